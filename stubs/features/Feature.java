// Stands in for Play services' Feature (a named API and its version) under the name features.Feature (the files of app/util only name it and make one).
package features;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
