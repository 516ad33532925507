// Stand-in for Jetpack lifecycle's ViewModelProvider.create(store, factory, extras) under its
// machine name (only that member here).
package bd;

public class d_2 {
    public static androidx.lifecycle.c1_2 A(androidx.lifecycle.d1_2 store, androidx.lifecycle.z0_2 factory, g5.c_2 extras) {
        return new androidx.lifecycle.c1_2(store, factory, extras);
    }
}
