// Stands in for a state holder's state flow under the name flow.VerifyAccountState (zf.e1_2 is one).
package flow;

public interface VerifyAccountState {
}
