// Stands in for kotlinx.collections.immutable's PersistentMap.Builder under its machine name: b is
// build.
package r1;

public interface e_2 extends java.util.Map {
    java.util.Map b();
}
