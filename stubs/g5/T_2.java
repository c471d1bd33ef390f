// Stand-in for retrofit2.Retrofit (minified g5.T_2): wraps the real Retrofit; b = create.
package g5;

import retrofit2.Retrofit;

public final class T_2 {
    public final Retrofit retrofit;

    public T_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create */
    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
