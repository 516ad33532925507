// Stands in for Compose UI's AndroidViewHolder under the name app.viewinterop.ViewHolderLayout: the
// view group that holds an Android view in a composition; drawing is set while it draws.
package app.viewinterop;

public abstract class ViewHolderLayout extends android.view.ViewGroup {
    public boolean drawing;

    public ViewHolderLayout(android.content.Context context) {
        super(context);
    }

    public abstract android.view.View getView();
}
