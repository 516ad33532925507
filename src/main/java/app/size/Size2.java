/*
 * Width and height pair, each an hb_2, compared by value on both sides, with a shared UNDEFINED
 * constant built from UndefinedDimension on both sides.
 */
package app.size;

import app.util.hb_2;

import vision.face.nb_2;

public final class Size2 {
    public static final Size2 UNDEFINED;
    public final hb_2 width;
    public final hb_2 height;

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.INSTANCE;
        UNDEFINED = new Size2(undefinedDimension, undefinedDimension);
    }

    public Size2(hb_2 dimension, hb_2 dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Size2)) {
            return false;
        }
        Size2 size = (Size2) object;
        if (!nb_2.a(this.width, size.width)) {
            return false;
        }
        if (!nb_2.a(this.height, size.height)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // e.g. width and height 2400 give 2400 * 31 + 2400 = 76800; a null side throws
        // NullPointerException here.
        int i = (this.width.hashCode() * 31) + this.height.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        // e.g. UNDEFINED prints "Size(width=Dimension.Undefined, height=Dimension.Undefined)".
        String str = "Size(width=" + this.width + ", height=" + this.height + ")";
        return str;
    }
}
