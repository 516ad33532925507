/*
 * WrappedList subtype that adds only the RandomAccess marker, so code such as MultimapIterator can
 * keep that marker when the backing list supports fast indexed access.
 */
package vision.face;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrappedList extends WrappedList implements RandomAccess {
    protected RandomAccessWrappedList() {
        // Every field is left null, so list operations on an instance built this way fail.
        super(null, null, null, null);
    }

    RandomAccessWrappedList(MultimapCore multimapCore, Object key,
                            List delegateList, WrappedCollection ancestor) {
        super(multimapCore, key, delegateList, ancestor);
    }
}
