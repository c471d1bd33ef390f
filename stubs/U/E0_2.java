// Stand-in for androidx.compose.runtime.SlotReader (minified U.E0_2): the composer's reader as joinKey's inlined code reads it.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SlotReader;

public final class E0_2 {
    private final Composer composer;
    /** SlotReader.groups (only handed back to j). */
    public final int[] b = null;
    /** SlotReader.currentGroup at the last composer call. */
    public int g;
    /** SlotReader.currentEnd at the last composer call. */
    public int h;

    E0_2(Composer composer) {
        this.composer = composer;
    }

    void sync() {
        SlotReader reader = reader();
        if (reader != null) {
            g = reader.getCurrentGroup();
            h = reader.getCurrentEnd();
        }
    }

    private SlotReader reader() {
        return composer instanceof ComposerImpl ? ((ComposerImpl) composer).getReader$runtime_release() : null;
    }

    /** groupObjectKey(index) (R8 inlined it as objectKey(groups, index)). */
    public Object j(int[] groups, int index) {
        SlotReader reader = reader();
        return reader == null ? null : reader.groupObjectKey(index);
    }
}
