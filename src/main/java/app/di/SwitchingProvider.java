/*
 * Builds each application dependency on demand: get switches on the integer id fixed at
 * construction and constructs the matching object. A case that needs other dependencies fetches
 * them through the component's provider fields, so one get can set off a chain. For example, id 4
 * asks for 5, which asks for 6, which asks for 7 and 8, and 8 asks for 9 and 10. Cases 2, 4, 7 and
 * 22 assemble network interfaces with the same builder steps and differ in client setup and
 * fallback address, while eight other cases wrap a newly made OwwaRepository.
 */
package app.di;

import android.content.Context;

import api.ApiClient;

import app.auth2.AuthRepository;
import app.auth2.PasswordUpdateUseCase;

import session.CacheRepository;
import session.CacheStore;
import session.SessionLocalSource;

import vision.face.Preconditions;

import com.soldedor.ofw.data.custom.Constant;
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi;
import com.soldedor.ofw.data.remote.endpoint.ExternalApi;
import com.soldedor.ofw.data.remote.endpoint.OpenApi;
import com.soldedor.ofw.data.remote.endpoint.TokenApi;
import com.google.android.gms.internal.mlkit_vision_face_bundled.c0_2;

import dictionary.DictionaryRepository;

import okhttp3.OkHttpClient;

import app.flow.DelegatingFlowWrapper;

import coroutine2.DelegatingHandle;

import history.HistoryRepository;

import interceptor.AuthInterceptorFactory;

import java.util.ArrayList;
import java.util.List;

import app.generator.GeneratorHolder;
import app.generator.KycRepository;

import app.login.AuthRepositoryImpl;

import app.data.AppRepository;
import app.data.MpinDataSourceImpl;

import network.Authenticator;
import network.RequestInterceptor;

import app.continuation2.OwwaRepository;
import app.continuation2.PageRepository;

import app.preferences.AppSettingsHolder;
import app.preferences.SessionManager;

import app.profile2.ProfileRepositoryAdapter;
import app.profile2.RemoteLinkFetcher;

import r.k2_2;

import app.registration.CreateAccountUseCase;
import app.registration.RegistrationRepository;

import app.repository2.RepositoryWrapper;

import app.util.AppScreensKt;

import app.startup.StartupNavigator;

import app.auth3.TokenRefresher;
import app.auth3.TokenRepository;

import wf.f0_2;

import app.cache.flow.CacheSourceWrapper;

public final class SwitchingProvider implements xe.a_2 {
    /**
     * Owns the provider fields that get reads. Those fields must all be assigned before get runs,
     * or the reads return null.
     */
    public final ApplicationComponent component;
    /**
     * Selects the case in get. Valid values run from 0 to 26, and anything else ends in an
     * AssertionError.
     */
    public final int providerId;

