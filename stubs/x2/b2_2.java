// Stands in for Compose UI's TraversableNode under its machine name: t() is its traverseKey.
package x2;

public interface b2_2 extends j_2 {
    Object t();
}
