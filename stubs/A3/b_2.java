// Stand-in for retrofit2.Retrofit.Builder (minified A3.b_2): g = the call factory (client), i = converter factories, c = baseUrl of the address the code names, h = build.
package A3;

import java.util.ArrayList;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class b_2 {
    /** callFactory (the OkHttp client) */
    public Object g;
    /** converterFactories */
    public final ArrayList i = new ArrayList();
    private String baseUrl;

    public b_2() {
    }

    /** The same minified name also stands for kotlin-reflect's NotFoundClasses(storageManager, module) in R8-merged reflect code. */
    public b_2(i4.l_2 storageManager, x3.A_2 module) {
    }

    /** baseUrl("https://api.example/"), the address the app's code names (R8 folded the argument in) */
    public b_2 c() {
        return baseUrl("https://api.example/");
    }

    /** baseUrl */
    public b_2 baseUrl(String url) {
        this.baseUrl = url;
        return this;
    }

    /** build */
    public g5.T_2 h() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).client((OkHttpClient) g);
        for (Object factory : i) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return new g5.T_2(builder.build());
    }
}
