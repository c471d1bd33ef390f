// Stand-in for okhttp3.Dns (minified P4.p_2): a = lookup.
package P4;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import okhttp3.Dns;

public interface p_2 extends Dns {
    /** lookup */
    List<InetAddress> a(String hostname) throws UnknownHostException;

    @Override
    default List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return a(hostname);
    }
}
