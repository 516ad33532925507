// Stands in for Firebase's ComponentContainer under its machine name.
package ua;

public interface l_2 {
}
