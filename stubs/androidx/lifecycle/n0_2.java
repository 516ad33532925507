// Stand-in for Jetpack lifecycle's ReportFragment under its machine name. On the API levels here
// (29 and later) the activity callbacks (m0_2) report the lifecycle, so the fragment only marks
// that the dispatcher is installed.
package androidx.lifecycle;

@SuppressWarnings("deprecation")
public class n0_2 extends android.app.Fragment {
}
