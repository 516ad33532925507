package ke;

import com.haroldadmin.cnradapter.NetworkResponseAdapterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/** Stands in for the response-adapter library's call-adapter factory under its machine name. */
public final class g_2 extends CallAdapter.Factory {
    private final NetworkResponseAdapterFactory factory = new NetworkResponseAdapterFactory();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return factory.get(returnType, annotations, retrofit);
    }
}
