package app.beldeto;

import com.soldedor.ofw.data.custom.GovernmentService;
import com.soldedor.ofw.ui.beldeto.ChildGovernmentServicesViewModel;
import com.soldedor.ofw.ui.beldeto.GovernmentServicesViewModel;

import app.util.xd_2;

/**
 * The single sign-on step of the two government services lists, moved out of
 * app.coroutine.StateMachineLambda (its cases 23 and 24, with the same fields): the view model is
 * held in $receiver$delegate and the chosen service in $this$collectAsState.
 */
public final class ServiceDetailLambda extends mf.k_2 implements lf.a_2 {
    public final int $$id;
    public final Object $receiver$delegate;
    public final Object $this$collectAsState;

    public ServiceDetailLambda(Object obj, int i, Object obj2) {
        super(0);
        this.$$id = i;
        this.$receiver$delegate = obj;
        this.$this$collectAsState = obj2;
    }

    @Override
    public final Object b() {
        runEffect();
        return ye.q_2.a;
    }

    public final void runEffect() {
        int i = $$id;
        Object obj = $this$collectAsState;
        Object obj2 = $receiver$delegate;
        switch (i) {
            case 23: {
                ChildGovernmentServicesViewModel viewModel = (ChildGovernmentServicesViewModel) obj2;
                xd_2.h(viewModel, null, 0, new LoadServiceDetailScreen((GovernmentService) obj, viewModel, null), 3);
                break;
            }
            case 24: {
                GovernmentServicesViewModel viewModel2 = (GovernmentServicesViewModel) obj2;
                xd_2.h(viewModel2, null, 0, new LoadChildServiceDetailScreen((GovernmentService) obj, viewModel2, null), 3);
                break;
            }
        }
    }
}
