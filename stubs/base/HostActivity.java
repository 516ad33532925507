// Stand-in for Jetpack activity's ComponentActivity as viewModels() reads it under the name
// base.HostActivity: defaultExtras is getDefaultViewModelCreationExtras. The activity is
// activity.BaseComponentActivity.
package base;

public interface HostActivity {
    g5.c_2 defaultExtras();
}
