// Stand-in for retrofit2.converter.kotlinx.serialization.Factory (minified h5.a_2): hands every call on to the real converter factory for the same Json and media type.
package h5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a_2 extends Converter.Factory {
    private final Converter.Factory factory;

    public a_2(P4.A_2 contentType, a4.b_2 serializer) {
        this.factory = KotlinSerializationConverterFactory.create(serializer.format, contentType.mediaType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
