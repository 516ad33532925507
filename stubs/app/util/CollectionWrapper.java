// Stands in for Guava's Multiset under the name app.util.CollectionWrapper: unwrap is its element set
// (Sets.removeAllImpl removes the distinct elements).
package app.util;

public interface CollectionWrapper extends java.util.Collection {
    java.util.Collection unwrap();
}
