// Stand-in for androidx.compose.foundation.pager.PageSize (minified D.m_2): holds the real page size.
package D;

import androidx.compose.foundation.pager.PageSize;

public final class m_2 {
    public final PageSize real;

    public m_2(PageSize real) {
        this.real = real;
    }
}
