/*
 * Unpacks a FieldHolder's five slots into typed final fields by position. The third and fourth
 * slots become the input and output specs and the fifth becomes runtimeInfo. Each slot is cast, so
 * a slot holding another type throws ClassCastException here.
 */
package app.util;

import holders.FieldHolder;

public final class ParsedRequest {
    public final RequestOptions options;
    public final RequestMetadata metadata;
    public final IntEncodingMode inputSpec;
    public final IntEncodingMode outputSpec;
    public final CacheKey runtimeInfo;

    public ParsedRequest(FieldHolder holder) {
        this.options = (RequestOptions) holder.first;
        this.metadata = (RequestMetadata) holder.second;
        this.inputSpec = (IntEncodingMode) holder.third;
        this.outputSpec = (IntEncodingMode) holder.fourth;
        this.runtimeInfo = (CacheKey) holder.fifth;
    }
}
