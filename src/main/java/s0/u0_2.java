// The one multi-case lambda class (app.coroutine.StateMachineLambda) under its machine name;
// its cases beyond the first class's are StateMachineLambdaParts' (case 20 is the dialog's dismiss
// request: the dialog navigator pops its entry).
package s0;

public class u0_2 extends app.coroutine.StateMachineLambdaParts {
    public u0_2(Object obj, int i, Object obj2) {
        super(obj, i, obj2);
    }
}
