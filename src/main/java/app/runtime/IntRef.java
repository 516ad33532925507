/*
 * Mutable int box that code can share and update. toString prints the value and the identity hash
 * in hexadecimal, for example IntRef(element = 3)@1f.
 */
package app.runtime;

import com.google.android.gms.internal.mlkit_vision_face_bundled.f0_2;

public final class IntRef
{
    public int element;
    
    public IntRef(final int element) {
        this.element = element;
    }
    
    @Override
    public final String toString() {
        final int element = this.element;
        final int hashCode = this.hashCode();
        f0_2.b(16);
        final String string = Integer.toString(hashCode, 16);
        return "IntRef(element = " + element + ")@" + string;
    }
}
