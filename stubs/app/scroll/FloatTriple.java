// Stands in for a Compose value of three Dp lengths (DefaultValueProvider's kind 18 default) under
// the name the file uses; nothing is drawn here.
package app.scroll;

public final class FloatTriple {
    public final float first;
    public final float second;
    public final float third;

    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
