/*
 * Bundles one of three undo actions into a Disposable. The kind, fixed by whichever constructor
 * ran, decides how dispose() reads the three untyped fields. Kind 0 drops a key from a
 * RegistrationMap and releases it from a holder's registry. Kind 1 refreshes or drops a cached map
 * entry and clears a pending key. Kind 2 unregisters a Registration and drops it from a map.
 */
package app.home.ui;

import app.cache.CacheEntry;
import app.cache.MapHolder;
import app.keys.RegistryKey;
import app.registry.Registration;
import app.registry.RegistryHandle;
import app.snapshot.RegistrationMap;
import app.state2.Disposable;

import java.util.Map;

public final class CleanupTask implements Disposable {


    /**
     * Only the constructors set this, to 0, 1 or 2. dispose() casts map, target and key to the
     * types that constructor took, so a field holding another type fails with ClassCastException.
     */
    public final int kind;
    public final Object map;
    public final Object target;
    public final Object key;

    public CleanupTask(RegistrationMap map, Object key, ResourceHolder target) {
        this.kind = 0;
        this.map = map;
        this.key = key;
        this.target = target;
    }

    /**
     * For kind 1, map holds the CacheEntry and target holds the MapHolder whose values and pending
     * collections dispose() changes.
     */
    public CleanupTask(CacheEntry map, MapHolder target, Object key) {
        this.kind = 1;
        this.map = map;
        this.target = target;
        this.key = key;
    }

    /**
     * Kind 2 takes its arguments in a different order from the other two constructors, but the
     * fields still end up as key, target and map.
     */
    public CleanupTask(RegistryKey registryKey, Registration registration, RegistrationMap registrationMap) {
        this.kind = 2;
        this.key = registryKey;
        this.target = registration;
        this.map = registrationMap;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                RegistrationMap registrationMap = (RegistrationMap) this.map;
                registrationMap.remove(this.key);
                ResourceHolder resourceHolder = (ResourceHolder) this.target;
                resourceHolder.registry.release(this.key);
                return;
            }
            case 1: {
                CacheEntry entry = (CacheEntry) this.map;
                MapHolder holder = (MapHolder) this.target;
                Map map = holder.values;
                // A disabled entry leaves the holder's values untouched, but its pending key is
                // still removed below.
                if (entry.enabled) {
                    Map values = entry.loader.load();
                    // An empty reload removes entry.key instead of storing an empty map, so this
                    // path never leaves an empty map in holder.values.
                    if (values.isEmpty()) {
                        map.remove(entry.key);
                    } else {
                        map.put(entry.key, values);
                    }
                }
                // This runs on both branches and is keyed by this task's key, not by entry.key.
                holder.pending.remove(this.key);
                return;
            }
            // Kind 2 arrives here; the registration is unregistered before it is removed from the
            // map.
            default: {
                RegistryHandle key = (RegistryKey) this.key;
                Registration registration = (Registration) this.target;
                key.registry().unregister(registration);
                ((RegistrationMap) this.map).remove(registration);
                return;
            }
        }
    }
}
