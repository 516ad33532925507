/*
 * Maps an index fixed at construction to one action on a HomeViewModel. b is the entry point: it
 * calls runAction for every index and then returns Unit.INSTANCE. Index 0 calls secondToggle.b and
 * index 1 calls secondAction.k with TRUE. Indexes 2, 4, 5 and 6 each pass a new refresh or loader
 * job, bound to the view model, to xd_2.h. Index 3 sends the hide-bottom-sheet task, and any other
 * index rewrites the state before sending the show-bottom-sheet task.
 */
package app.home;

import com.soldedor.ofw.data.custom.UiTask;
import com.soldedor.ofw.ui.home.HomeViewModel;
import lf.a_2;
import mf.k_2;
import app.util.xd_2;
import kotlin.Unit;
import zf.e1_2;

/**
 * Zero-argument actions of the home screen; the index selects which action runs.
 */

public class HomeActionLambda extends k_2 implements a_2


{

    /**
     * The index is not range-checked, so any value outside 0–6, negative ones included, falls to
     * the default branch of runAction.
     */
    public final int index;
    public final HomeViewModel viewModel;

    /**
     *  @param viewModel: the home view model the action works on
     *  @param index: selects the action to run
     **/

    public HomeActionLambda(HomeViewModel viewModel, int index)
    {

        super(0);
        this.index = index;
        this.viewModel = viewModel;

    }

    /**
     *  Runs the action selected by the index.
     **/

    public final void runAction()
    {


        switch (index)
        {

            case 0: {

                viewModel.secondToggle.b();
                break;

            }

            case 1: {

                viewModel.secondAction.k(Boolean.TRUE);
                break;

            }

            case 2: {

                xd_2.h(viewModel, null, 0,

                        new HomeRefreshJob(viewModel, null), 3);

                break;

            }

            case 3: {

                String target = UiTask.HIDE_BOTTOM_SHEET.getValue();
                viewModel.appTaskHandler.k(target);
                break;

            }

            case 4: {

                xd_2.h(viewModel, null, 0,

                        new RefreshNewsAction(viewModel, null), 3);
                break;
            }

            case 5: {

                xd_2.h(viewModel, null, 0,

                        new RefreshFeedAction(viewModel, null), 3);
                break;
            }

            case 6: {

                xd_2.h(viewModel, null, 0,

                        new NewsFeedLoader(viewModel, null), 3);
                break;
            }

            default: {

                // Atomically replace the UI state with a copy of itself

                e1_2 flow = viewModel.state;
                Object current;

                // The loop reads the current state and builds a new copy from that value on each
                // attempt, repeating until i returns true.
                do {
                    current = flow.getValue();
                } while (!flow.i(current, HomeUiState.copy((HomeUiState) current, false, false,

                        false, null, null, null, null,
                        null, null, 0L, 0L, 0L, false,
                        false, false, false, false, false,
                        false, false, null, null,
                        null, null, null, null, false, 1073741823)));


                // Show the bottom sheet

                String target = UiTask.SHOW_BOTTOM_SHEET.getValue();
                // This task is sent only after the update loop has exited, so it always follows a
                // completed state write.
                viewModel.appTaskHandler.k(target);


            }

        }

    }


    /**
     * Runs the selected action.
     *
     * @return: the unit value
     */

    @Override
    public final Object b()
    {

        Object unit = Unit.INSTANCE;

        // Every index, including values outside 0–6, reaches runAction, so the case labels here do
        // not change which action runs.
        switch (index)
        {

            case 1:
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            default:

                this.runAction();
                return unit;

        }

    }

}
