// Stands in for Compose foundation's KeyboardActions under the name textinput.KeyboardActions: the
// done and next actions (each run with the action scope as receiver); nothing is typed here.
package textinput;

public final class KeyboardActions {
    public final Object onDone;
    public final Object onNext;

    public KeyboardActions(Object onDone, Object onNext, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
