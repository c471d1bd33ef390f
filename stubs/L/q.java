// Stand-in for R8's lambda class in foundation's SelectionAdjustment (minified L.q): the lazily computed anchor snapped to
// the word boundary around the current offset (SelectableInfo.snapToWordBoundary), kept on the current line.
package L;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Lazy;

public final class q implements e3.a_2 {
    public final SelectableInfo info;
    public final int currentOffset;
    public final int otherOffset;
    public final J1.g_2 layout;
    public final Lazy currentLine;

    public q(SelectableInfo info, int currentOffset, int otherOffset, J1.g_2 layout, Lazy currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    /** getWordBoundary(offset), packed as TextRange (start high, end low). */
    public static long wordBoundary(TextLayoutResult result, int offset) {
        return WordBoundary.packed(result, offset);
    }

    @Override
    public Object a() {
        TextLayoutResult result = info.getTextLayoutResult();
        int line = ((Number) currentLine.getValue()).intValue();
        long word = wordBoundary(result, currentOffset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) (word & 0xFFFFFFFFL);
        int lastLine = result.getLineCount() - 1;
        int start = result.getLineForOffset(wordStart) == line ? wordStart
                : line >= result.getLineCount() ? result.getLineStart(lastLine) : result.getLineStart(line);
        int end = result.getLineForOffset(wordEnd) == line ? wordEnd
                : line >= result.getLineCount() ? result.getLineEnd(lastLine, false) : result.getLineEnd(line, false);
        if (start == otherOffset) {
            return info.anchorForOffset(end);
        }
        if (end == otherOffset) {
            return info.anchorForOffset(start);
        }
        int threshold = (start + end) / 2;
        boolean isStart = layout.b;
        boolean isCrossed = layout.h() == CrossStatus.CROSSED;
        int offset;
        if (isStart ^ isCrossed) {
            offset = currentOffset <= threshold ? start : end;
        } else {
            offset = currentOffset >= threshold ? end : start;
        }
        return info.anchorForOffset(offset);
    }
}
