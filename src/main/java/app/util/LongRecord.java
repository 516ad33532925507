/*
 * Mutable holder of six boxed Long fields, each null until a caller assigns it.
 */
package app.util;

public final class LongRecord {
    public Long first;
    public Long second;
    public Long third;
    public Long fourth;
    public Long fifth;
    public Long sixth;
}
