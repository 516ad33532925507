// Stands in for the results of the onDispose {} blocks of Accompanist's permission effects, under
// the name activity.ComposeDisposable: kind 10 takes the launcher off the permission state; kind
// 11 (one permission of a group) has nothing to undo here.
package activity;

import permissions.GrantablePermission;

public final class ComposeDisposable implements compose.DisposableResult {
    public final int kind;
    public final Object state;

    public ComposeDisposable(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((GrantablePermission) state).callback = null;
        }
    }
}
