// Stand-in for okhttp3.internal.http2.Http2Connection (minified W4.p_2): wraps the real connection; b = close$okhttp(connectionCode, streamCode, cause).
package W4;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class p_2 {
    public final Http2Connection connection;

    public p_2(Http2Connection connection) {
        this.connection = connection;
    }

    /** close$okhttp */
    public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode, streamCode, cause);
    }
}
