/*
 * Holds the application's dependency providers. The constructor stores the module and fills one
 * provider field per dependency by passing this component and an integer id to
 * CollectionHashing.provider. The ids 0 through 26 each appear exactly once, and each matches a
 * case of SwitchingProvider.get. That method reads these same public fields to reach a
 * dependency's own inputs, so the fields are the state the two classes share.
 */
package app.di;

import support.CollectionHashing;

public final class ApplicationComponent implements StateOwner, qe.c_2, se.a_2 {
    /**
     * A final reference to the component itself, fixed at construction.
     */
    public final ApplicationComponent self = this;
    /**
     * Its field a is the Context that id 1 returns in SwitchingProvider.get, and every
     * Context-reading case depends on it.
     */
    public final c4.c_2 appModule;

    /**
     * These fields are public and non-final so that SwitchingProvider can read them directly. Each
     * one holds null until the constructor reaches its assignment.
     */
    public xe.a_2 contextProvider;
    public xe.a_2 chuckerInterceptorProvider;
    public xe.a_2 openApiProvider;
    public xe.a_2 sessionProvider;
    public xe.a_2 settingsProvider;
    public xe.a_2 repositoryProvider;
    public xe.a_2 tokenApiProvider;
    public xe.a_2 tokenRepositoryProvider;
    public xe.a_2 authenticatorProvider;
    public xe.a_2 requestInterceptorProvider;
    public xe.a_2 authorizedApiProvider;
    public xe.a_2 feedProvider;
    public xe.a_2 pageProvider;
    public xe.a_2 bookmarkProvider;
    public xe.a_2 historyProvider;
    public xe.a_2 searchProvider;
    public xe.a_2 wordProvider;
    public xe.a_2 favoriteProvider;
    public xe.a_2 noteProvider;
    public xe.a_2 dictionaryProvider;
    public xe.a_2 profileProvider;
    public xe.a_2 externalApiProvider;
    public xe.a_2 verificationProvider;
    public xe.a_2 clientProvider;
    public xe.a_2 remoteSourceProvider;
    public xe.a_2 localSourceProvider;
    public xe.a_2 syncProvider;

    public ApplicationComponent(c4.c_2 appModule) {
        this.appModule = appModule;
        // The assignments do not follow id order. The order matters only if some get runs before
        // this constructor ends, because get reads these fields and one not yet assigned is still
        // null.
        contextProvider = CollectionHashing.provider(this, 1);
        chuckerInterceptorProvider = CollectionHashing.provider(this, 3);
        openApiProvider = CollectionHashing.provider(this, 2);
        sessionProvider = CollectionHashing.provider(this, 9);
        settingsProvider = CollectionHashing.provider(this, 10);
        repositoryProvider = CollectionHashing.provider(this, 8);
        tokenApiProvider = CollectionHashing.provider(this, 7);
        tokenRepositoryProvider = CollectionHashing.provider(this, 6);
        authenticatorProvider = CollectionHashing.provider(this, 5);
        requestInterceptorProvider = CollectionHashing.provider(this, 11);
        authorizedApiProvider = CollectionHashing.provider(this, 4);
        // Despite this field's name, id 0 is the case that builds an AuthRepositoryImpl.
        feedProvider = CollectionHashing.provider(this, 0);
        pageProvider = CollectionHashing.provider(this, 12);
        bookmarkProvider = CollectionHashing.provider(this, 13);
        historyProvider = CollectionHashing.provider(this, 14);
        searchProvider = CollectionHashing.provider(this, 15);
        wordProvider = CollectionHashing.provider(this, 16);
        favoriteProvider = CollectionHashing.provider(this, 17);
        noteProvider = CollectionHashing.provider(this, 18);
        dictionaryProvider = CollectionHashing.provider(this, 19);
        profileProvider = CollectionHashing.provider(this, 20);
        // Here externalApiProvider gets 22 and verificationProvider gets 21. Id 21 builds a
        // GeneratorHolder whose ExternalApi input comes from id 22.
        externalApiProvider = CollectionHashing.provider(this, 22);
        verificationProvider = CollectionHashing.provider(this, 21);
        clientProvider = CollectionHashing.provider(this, 23);
        remoteSourceProvider = CollectionHashing.provider(this, 24);
        localSourceProvider = CollectionHashing.provider(this, 25);
        syncProvider = CollectionHashing.provider(this, 26);
    }

    /** The component kept for an activity across configuration changes. */
    @Override
    public final Object retainedComponentBuilder() {
        // Each call creates a new AppModule and passes it this component.
        return new AppModule(this);
    }
}
