/*
 * Implements u_2 by returning chain.b(chain.e); the Context given to the constructor is not
 * stored.
 */
package app.ecard;

import android.content.Context;

import fg.i0_2;
import fg.u_2;

import kg.f_2;

public final class b_2 implements u_2 {
    public b_2(Context context) {
    }

    // Passes the request on unchanged.
    @Override
    public final i0_2 a(f_2 chain) {
        return chain.b(chain.e);
    }
}
