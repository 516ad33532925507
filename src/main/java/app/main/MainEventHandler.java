/*
 * A one-argument callback bound to a MainViewModel2, whose variant decides what happens to the
 * value. Variant 0 takes a Message and launches a MessageEmitTask through xd_2.h only when the
 * message has a value. Variants 1, 2 and others take a String and launch RouteEmitTask,
 * AppTaskEmitTask or DefaultRouteEmitTask. Variant 1 also drops a route that arrives within 1000
 * ms of the last launched one.
 */
package app.main;

import android.os.SystemClock;

import com.dorbezo.composeutility.data.Message;

import mf.k_2;

import app.util.xd_2;

import vision.face.nb_2;

import kotlin.Unit;

public final class MainEventHandler extends k_2 implements lf.c_2 {
    public final int variant;
    public final MainViewModel2 viewModel;

    public MainEventHandler(MainViewModel2 mainViewModel2, int i) {
        super(1);
        this.variant = i;
        this.viewModel = mainViewModel2;
    }

    public final void navigate(String route) {
        MainViewModel2 mainViewModel2 = this.viewModel;
        switch (variant) {
            case 1:
                nb_2.g("route", route);
                // Ignore repeated navigation within one second.
                if (SystemClock.elapsedRealtime() - mainViewModel2.lastRouteTime < 1000) {
                    return;
                }
                xd_2.h(mainViewModel2, null, 0, new RouteEmitTask(mainViewModel2, route, null), 3);
                // The time is stored only after a launch, so dropped calls do not extend the
                // window. For example, after a launch at 5000, a call at 5800 is dropped and one
                // at 6000 goes ahead.
                mainViewModel2.lastRouteTime = SystemClock.elapsedRealtime();
                return;
            case 2:
                nb_2.g("appTask", route);
                xd_2.h(mainViewModel2, null, 0, new AppTaskEmitTask(mainViewModel2, route, null), 3);
                return;
            default:
                nb_2.g("route", route);
                xd_2.h(mainViewModel2, null, 0, new DefaultRouteEmitTask(mainViewModel2, route, null), 3);
                return;
        }
    }

    @Override
    public final Object k(Object obj) {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Message message = (Message) obj;
                nb_2.g("message", message);
                // A message whose hasValue is false is dropped without launching anything.
                if (message.hasValue()) {
                    MainViewModel2 mainViewModel2 = this.viewModel;
                    xd_2.h(mainViewModel2, null, 0, new MessageEmitTask(mainViewModel2, message, null), 3);
                }
                return unit;
            case 1:
                // Variants 1, 2 and any other cast the argument to String, so a non-String value
                // fails with ClassCastException.
                navigate((String) obj);
                return unit;
            case 2:
                navigate((String) obj);
                return unit;
            default:
                navigate((String) obj);
                return unit;
        }
    }
}
