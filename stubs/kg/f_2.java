// Stands in for OkHttp's RealInterceptorChain under its machine name, over the real chain it wraps: e
// is the chain's request, b(request) proceeds with a request (an IOException goes on as it is, as
// from the Kotlin original, which declares none).
package kg;

public final class f_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final okhttp3.Request e;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = chain.request();
    }

    public fg.i0_2 b(okhttp3.Request request) {
        try {
            return new fg.i0_2(chain.proceed(request));
        } catch (java.io.IOException failure) {
            throw f_2.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
