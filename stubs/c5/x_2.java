// Stand-in for Jetpack fragment's FragmentActivity under its machine name: an activity with a
// fragment manager (activity.BaseComponentActivity carries this name).
package c5;

public interface x_2 {
    String getString(int resId);

    j0_2 getSupportFragmentManager();
}
