/*
 * An injectable factory whose caseIndex decides what each get() builds. Case 0 builds a
 * SqliteStorage from a Context, an EventStore and a SchemaConfig. Every other index builds a
 * Scheduler from an Executor, an EventStore, a WorkStore and a Synchronizer. The same four
 * provider fields supply different types in each case, so the wiring must match caseIndex.
 */
package app.transport.runtime;

import android.content.Context;

import app.inject.Factory;

import java.util.concurrent.Executor;

import app.transport.scheduling.SchemaConfig;
import app.transport.scheduling.Scheduler;
import app.transport.scheduling.SqliteStorage;
import app.transport.scheduling.WorkStore;

import app.transport.persistence.EventStore;

import app.transport.sync.Synchronizer;

import app.transport.time.ClockSource;

import app.providers.Provider;

public final class TransportRuntimeFactory implements Factory {

    /**
     * Only 0 selects the storage branch, and any other value builds a Scheduler.
     */
    public final int caseIndex;
    public final Provider contextProvider;
    public final Provider configProvider;
    public final Provider eventStoreProvider;

    public final Provider extraProvider;

    /**
     * Parameter order differs from field order: the event store comes second, the config third and
     * the case index last.
     */
    public TransportRuntimeFactory(Provider contextProvider, Provider eventStoreProvider, Factory configProvider, Provider extraProvider, int i) {
        this.caseIndex = i;
        this.contextProvider = contextProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.configProvider = configProvider;
        this.extraProvider = extraProvider;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0: {
                // Each provider's value is cast to the type this branch expects, so a provider
                // wired for the other branch throws ClassCastException here.
                Context context = (Context) this.contextProvider.get();
                EventStore eventStore = (EventStore) this.eventStoreProvider.get();
                SchemaConfig schemaConfig = (SchemaConfig) this.configProvider.get();
                // The clock is requested but not passed to the storage.
                ClockSource clock = (ClockSource) this.extraProvider.get();
                SqliteStorage workScheduler = new SqliteStorage(context, eventStore, schemaConfig);
                return workScheduler;
            }
            default: {
                // In this branch contextProvider must supply an Executor and configProvider a
                // WorkStore.
                Executor executor = (Executor) this.contextProvider.get();
                EventStore eventStore = (EventStore) this.eventStoreProvider.get();
                WorkStore workStore = (WorkStore) this.configProvider.get();
                // A new Scheduler is built on every get(), and nothing is cached.
                Scheduler scheduler = new Scheduler(executor, eventStore, workStore, (Synchronizer) this.extraProvider.get());
                return scheduler;
            }
        }
    }
}
