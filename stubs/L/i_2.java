// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction (minified L.i_2; package-private in the library):
// a(info, offset) = getBoundary(info, offset), the boundary range packed as TextRange (start high, end low).
package L;

import androidx.compose.foundation.text.selection.SelectableInfo;

public interface i_2 {
    long a(SelectableInfo info, int offset);
}
