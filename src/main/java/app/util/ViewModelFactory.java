/*
 * Creates a ViewModel by reflection, calling the class's declared no-argument constructor and
 * casting the result. A reflection failure is wrapped in a RuntimeException naming the class, and
 * any other throwable leaves through rethrow unchanged.
 */
package app.util;

import androidx.lifecycle.ViewModel;
import vision.face.Preconditions;

public abstract class ViewModelFactory {
    public static ViewModel viewModelFactory(Class cls) {
        try {
            try {
                Object newInstance = cls.getDeclaredConstructor().newInstance();
                // Fails if the new instance is null, labelling the failure with the creating
                // expression.
                Preconditions.checkNotNullExpressionValue("{\n            modelClass\u2026).newInstance()\n        }", newInstance);
                return (ViewModel) newInstance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + cls, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + cls, e3);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged (e.g. InvocationTargetException) without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
