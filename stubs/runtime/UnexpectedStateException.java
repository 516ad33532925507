// Stands in for the exception a state holder throws on a state it does not know, under this name.
package runtime;

public class UnexpectedStateException extends IllegalStateException {
    public UnexpectedStateException() {
        super();
    }
}
