// Stands in for Firebase's ComponentFactory under its machine name: c = create.
package vb;

public interface e_2 {
    Object c(ua.l_2 container);
}
