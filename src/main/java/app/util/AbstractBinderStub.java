/*
 * Abstract base type that combines Android's Binder with IInterface and adds no members.
 */
package app.util;

import android.os.Binder;
import android.os.IInterface;

public abstract class AbstractBinderStub extends Binder implements IInterface {
}
