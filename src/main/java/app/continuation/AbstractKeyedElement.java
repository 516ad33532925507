/*
 * Key built on a base key plus a cast function, recording the outermost base key.
 */
package app.continuation;

import app.functions.ClickHandler;

import app.lambdas.KeyCastFunction;

import vision.face.Preconditions;

public abstract class AbstractKeyedElement implements Key {
    public final ClickHandler castFunction;
    public final Key topmostKey;

    public AbstractKeyedElement(Key bVar, KeyCastFunction keyCastFunction) {
        Preconditions.requireParameter("baseKey", bVar);
        this.castFunction = keyCastFunction;
        // Chains collapse to one level: with a plain key A, a key over A records A, and a key over
        // that one records A too.
        this.topmostKey = bVar instanceof AbstractKeyedElement ? ((AbstractKeyedElement) bVar).topmostKey : bVar;
    }
}
