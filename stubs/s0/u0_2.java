// Stands in for the one multi-case lambda class (app.coroutine.StateMachineLambda) under its machine name;
// case 20 is the dialog's dismiss request: the dialog navigator (first argument) pops its entry
// (second). The case is StateMachineLambdaParts' case 20, which is still out of the build.
package s0;

public class u0_2 extends app.coroutine.StateMachineLambda {
    public u0_2(Object obj, int i, Object obj2) {
        super(obj, i, obj2);
    }

    @Override
    public void runEffect() {
        if ($$id == 20) {
            ((n5.m_2) $receiver$delegate).e((m5.k_2) $this$collectAsState, false);
            return;
        }
        super.runEffect();
    }
}
