// Stands in for a channel of snapshot changes under its machine name: o(changes) offers one.
package yf;

public interface g_2 {
    Object o(Object changes);
}
