/*
 * Implements t2_2 with empty a and b, so calling them has no effect, while c always returns 2.
 */
package app.dropdown;

import app.ui.j0_2;

import g2.d_2;

import y2.t2_2;

public final class NoOpCallbacks implements t2_2 {
    public final void a(d_2 receiver, j0_2 first, j0_2 second, j0_2 third, j0_2 fourth) {
    }

    public final int c() {
        return 2;
    }

    public final void b() {
    }

}
