/*
 * Immutable settings for a size change: an alignment, a size function, an animation spec and a
 * clip flag, compared, hashed and printed field by field.
 */
package app.home.ui;

import app.function.ClickHandler;
import app.home2.AnimationSpec;
import app.list.CollectionHashing;
import app.modifier.Alignment;
import vision.face.Preconditions;

public final class SizeChangeSpec {


    public final Alignment alignment;
    public final ClickHandler size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    /**
     * Parameters come in the order spec, alignment, size function, clip, which differs from the
     * field order.
     */
    public SizeChangeSpec(AnimationSpec animationSpec, Alignment alignment, ClickHandler clickHandler, boolean z) {
        this.alignment = alignment;
        this.size = clickHandler;
        this.animationSpec = animationSpec;
        this.clip = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeChangeSpec)) {
            return false;
        }
        if (!Preconditions.areEqual(this.alignment, ((SizeChangeSpec) obj).alignment) || !Preconditions.areEqual(this.size, ((SizeChangeSpec) obj).size) || !Preconditions.areEqual(this.animationSpec, ((SizeChangeSpec) obj).animationSpec) || this.clip != ((SizeChangeSpec) obj).clip) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-based polynomial in the order alignment, size, spec, clip. With hashes 1, 2 and 3
        // and clip true (Boolean hash 1231), this gives ((1*31+2)*31+3)*31+1231 = 33037.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Labels the output ChangeSize and lets CollectionHashing.appendField append clip and the
        // closing parenthesis.
        return CollectionHashing.appendField(new StringBuilder("ChangeSize(alignment=").append(this.alignment).append(", size=").append(this.size)
                .append(", animationSpec=").append(this.animationSpec).append(", clip="), this.clip, ')');
    }
}
