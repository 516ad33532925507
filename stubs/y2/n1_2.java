// Stands in for Compose UI's ComposeView under its machine name (no Compose here): a view that hosts
// a Composition of the Compose stand-in. The content set on it is composed once the view is attached
// to a window (at once when it already is), as ComposeView does; the composition is disposed when
// the view leaves the window. It draws nothing; the composition records what each pass shows.
package y2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class n1_2 extends FrameLayout {
    private final Composition composition;
    private Object parentCompositionContext;
    private Object content;
    private boolean composed;

    public n1_2(Context context) {
        super(context);
        composition = new Composition(context);
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            composition.provide(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), context);
        }
    }

    public Composition getComposition() {
        return composition;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentCompositionContext;
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        composed = true;
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !composed) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composed) {
            composition.dispose();
        }
    }
}
