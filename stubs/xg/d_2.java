package xg;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Stands in for the second call-adapter factory the app adds after the response adapter. No
 * endpoint returns a type it adapts (every one is a suspend call answered by the response
 * adapter), so it declines every type and Retrofit's own adapters take the rest.
 */
public final class d_2 extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
