// Stand-in for Jetpack DataStore's single-process store under its machine name: o() is its
// suspending read, re-entered by the read frames with their saved state.
package s4;

public interface z_2 {
    Object o(Object key, cf.d_2 continuation);
}
