// Stands in for Jetpack activity's ActivityResultContract.SynchronousResult under its machine
// name: a result known without starting an activity.
package ic;

public final class d_2 {
    public final Object a;

    public d_2(Object value) {
        this.a = value;
    }
}
