// Stands in for the runnables a Delegate posts, under the name menu.ChangeMpinUiState: kind 0 is the
// cascading popup's hover step (the next showing menu closes), kind 10 the analytics event (handed to
// the dispatcher the Delegate holds).
package menu;

import android.os.Bundle;

public class ChangeMpinUiState implements Runnable {
    public final app.compose.util.Delegate owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChangeMpinUiState(app.compose.util.Delegate owner, Object first, Object second, Object third, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 10) {
            ((analytics.EventDispatcher) owner.delegate).log((String) first, (String) second, (Bundle) third);
        } else if (first != null) {
            ((MenuInfo) first).menu.close(false);
        }
    }
}
