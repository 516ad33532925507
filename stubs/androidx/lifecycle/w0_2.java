// Stand-in for Jetpack lifecycle's ViewModel under its machine name: the base the app's view
// models extend. All the work is in ViewModel.
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
}
