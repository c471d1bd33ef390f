// The app's own R8-merged lambda group placed in package H4 (minified H4.d_2); its callers use kind 7, the quest track's progress for the progress bar.
package H4;

import com.alderia.app.data.model.QuestTrack;

public final class d_2 implements e3.a_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return Float.valueOf(((QuestTrack) captured).getProgress());
    }
}
