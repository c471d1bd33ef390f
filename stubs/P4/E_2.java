// Stand-in for okhttp3.OkHttpClient (minified P4.E_2): a real OkHttpClient built from the stand-in Builder's settings.
package P4;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class E_2 extends OkHttpClient {
    public E_2() {
        super();
    }

    public E_2(D_2 builder) {
        super(toReal(builder));
    }

    /**
     * Only dns, both timeouts and interceptors carry over; other settings keep OkHttp's defaults.
     */
    private static OkHttpClient.Builder toReal(D_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .dns(builder.k)
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        return real;
    }
}
