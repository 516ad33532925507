// Stands in for the library value holder SharedDefaults keeps (three values, none read here).
package values;

public final class DefaultValues {
    public final Object first;
    public final Object second;
    public final Object third;

    public DefaultValues(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
