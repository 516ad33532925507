/*
 * A view model that turns route, app-task and message values into three event streams. Each
 * MainEventHandler launches a task built from this model and the value. The flows routeFlow,
 * taskFlow and messageFlow are built by e0_2.v from routeEvents, taskEvents and messageEvents in
 * the view model scope. Several getters return the same flows and handlers under more names, and
 * the Function1 getters wrap the route and message handlers for Kotlin callers.
 */
package app.main;

import androidx.lifecycle.w0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import mf.y_2;

import app.util.ViewModelScopes;
import app.util.vg_2;

import vision.face.nb_2;

import wf.b1_2;
import wf.f0_2;
import wf.k1_2;
import wf.w_2;

import zf.n0_2;
import zf.s0_2;

public class MainViewModel2 extends w0_2 implements w_2 {
    public final cf.h_2 context;
    public final MainEventHandler defaultHandler;
    public final MainEventHandler appTaskHandler;
    public final MainEventHandler messageHandler;
    public final MainEventHandler routeHandler;
    public final cg.c_2 ioDispatcher = f0_2.b;
    public final n0_2 routeFlow;
    public final n0_2 taskFlow;
    public final n0_2 messageFlow;
    /**
     * Each event source is built by vg_2.b(0, 0, null, 7) and is read only by the flow made from
     * it in the constructor.
     */
    public final s0_2 routeEvents = vg_2.b(0, 0, null, 7);
    public final s0_2 taskEvents = vg_2.b(0, 0, null, 7);
    public final s0_2 messageEvents = vg_2.b(0, 0, null, 7);
    public final b1_2 jobState = new b1_2(null);
    /**
     * Read and written only by the variant 1 route handler, and it starts at 0.
     */
    public long lastRouteTime;
    public MainViewModel2() {
        k1_2 baseContext = bg.n_2.a_3;
        baseContext.getClass();
        // This combined context, baseContext with jobState, is what p returns.
        this.context = nb_2.o(baseContext, jobState);

        app.viewmodel.CoroutineScopeHolder scope = ViewModelScopes.getViewModelScope(this);
        zf.w0_2 bootstrapContext = we.c_2.r0_3;

        // All three flows share bootstrapContext and 0, but the scope is fetched once for routes
        // and again for each of the other two.
        this.routeFlow = e0_2.v(routeEvents, scope, bootstrapContext, 0);
        this.taskFlow = e0_2.v(taskEvents, ViewModelScopes.getViewModelScope(this), bootstrapContext, 0);
        this.messageFlow = e0_2.v(messageEvents, ViewModelScopes.getViewModelScope(this), bootstrapContext, 0);

        // The handlers are built after the flows, and each keeps a reference to this model.
        appTaskHandler = new MainEventHandler(this, 2);
        messageHandler = new MainEventHandler(this, 0);
        routeHandler = new MainEventHandler(this, 1);
        defaultHandler = new MainEventHandler(this, 3);
    }
    @Override
    public void d() {
        // jobState.f(null) runs first, then b on y_2.a(getClass()).
        jobState.f(null);

        y_2.a(getClass()).b();
    }

    @Override
    public final cf.h_2 p() {
        return this.context;
    }


    // The machine names the Kotlin screens read these by (l0 tasks, m0 messages, n0 routes, q0 the route handler).
    public final n0_2 getL0() { return taskFlow; }
    public final n0_2 getM0() { return messageFlow; }
    public final n0_2 getN0() { return routeFlow; }
    public final MainEventHandler getQ0() { return routeHandler; }

    // The Kotlin screens read the message and route flows by these names.
    public n0_2 getMessages() { return messageFlow; }

    public n0_2 getNavigationEvents() { return routeFlow; }

    // The Kotlin screens (ComposeHelpersScreens) read the route and message streams and handlers by these names.
    public final n0_2 getNavigationEvent() { return routeFlow; }
    public final n0_2 getMessageEvent() { return messageFlow; }
    /**
     * Returns a new Function1 on each call. It forwards to routeHandler, so the one-second drop
     * applies to these routes too.
     */
    public kotlin.jvm.functions.Function1<String, kotlin.Unit> getOnNavigate() { return route -> { routeHandler.k(route); return kotlin.Unit.INSTANCE; }; }
    /**
     * Wraps the text in a new Message before calling messageHandler, which drops it if hasValue is
     * false.
     */
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> getOnMessage() { return text -> { messageHandler.k(new com.dorbezo.composeutility.data.Message(text)); return kotlin.Unit.INSTANCE; }; }
}
