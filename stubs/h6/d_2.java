// Stands in for the image loader's DefinedRequestOptions under its machine name (b = the size
// resolver the request set itself, or null).
package h6;

public final class d_2 {
    public final Object b;

    public d_2(Object sizeResolver) {
        this.b = sizeResolver;
    }
}
