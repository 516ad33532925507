/*
 * Takes the single argument given to k and runs a home-screen reaction chosen by an index fixed at
 * construction. k casts the argument to the type its index expects: GovernmentService for 0 and 3,
 * a String route for 1 and 9, NewsCategory for 6, NewsItem for 7, Boolean for 2, 8, 11 and 12, and
 * f_2 for 4, 5 and 10. Any other index is treated as carrying IntentData. Most paths rewrite the
 * view model's shared state with a read-and-retry loop on state, then send a route to
 * routeHandler, send a task to appTaskHandler, or hand a new loader to xd_2.h. The helper methods
 * branch on the same index again, so each helper's branches line up with the indexes k sends to
 * it.
 */
package app.home;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.GovernmentService;
import com.soldedor.ofw.data.custom.NavKey;
import com.soldedor.ofw.data.custom.NewsCategory;
import com.soldedor.ofw.data.custom.NewsItem;
import com.soldedor.ofw.data.custom.UiTask;
import com.soldedor.ofw.ui.home.HomeViewModel;
import g2.f_2;
import lf.c_2;
import mf.k_2;
import app.util.xd_2;
import vision.face.nb_2;
import kotlin.Unit;
import zf.e1_2;

/**
 *
 *  One-argument callbacks of the home screen; the index selects
 *  which callback runs.
 *
 */

public class HomeCallbacks extends k_2 implements c_2 {


    /**
     * The index chooses both the case in k and the branch inside the helper that k calls. All
     * values from 0 to 12 have a case in k, so only indexes outside that range are handled as
     * IntentData.
     */
    public final int index;
    public final HomeViewModel viewModel;

    /**
     *  @param viewModel: the home view model the callback works on
     *  @param index: selects the callback to run
     **/

    public HomeCallbacks(HomeViewModel viewModel, int index) {

        super(1);
        this.index = index;
        this.viewModel = viewModel;

    }


    /**
     * Index 0 opens the service's route. Any other index starts a
     * GovernmentServiceLoader instead; k reaches that branch with index 3.
     */
    public final void onGovernmentService(GovernmentService service1) {

        switch (index) {

            case 0: {
                String format = "governmentService";
                nb_2.g(format, service1);
                // Only index 0 reaches this branch. It leaves the state untouched and sends the
                // service's own route.
                viewModel.routeHandler.k(service1.getRoute());

                break;
            }

            default: {
                String format = "updatedGovernmentService";
                nb_2.g(format, service1);
                xd_2.h(viewModel, null, 0,

                        new GovernmentServiceLoader(service1, viewModel, null), 3);

                break;

            }

        }

    }

    public final void onRouteSelected(String route) {

        switch (index) {

            // Index 1 forwards the route unchanged to routeHandler and does not touch the state.
            case 1: {
                String format = "route";
                nb_2.g(format, route);
                viewModel.routeHandler.k(route);

                break;
            }

            // From k, only index 9 reaches this branch. The route goes into the state copy
            // together with a true flag, and the show-bottom-sheet task is sent only after that
            // write has succeeded.
            default: {

                String format = "addPassportRoute";
                nb_2.g(format, route);

                // Atomically store the passport route in the UI state
                e1_2 flow = viewModel.state;
                Object current;

                do { current = flow.getValue();

                } while (!flow.i(current, HomeUiState
                        .copy((HomeUiState) current, false, false, false,
                                null, null, null, null, null, null, 0L, 0L,
                                0L, false, false, false, false, false,
                                false, false, false, null, null, null,
                                null, null, route, true, 536870911)));

                String target = UiTask.SHOW_BOTTOM_SHEET.getValue();
                viewModel.appTaskHandler.k(target);

                break;

            }

        }

    }


