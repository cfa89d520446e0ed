/*
 * Supplies Retrofit with request and response converters built around one shared sc.f_2 instance.
 * For each endpoint type, the type is passed through yc.a_2.b and then to the instance's a method.
 * The resulting u_2 adapter is paired with the same instance in a JsonRequestBodyConverter or
 * JsonResponseBodyConverter.
 */
package app.image;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

import sc.u_2;

/**
 * A {@linkplain Converter.Factory converter} which uses Gson for JSON.
 */
public class JsonConverterFactory extends Converter.Factory {
    /**
     * Create an instance using a default {@link sc.f_2} instance for conversion.
     */
    public static JsonConverterFactory create() {
        // Builds the instance with the no-argument sc.f_2 constructor.
        return create(new sc.f_2());
    }

    /**
     * Create an instance using {@code gson} for conversion.
     */
    public static JsonConverterFactory create(sc.f_2 gson) {
        return new JsonConverterFactory(gson);
    }

    public final sc.f_2 gson;

    public JsonConverterFactory(sc.f_2 gson) {
        // Rejects null at construction rather than at the first conversion.
        if (gson == null) throw new NullPointerException("gson == null");
        this.gson = gson;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Annotations and the Retrofit argument are ignored, so the adapter depends only on the
        // type; a fresh lookup happens on every call.
        u_2<?> adapter = gson.a(yc.a_2.b(type));
        return new JsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations, Retrofit retrofit) {
        u_2<?> adapter = gson.a(yc.a_2.b(type));
        return new JsonResponseBodyConverter<>(gson, adapter);
    }
}
