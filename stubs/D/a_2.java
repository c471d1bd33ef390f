// Stand-in for the pager's page NestedScrollConnection (minified D.a_2, DefaultPagerNestedScrollConnection's type in Pager): a y0.a_2 connection.
package D;

public interface a_2 extends y0.a_2 {
}