    public SwitchingProvider(ApplicationComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    // Builds the dependency registered under providerId.
    @Override
    public final Object get() {
        ApplicationComponent component = this.component;
        int providerId = this.providerId;
        switch (providerId) {
            // Every dependency is fetched before any is checked, so a failing check comes after
            // all four provider calls have already run, including the whole chain behind provider
            // 4.
            case 0: {
                Context context = (Context) component.contextProvider.get();
                OpenApi openApi = (OpenApi) component.openApiProvider.get();
                AuthorizedApi authorizedApi = (AuthorizedApi) component.authorizedApiProvider.get();
                CacheRepository repository = (CacheRepository) component.repositoryProvider.get();
                // Preconditions.checkNotNull takes the label first and the value second. In later
                // cases labels such as "repository" or "api" differ from the variable names they
                // accompany.
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("openApi", openApi);
                Preconditions.checkNotNull("authorizedApi", authorizedApi);
                Preconditions.checkNotNull("repository", repository);
                // Each run of this case makes a fresh AuthRepository and StartupNavigator. Only
                // the four fetched dependencies come from providers.
                return new AuthRepositoryImpl(new AuthRepository(context, openApi, authorizedApi), new StartupNavigator(context, repository));
            }
            case 1: {
                // The Context is taken from the module's field a rather than from another
                // provider, so this case is the root of every case that reads contextProvider.
                Context context = component.appModule.a;
                c0_2.d(context);
                return context;
            }
            // Builds OpenApi on a client made without the authenticator and with null as
            // buildHttpClient's third argument, so it requests neither provider 4 nor 5.
            case 2: {
                Context context = (Context) component.contextProvider.get();
                j7.b_2 chuckerInterceptor = (j7.b_2) component.chuckerInterceptorProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("chuckerInterceptor", chuckerInterceptor);
                OkHttpClient.Builder builder = AppScreensKt.createNetworkConfig(null);
                Constant.Companion.getHAS_DEV_TOOL();
                OkHttpClient client = AppScreensKt.buildHttpClient(context, builder, null);
                k2_2 retrofitBuilder = new k2_2();
                // The base address comes from BackendAddress.or with the literal as its argument.
                // Cases 4 and 7 pass the same literal, and case 22 passes a different one.
                retrofitBuilder.b(BackendAddress.or("https://backend.example/"));
                md.o_2 loggingBuilder = new md.o_2();
                loggingBuilder.j = true;
                // The flag j is set on loggingBuilder before a() is called. The result is wrapped
                // in yg.a_2 and handed to retrofitBuilder.a.
                md.n_2 loggingConfig = loggingBuilder.a();
                retrofitBuilder.a(new yg.a_2(loggingConfig));
                ke.g_2 converter = new ke.g_2();
                // converters is the same list object as retrofitBuilder.g, so adding to it changes
                // the builder's list. ke.g_2 goes in before xg.d_2, and List.add keeps that order.
                List converters = retrofitBuilder.g;
                converters.add(converter);
                xg.d_2 adapter = new xg.d_2();
                converters.add(adapter);
                // The client is stored in field d before c() is called. Then e is called on c()'s
                // result with OpenApi.class, and the return is cast to OpenApi.
                retrofitBuilder.d = client;
                OpenApi openApi = (OpenApi) retrofitBuilder.c().e(OpenApi.class);
                c0_2.d(openApi);
                return openApi;
            }
            case 3: {
                Context context = (Context) component.contextProvider.get();
                Preconditions.checkNotNull("context", context);
                // Built from the Context alone. Cases 2, 4, 7 and 22 each fetch it through
                // chuckerInterceptorProvider.
                return new j7.b_2(context);
            }
            // This is the only network interface whose client gets the authenticator and the
            // request interceptor. Fetching the authenticator here pulls in provider 5 and,
            // through it, providers 6 to 10.
            case 4: {
                Context context = (Context) component.contextProvider.get();
                Authenticator authenticator = (Authenticator) component.authenticatorProvider.get();
                RequestInterceptor requestInterceptor = (RequestInterceptor) component.requestInterceptorProvider.get();
                j7.b_2 chuckerInterceptor = (j7.b_2) component.chuckerInterceptorProvider.get();
                CacheRepository repository = (CacheRepository) component.repositoryProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("authenticator", authenticator);
                Preconditions.checkNotNull("requestInterceptor", requestInterceptor);
                Preconditions.checkNotNull("chuckerInterceptor", chuckerInterceptor);
                Preconditions.checkNotNull("repository", repository);
                OkHttpClient.Builder builder = AppScreensKt.createNetworkConfig(authenticator);
                // Interceptors added to builder.interceptors() run in list order. requestInterceptor is always
                // present, and chuckerInterceptor follows it only when HAS_DEV_TOOL is true.
                List interceptors = builder.interceptors();
                interceptors.add(requestInterceptor);
                if (Constant.Companion.getHAS_DEV_TOOL()) {
                    interceptors.add(chuckerInterceptor);
                }
                // The factory gets repository and 0, whereas case 7 builds its factory with 1.
                OkHttpClient client = AppScreensKt.buildHttpClient(context, builder, new AuthInterceptorFactory(repository, 0));
                k2_2 retrofitBuilder = new k2_2();
                retrofitBuilder.b(BackendAddress.or("https://backend.example/"));
                md.o_2 loggingBuilder = new md.o_2();
                loggingBuilder.j = true;
                md.n_2 loggingConfig = loggingBuilder.a();
                retrofitBuilder.a(new yg.a_2(loggingConfig));
                ke.g_2 converter = new ke.g_2();
                List converters = retrofitBuilder.g;
                converters.add(converter);
                xg.d_2 adapter = new xg.d_2();
                converters.add(adapter);
                retrofitBuilder.d = client;
                // The converter, logging and client steps match case 2. Only the client passed in
                // and the interface class given to e differ.
                AuthorizedApi authorizedApi = (AuthorizedApi) retrofitBuilder.c().e(AuthorizedApi.class);
                c0_2.d(authorizedApi);
                return authorizedApi;
            }
            // Authenticator depends on tokenRepository from provider 6, not on AuthorizedApi.
            // Building it therefore never requests provider 4, and the chain started by case 4
            // does not loop back.
            case 5: {
                Context context = (Context) component.contextProvider.get();
                TokenRepository tokenRepository = (TokenRepository) component.tokenRepositoryProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("repository", tokenRepository);
                return new Authenticator(context, tokenRepository);
            }
            case 6: {
                Context context = (Context) component.contextProvider.get();
                TokenApi tokenApi = (TokenApi) component.tokenApiProvider.get();
                CacheRepository repository = (CacheRepository) component.repositoryProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("api", tokenApi);
                Preconditions.checkNotNull("repository", repository);
                // This is app.auth3.AuthRepository, a different class from the
                // app.auth2.AuthRepository built in cases 0 and 15. It pairs a TokenRefresher over
                // TokenApi with a StartupNavigator over the cached repository.
                return new app.auth3.AuthRepository(new TokenRefresher(context, tokenApi), new StartupNavigator(context, repository));
            }
            // TokenApi's client is made with createNetworkConfig(null), so building it never
            // requests the authenticator that itself depends on TokenApi. The chain from case 4
            // ends here and at provider 8.
            case 7: {
                Context context = (Context) component.contextProvider.get();
                j7.b_2 chuckerInterceptor = (j7.b_2) component.chuckerInterceptorProvider.get();
                CacheRepository repository = (CacheRepository) component.repositoryProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("chuckerInterceptor", chuckerInterceptor);
                Preconditions.checkNotNull("repository", repository);
                OkHttpClient.Builder builder = AppScreensKt.createNetworkConfig(null);
                Constant.Companion.getHAS_DEV_TOOL();
                OkHttpClient client = AppScreensKt.buildHttpClient(context, builder, new AuthInterceptorFactory(repository, 1));
                k2_2 retrofitBuilder = new k2_2();
                retrofitBuilder.b(BackendAddress.or("https://backend.example/"));
                md.o_2 loggingBuilder = new md.o_2();
                loggingBuilder.j = true;
                md.n_2 loggingConfig = loggingBuilder.a();
                retrofitBuilder.a(new yg.a_2(loggingConfig));
                ke.g_2 converter = new ke.g_2();
                List converters = retrofitBuilder.g;
                converters.add(converter);
                xg.d_2 adapter = new xg.d_2();
                converters.add(adapter);
                retrofitBuilder.d = client;
                TokenApi tokenApi = (TokenApi) retrofitBuilder.c().e(TokenApi.class);
                c0_2.d(tokenApi);
                return tokenApi;
            }
            // Combines the SessionManager and AppSettingsHolder from ids 9 and 10 into a
            // SessionLocalSource inside a CacheStore. Cases 0, 4, 6, 7, 15 and 25 read the result
            // as their CacheRepository.
            case 8: {
                SessionManager sessionManager = (SessionManager) component.sessionProvider.get();
                AppSettingsHolder settings = (AppSettingsHolder) component.settingsProvider.get();
                Preconditions.checkNotNull("session", sessionManager);
                Preconditions.checkNotNull("settings", settings);
                return new CacheStore(new SessionLocalSource(sessionManager, settings));
            }
            case 9: {
                // Returns the class's static instance rather than building one, so the provider
                // hands out whatever that field holds when get runs.
                SessionManager sessionManager = SessionManager.instance;
                c0_2.d(sessionManager);
                return sessionManager;
            }
            case 10: {
                // Like case 9, this returns a static instance instead of constructing anything.
                AppSettingsHolder settings = AppSettingsHolder.instance;
                c0_2.d(settings);
                return settings;
            }
            case 11: {
                Context context = (Context) component.contextProvider.get();
                Preconditions.checkNotNull("context", context);
                // Needs only the Context. Case 4 is the sole case that fetches this interceptor.
                return new RequestInterceptor(context);
            }
            // Cases 12 to 14, 17 to 19, 24 and 26 each wrap a new OwwaRepository over the Context
            // and AuthorizedApi. Every wrapper gets its own OwwaRepository on each get call, while
            // all of them share whatever provider 4 returns.
            case 12: {
                Context context = (Context) component.contextProvider.get();
                AuthorizedApi authorizedApi = (AuthorizedApi) component.authorizedApiProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("api", authorizedApi);
                return new PageRepository(new OwwaRepository(context, authorizedApi));
            }
            case 13: {
                Context context = (Context) component.contextProvider.get();
                AuthorizedApi authorizedApi = (AuthorizedApi) component.authorizedApiProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("api", authorizedApi);
                return new ApiClient(new OwwaRepository(context, authorizedApi));
            }
            case 14: {
                Context context = (Context) component.contextProvider.get();
                AuthorizedApi authorizedApi = (AuthorizedApi) component.authorizedApiProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("api", authorizedApi);
                return new HistoryRepository(new OwwaRepository(context, authorizedApi));
            }
            case 15: {
                Context context = (Context) component.contextProvider.get();
                OpenApi openApi = (OpenApi) component.openApiProvider.get();
                AuthorizedApi authorizedApi = (AuthorizedApi) component.authorizedApiProvider.get();
                CacheRepository repository = (CacheRepository) component.repositoryProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("openApi", openApi);
                Preconditions.checkNotNull("authorizedApi", authorizedApi);
                Preconditions.checkNotNull("repository", repository);
                // Same inputs and inner AuthRepository as case 0, but the outer object is a
                // PasswordUpdateUseCase instead of an AuthRepositoryImpl.
                return new PasswordUpdateUseCase(new AuthRepository(context, openApi, authorizedApi), new StartupNavigator(context, repository));
            }
            case 16: {
                Context context = (Context) component.contextProvider.get();
                AuthorizedApi authorizedApi = (AuthorizedApi) component.authorizedApiProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("api", authorizedApi);
                // Unlike its neighbouring cases, this wraps a RemoteLinkFetcher rather than an
                // OwwaRepository.
                return new ProfileRepositoryAdapter(new RemoteLinkFetcher(context, authorizedApi));
            }
            case 17: {
                Context context = (Context) component.contextProvider.get();
                AuthorizedApi authorizedApi = (AuthorizedApi) component.authorizedApiProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("api", authorizedApi);
                return new DelegatingFlowWrapper(new OwwaRepository(context, authorizedApi));
            }
            case 18: {
                Context context = (Context) component.contextProvider.get();
                AuthorizedApi authorizedApi = (AuthorizedApi) component.authorizedApiProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("api", authorizedApi);
                return new RepositoryWrapper(new OwwaRepository(context, authorizedApi));
            }
            case 19: {
                Context context = (Context) component.contextProvider.get();
                AuthorizedApi authorizedApi = (AuthorizedApi) component.authorizedApiProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("api", authorizedApi);
                return new DictionaryRepository(new OwwaRepository(context, authorizedApi));
            }
            case 20: {
                Context context = (Context) component.contextProvider.get();
                OpenApi openApi = (OpenApi) component.openApiProvider.get();
                AuthorizedApi authorizedApi = (AuthorizedApi) component.authorizedApiProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("openApi", openApi);
                Preconditions.checkNotNull("authorizedApi", authorizedApi);
                // AppRepository takes both OpenApi and AuthorizedApi, so this case pulls in
                // provider 2 as well as the whole chain behind provider 4.
                return new MpinDataSourceImpl(new AppRepository(context, openApi, authorizedApi));
            }
            case 21: {
                Context context = (Context) component.contextProvider.get();
                AuthorizedApi authorizedApi = (AuthorizedApi) component.authorizedApiProvider.get();
                ExternalApi externalApi = (ExternalApi) component.externalApiProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("authorizedApi", authorizedApi);
                Preconditions.checkNotNull("externalApi", externalApi);
                // This is the only case that reads externalApiProvider. KycRepository receives the
                // ExternalApi from provider 22 alongside AuthorizedApi.
                return new GeneratorHolder(new KycRepository(context, authorizedApi, externalApi));
            }
            // Assembled like case 2, with no authenticator and a null third argument to
            // buildHttpClient, but with its own literal passed to BackendAddress.or.
            case 22: {
                Context context = (Context) component.contextProvider.get();
                j7.b_2 chuckerInterceptor = (j7.b_2) component.chuckerInterceptorProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("chuckerInterceptor", chuckerInterceptor);
                OkHttpClient.Builder builder = AppScreensKt.createNetworkConfig(null);
                Constant.Companion.getHAS_DEV_TOOL();
                OkHttpClient client = AppScreensKt.buildHttpClient(context, builder, null);
                k2_2 retrofitBuilder = new k2_2();
                retrofitBuilder.b(BackendAddress.or("https://ws.everify.gov.ph/"));
                md.o_2 loggingBuilder = new md.o_2();
                loggingBuilder.j = true;
                md.n_2 loggingConfig = loggingBuilder.a();
                retrofitBuilder.a(new yg.a_2(loggingConfig));
                ke.g_2 converter = new ke.g_2();
                List converters = retrofitBuilder.g;
                converters.add(converter);
                xg.d_2 adapter = new xg.d_2();
                converters.add(adapter);
                retrofitBuilder.d = client;
                ExternalApi externalApi = (ExternalApi) retrofitBuilder.c().e(ExternalApi.class);
                c0_2.d(externalApi);
                return externalApi;
            }
            case 23: {
                // Returns the static field b of f0_2, typed as cg.c_2, without fetching any
                // dependency.
                cg.c_2 sharedPreferencesStore = f0_2.b;
                c0_2.d(sharedPreferencesStore);
                return sharedPreferencesStore;
            }
            case 24: {
                Context context = (Context) component.contextProvider.get();
                AuthorizedApi authorizedApi = (AuthorizedApi) component.authorizedApiProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("api", authorizedApi);
                return new CacheSourceWrapper(new OwwaRepository(context, authorizedApi));
            }
            case 25: {
                Context context = (Context) component.contextProvider.get();
                OpenApi openApi = (OpenApi) component.openApiProvider.get();
                CacheRepository repository = (CacheRepository) component.repositoryProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("api", openApi);
                Preconditions.checkNotNull("repository", repository);
                // Needs OpenApi and the CacheRepository but not AuthorizedApi, so building it
                // never requests provider 4 or the authenticator chain behind it.
                return new CreateAccountUseCase(new RegistrationRepository(context, openApi), new StartupNavigator(context, repository));
            }
            case 26: {
                Context context = (Context) component.contextProvider.get();
                AuthorizedApi authorizedApi = (AuthorizedApi) component.authorizedApiProvider.get();
                Preconditions.checkNotNull("context", context);
                Preconditions.checkNotNull("api", authorizedApi);
                // Id 26 is the last valid case and matches the id that ApplicationComponent gives
                // syncProvider.
                return new DelegatingHandle(new OwwaRepository(context, authorizedApi));
            }
            default:
                // Any id outside 0 to 26 reaches here. The int constructor of AssertionError turns
                // the id into the message, so an id of 27 gives the message "27".
                throw new AssertionError(providerId);
        }
    }
}
