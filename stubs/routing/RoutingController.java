// Stand-in for Jetpack Navigation's NavHostController: the back stack
// of a navigation graph. navigate(route, options) finds the destination whose route pattern
// matches, applies the options (pop up to a destination, inclusive or not, saving the popped
// entries; single top; restore a saved stack) and pushes an entry; navigateBack() pops one.
// Entries leaving for good are destroyed and their view models cleared. The host (the Compose
// stand-in's navigation host) reads the back stack from getCurrentBackStack().
package routing;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.w0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import m5.f0_2;
import m5.k_2;
import m5.y_2;
import navigation.HostNavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptions;
import navigation.Navigator;

public class RoutingController extends HostNavController implements app.navigation.NavigationController,
        screenstate.ScaffoldState, navgraph.AppNavController {
    public final Context context;
    private y_2 graph;
    private final List<k_2> backStack = new ArrayList<>();
    /** Saved stacks by the destination ids they held (popped with saveState). */
    private final Map<Integer, List<k_2>> savedStacks = new HashMap<>();
    private final MutableStateFlow<List<k_2>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.<k_2>emptyList());
    private final MutableStateFlow<k_2> currentBackStackEntry = StateFlowKt.MutableStateFlow(null);
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;
    private OnBackPressedCallback backCallback;

    public RoutingController(Context context) {
        this.context = context;
        this.observer = (source, event) -> {
            hostState = event.getTargetState();
            updateStates();
        };
    }

    // ---- graph ----

    /** Sets the graph and starts at its start destination (with the given arguments). */
    public synchronized void setGraph(y_2 graph, Bundle startArgs) {
        popAll();
        this.graph = graph;
        NavDestination start = navgraph.NavGraphs.findStartDestination(graph);
        if (start != null && start != graph) {
            Bundle args = start.match(graph.startDestinationRoute);
            if (args == null) {
                args = new Bundle();
            }
            if (startArgs != null) {
                args.putAll(startArgs);
            }
            backStack.add(new k_2(start, args));
        }
        changed();
    }

    @Override
    public synchronized y_2 g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    @Override
    public NavGraph graph() {
        return g();
    }

    // ---- navigate ----

    @Override
    public void j(String route, Function1 options) {
        navigate(route, options);
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized void navigate(String route, Function1 options) {
        NavGraph g = g();
        NavDestination destination = g.matchRoute(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + g);
        }
        Bundle args = destination.match(route);
        f0_2 builder = new f0_2();
        if (options != null) {
            options.invoke(builder);
        }
        NavOptions o = builder.build();
        if (o.popUpToId != -1) {
            popTo(o.popUpToId, o.popUpToInclusive, o.popUpToSaveState);
        } else if (o.popUpToRoute != null) {
            NavDestination target = g.matchRoute(o.popUpToRoute);
            if (target == null) {
                target = byPattern(g, o.popUpToRoute);
            }
            if (target != null) {
                popTo(target.id, o.popUpToInclusive, o.popUpToSaveState);
            }
        }
        if (o.restoreState && savedStacks.containsKey(destination.id)) {
            List<k_2> saved = savedStacks.get(destination.id);
            savedStacks.values().removeIf(list -> list == saved);
            backStack.addAll(saved);
            changed();
            return;
        }
        k_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (o.singleTop && top != null && top.destination == destination) {
            top.arguments.clear();
            top.arguments.putAll(args);
            changed();
            return;
        }
        backStack.add(new k_2(destination, args));
        changed();
    }

    private static NavDestination byPattern(NavGraph g, String route) {
        for (NavDestination d : g.nodes.values()) {
            if (route.equals(d.route)) {
                return d;
            }
        }
        return null;
    }

    // ---- back ----

    @Override
    public boolean m() {
        return popBackStack();
    }

    @Override
    public boolean navigateBack() {
        return popBackStack();
    }

    /** Pops the top entry; true when an entry is left to show. */
    public synchronized boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        k_2 top = backStack.remove(backStack.size() - 1);
        top.destroy();
        changed();
        return !backStack.isEmpty();
    }

    /** Pops down to the route's latest entry (and it too when inclusive); false when not on the stack. */
    public synchronized boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        NavDestination target = g().matchRoute(route);
        if (target == null) {
            target = byPattern(g(), route);
        }
        if (target == null || !popTo(target.id, inclusive, saveState)) {
            return false;
        }
        changed();
        return !backStack.isEmpty();
    }

    private boolean popTo(int destinationId, boolean inclusive, boolean saveState) {
        int from;
        if (graph != null && destinationId == graph.id) {
            from = 0;
        } else {
            int index = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).destination.id == destinationId) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return false;
            }
            from = inclusive ? index : index + 1;
        }
        List<k_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (k_2 e : popped) {
                savedStacks.put(e.destination.id, popped);
            }
        } else {
            for (int i = popped.size() - 1; i >= 0; i--) {
                popped.get(i).destroy();
            }
        }
        return true;
    }

    private void popAll() {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            backStack.get(i).destroy();
        }
        backStack.clear();
    }

    // ---- state ----

    @Override
    public synchronized NavDestination current() {
        k_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.destination;
    }

    public synchronized k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public synchronized k_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public synchronized List<k_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** The back stack, as a flow the host observes. */
    public StateFlow<List<k_2>> getCurrentBackStack() {
        return currentBackStack;
    }

    /** The entry on top of the back stack (null while the stack is empty), as a flow. */
    public StateFlow<k_2> getCurrentBackStackEntryFlow() {
        return currentBackStackEntry;
    }

    /** Follows the owner's lifecycle: entries never go beyond the owner's state. */
    public synchronized void setLifecycleOwner(androidx.lifecycle.v_2 newOwner) {
        if (newOwner == owner) {
            return;
        }
        if (owner != null) {
            owner.h().removeObserver(observer);
        }
        owner = newOwner;
        newOwner.h().addObserver(observer);
    }

    /** Clears every entry's view models when the host's store is cleared (the activity finishing). */
    public void setViewModelStore(d1_2 hostStore) {
        hostStore.put("androidx.navigation.NavControllerViewModel", new w0_2() {
            @Override
            public void d() {
                synchronized (RoutingController.this) {
                    for (k_2 e : backStack) {
                        e.getViewModelStore().a();
                    }
                    for (List<k_2> list : new LinkedHashSet<>(savedStacks.values())) {
                        for (k_2 e : list) {
                            e.getViewModelStore().a();
                        }
                    }
                }
            }
        });
    }

    /** Back presses pop this controller while it has more than one entry and its host's entry (owner, if any) is started. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner) {
        if (backCallback != null) {
            backCallback.remove();
        }
        backCallback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        dispatcher.addCallback(owner, backCallback);
        updateStates();
    }

    private void changed() {
        updateStates();
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        currentBackStackEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    private synchronized void updateStates() {
        for (int i = 0; i < backStack.size(); i++) {
            k_2 e = backStack.get(i);
            e.setHostState(hostState);
        }
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).setMaxState(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        for (List<k_2> list : savedStacks.values()) {
            for (k_2 e : list) {
                e.setMaxState(Lifecycle.State.CREATED);
            }
        }
        if (backCallback != null) {
            backCallback.setEnabled(backStack.size() > 1);
        }
    }
}
