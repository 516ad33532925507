/*
 * Value key built from a ModelClientConfig, holding its client as a ModelOption and its sequence
 * number as an Integer. equals compares both fields and hashCode hashes them, so two keys made
 * from configs with equal values match in hash-based maps.
 */
package app.util;

import java.util.Arrays;

public final class CacheKey {
    public final Integer version;
    public final ModelOption modelOption;

    /**
     * Both casts throw ClassCastException unless the config's client is a ModelOption and its
     * sequenceNumber is an Integer or null.
     */
    public CacheKey(ModelClientConfig modelClientConfig) {
        this.modelOption = (ModelOption) modelClientConfig.client;
        this.version = (Integer) modelClientConfig.sequenceNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        ModelOption modelOption = cacheKey.modelOption;
        return EqualityUtils.areEqual(this.modelOption, modelOption) && EqualityUtils.areEqual(this.version, cacheKey.version) && EqualityUtils.areEqual(null, null) && EqualityUtils.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.modelOption, this.version, null, null});
    }
}
