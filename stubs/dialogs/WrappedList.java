// Stands in for a Play services dialog's holder under the name CompositeHandler uses: the task
// source its result goes to.
package dialogs;

public class WrappedList {
    public Object resultSource;
}