    public final void onFlagChanged(boolean flag) {

        switch (index)
        {

            // For index 2, a true flag hands a new TopicLoader to xd_2.h and a false flag calls
            // firstAction.k with TRUE. Neither path changes the state.
            case 2: {
                if (flag) {
                    xd_2.h(viewModel, null, 0,

                            new TopicLoader(viewModel, null), 3);

                } else {
                    viewModel.firstAction.k(Boolean.TRUE);

                }

                break;
            }

            // Index 8 stores the flag in the copy and sends the reset-scroll task only once the
            // store has gone through.
            case 8: {
                e1_2 flow = viewModel.state;
                Object current;

                do {
                    current = flow.getValue();

                } while (!flow.i(current, HomeUiState
                        .copy((HomeUiState) current, false, false, false,
                                null, null, null, null, null, null, 0L, 0L,
                                0L, flag, false, false, false, false,
                                false, false, false, null, null, null,
                                null, null, null, false, 2147418111)));

                String target = UiTask.RESET_SCROLL.getValue();
                viewModel.appTaskHandler.k(target);

                break;

            }

            // Index 11 puts the flag in the second boolean slot of the copy. Index 12 reaches the
            // default branch instead and puts it in the first slot.
            case 11: {

                e1_2 flow = viewModel.state;
                Object current;
                do {
                    current = flow.getValue();

                } while (!flow.i(current, HomeUiState
                        .copy((HomeUiState) current, false, flag, false,
                                null, null, null, null, null, null, 0L, 0L,
                                0L, false, false, false, false, false,
                                false, false, false, null, null, null,
                                null, null, null, false, 2147483645)));

                break;

            }


            default: {

                e1_2 flow = viewModel.state;
                Object current;
                do {
                    current = flow.getValue();

                } while (!flow.i(current, HomeUiState
                        .copy((HomeUiState) current, flag, false, false,
                                null, null, null, null, null, null,
                                0L, 0L, 0L, false, false,
                                false, false, false, false, false,
                                false, null, null,
                                null, null, null, null, false, 2147483646)));

                break;

            }

        }

    }

    /**
     * Stores a measured size in the UI state, guarded by a check
     * on the currently stored value.
     *
     * @param time: the measured size value
     */

    public final void onTimeChanged(long time) {

        switch (index) {

            // For index 4, the write happens only when f_2.b returns true for the stored
            // featuredNewsItemWidth and 0L. Here time goes raw into the third long slot, while
            // index 5 and the default branch wrap it with f_2.a first.
            case 4: {

                long featuredItemWidth = viewModel.getState().featuredNewsItemWidth;

                if (f_2.b(featuredItemWidth, 0L)) {

                    e1_2 flow;
                    Object current;
                    // The state is reread on every retry. The width check above, however, runs
                    // only once, before the loop starts.
                    do {
                        flow = viewModel.state;
                        current = flow.getValue();

                    } while (!flow.i(current, HomeUiState
                            .copy((HomeUiState) current, false, false, false,
                                    null, null, null,
                                    null, null, null, 0L, 0L, time,
                                    false, false, false, false, false,
                                    false, false, false,
                                    null, null, null, null,
                                    null, null, false, 2147450879)));

                }

                break;

            }

            // For index 5, a passing check on horizontalBannerItemWidth writes f_2.a(time) into
            // the second long slot.
            case 5: {

                long horizontalItemWidth = viewModel.getState().horizontalBannerItemWidth;

                if (f_2.b(horizontalItemWidth, 0L)) {

                    e1_2 flow1;
                    Object current;
                    do {
                        flow1 = viewModel.state;
                        current = flow1.getValue();

                    } while (!flow1.i(current, HomeUiState
                            .copy((HomeUiState) current, false, false, false,
                                    null, null, null, null, null, null, 0L, f_2.a(time),
                                    0L, false, false, false, false,
                                    false, false, false, false,
                                    null, null, null, null, null,
                                    null, false, 2147467263)));



                }

                break;

            }

            // From k, only index 10 reaches this branch. The tileWidth check guards a write of
            // f_2.a(time) into the first long slot.
            default: {

                long tileWidth = viewModel.getState().tileWidth;

                if (f_2.b(tileWidth, 0L)) {

                    e1_2 flow1;
                    Object current;
                    do {

                        flow1 = viewModel.state;
                        current = flow1.getValue();

                    } while (!flow1.i(current, HomeUiState
                            .copy((HomeUiState) current, false, false, false,
                                    null, null, null, null, null,
                                    null, f_2.a(time), 0L, 0L,
                                    false, false, false, false,
                                    false, false, false, false,
                                    null, null, null,
                                    null, null, null, false, 2147475455)));

                }

                break;

            }

        }

    }

    /**
     * Dispatches the argument to the callback selected by the index.
     *
     * @param obj: the callback argument
     * @return: the unit value
     */

