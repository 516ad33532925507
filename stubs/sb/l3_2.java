// Stands in for Play services' Supplier under its machine name: a gives the value.
package sb;

public interface l3_2 {
    Object a();
}
