// Stands in for Play services' Feature under the name app.feature.Feature: the same thing as
// features.Feature (a named API and its version), which it extends.
package app.feature;

public class Feature extends features.Feature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
