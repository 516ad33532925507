// Stands in for Chucker's ChuckerInterceptor (the debug HTTP inspector) under its machine name: it has
// no inspector to show calls in here; the app's no-op interceptor (app.ecard.b_2) hands every
// request on unchanged.
package j7;

public final class b_2 implements okhttp3.Interceptor {
    public final android.content.Context context;

    public b_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return new app.ecard.b_2(context).a(new kg.f_2(chain)).response;
    }
}
