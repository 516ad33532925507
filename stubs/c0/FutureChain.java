// Stands in for androidx.camera's FutureChain: the future a Completer (v3.Completer) sets.
package c0;

public class FutureChain {
    public v3.Completer completer;
}