    @Override
    public final Object k(Object obj) {

        Object unit = Unit.INSTANCE;

        switch (index) {


            // Indexes 0 and 3 both call onGovernmentService. That method then picks the route
            // branch or the loader branch by testing the index against 0.
            case 0: {

                this.onGovernmentService((GovernmentService) obj);
                return unit;

            }

            case 3: {

                this.onGovernmentService((GovernmentService) obj);
                return unit;

            }

            case 1:
            case 9: {
                // Index 1 sends the route on as is, and index 9 stores it as the passport route.
                this.onRouteSelected((String) obj);
                return unit;

            }


            case 6: {

                String name = "newsCategory";
                nb_2.g(name, (NewsCategory) obj);
                // The previous category is read before the state write, so NewsCategoryLoader
                // receives both the category shown before this call and the newly chosen one.
                NewsCategory previousCategory = viewModel.getState().newsCategory;
                e1_2 flow;
                Object current;
                do {

                    flow = viewModel.state;
                    current = flow.getValue();

                } while (!flow.i(current, HomeUiState
                        .copy((HomeUiState) current, false, false,
                                false, null, null, null,
                                null, null, (NewsCategory) obj, 0L, 0L, 0L, false,
                                false, false, false, false, false,
                                false, false,
                                null, null, null, null,
                                null, null, false, 2147483391)));


                // Load the news of the selected category
                xd_2.h(viewModel, null, 0,

                        new NewsCategoryLoader(viewModel, (NewsCategory)
                                obj, previousCategory, null), 3);

                return unit;

            }

            case 7: {

                String name = "newsItem";
                nb_2.g(name, (NewsItem) obj);

                e1_2 flow1 = viewModel.state;
                Object current;

                do {

                    // The new item is written into the state before the route to the news screen
                    // is sent. The screen change therefore follows the stored item.
                    current = flow1.getValue();

                } while (!flow1.i(current, HomeUiState
                        .copy((HomeUiState) current, false, false, false,
                                null, null, null, null, null, null, 0L, 0L, 0L,
                                false, false, false, false, false,
                                false, false, false, null,
                                null, (NewsItem) obj, null, null, null,
                                false, 2080374783)));

                viewModel.routeHandler.k("Screen.NewsScreen");
                return unit;

            }

            case 2:
            case 8:
            case 11:
            case 12: {

                // The cast to Boolean is unboxed for the boolean parameter, so a null argument
                // throws NullPointerException here.
                this.onFlagChanged((Boolean) obj);
                return unit;

            }

            case 10: {

                // Indexes 4, 5 and 10 all read field a from the f_2 argument, which throws
                // NullPointerException if it is null. onTimeChanged then chooses which width slot
                // to guard and write.
                this.onTimeChanged(((f_2) obj).a);
                return unit;

            }

            case 5: {

                this.onTimeChanged(((f_2) obj).a);
                return unit;

            }

            case 4: {

                this.onTimeChanged(((f_2) obj).a);
                return unit;

            }

        }

        // Store the received intent in the UI state and react to its navigation key
        String name = "intent";
        // Only indexes outside 0–12 get here, and a non-IntentData argument throws
        // ClassCastException.
        IntentData intent = (IntentData) obj;

        nb_2.g(name, intent);

        e1_2 intent_flow = viewModel.state;
        Object current_intent;
        do {

            current_intent = intent_flow.getValue();

        } while (!intent_flow.i(current_intent, HomeUiState.copy((HomeUiState)
                current_intent, false, false, false,
                null, null, null, null, null, null, 0L, 0L,
                0L, false, false, false, false, false, false,
                false, false, null, null,
                null, intent, null, null, false, 2013265919)));

        // The intent's value is cast to String and passed to nb_2.a with each of two navigation
        // keys. A match with HOME_VERIFY_ACCOUNT calls firstToggle.b, a match with HOME_NON_OFW
        // calls secondAction.k with TRUE, and any other value only leaves the intent stored.
        String intent_value = (String) intent.getValue();
        String intent_home = NavKey.HOME_VERIFY_ACCOUNT.getValue();
        String intent_non = NavKey.HOME_NON_OFW.getValue();

        if (nb_2.a(intent_value, intent_home))

            viewModel.firstToggle.b();


        else if (nb_2.a(intent_value, intent_non)) {

            viewModel.secondAction.k(Boolean.TRUE);
            return unit;

        }
        return unit;

    }

}
