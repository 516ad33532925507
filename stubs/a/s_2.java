// Stand-in for Jetpack activity's ComponentActivity under its machine name; the class is
// activity.BaseComponentActivity, which carries this name too.
package a;

public interface s_2 extends androidx.lifecycle.e1_2, androidx.lifecycle.j_2, androidx.lifecycle.v_2 {
}
