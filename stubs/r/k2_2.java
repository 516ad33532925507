package r;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stands in for retrofit2.Retrofit.Builder under its machine name: b() the base address, a() adds
 * a converter factory, g the call-adapter factories, d the client, c() builds. The work is done by
 * a real Retrofit.Builder.
 */
public final class k2_2 {
    public final List<Converter.Factory> converters = new ArrayList<>();
    public final List g = new ArrayList();
    public OkHttpClient d;
    private String baseUrl;

    public k2_2 b(String url) {
        this.baseUrl = url;
        return this;
    }

    public k2_2 a(Converter.Factory factory) {
        converters.add(factory);
        return this;
    }

    public Built c() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        for (Converter.Factory factory : converters) builder.addConverterFactory(factory);
        for (Object factory : g) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        if (d != null) builder.client(d);
        return new Built(builder.build());
    }

    /** Stands in for retrofit2.Retrofit: e() creates an API. */
    public static final class Built {
        public final Retrofit retrofit;

        Built(Retrofit retrofit) {
            this.retrofit = retrofit;
        }

        public <T> T e(Class<T> service) {
            return retrofit.create(service);
        }
    }
}
