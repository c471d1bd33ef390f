// Stand-in for okhttp3.internal.http2.Http2Reader (minified W4.t_2): wraps the real reader; b = nextFrame(requireSettings, handler).
package W4;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class t_2 implements Closeable {
    public final Http2Reader reader;

    public t_2(Http2Reader reader) {
        this.reader = reader;
    }

    /** nextFrame */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
