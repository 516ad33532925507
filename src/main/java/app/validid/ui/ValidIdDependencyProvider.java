/*
 * One class serves sixteen shared no-argument providers, chosen by variant. Variants 0 to 13
 * return Unit, variant 14 returns a new Handler on the main Looper, and variant 15 returns a new
 * me.a_2. b() returns the same as invoke(), so each instance answers the same way whether called
 * as functions.ClickAction or as lf.a_2.
 */
package app.validid.ui;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValidIdDependencyProvider extends Lambda<Object>
        implements functions.ClickAction, lf.a_2 {

    /**
     * The fourteen unitProvider instances differ only in variant; each invoke returns
     * Unit.INSTANCE and does nothing else.
     */
    public static final ValidIdDependencyProvider unitProvider0 =
            new ValidIdDependencyProvider(0);
    public static final ValidIdDependencyProvider unitProvider1 =
            new ValidIdDependencyProvider(1);
    public static final ValidIdDependencyProvider unitProvider2 =
            new ValidIdDependencyProvider(2);
    public static final ValidIdDependencyProvider unitProvider3 =
            new ValidIdDependencyProvider(3);
    public static final ValidIdDependencyProvider unitProvider4 =
            new ValidIdDependencyProvider(4);
    public static final ValidIdDependencyProvider unitProvider5 =
            new ValidIdDependencyProvider(5);
    public static final ValidIdDependencyProvider unitProvider6 =
            new ValidIdDependencyProvider(6);
    public static final ValidIdDependencyProvider unitProvider7 =
            new ValidIdDependencyProvider(7);
    public static final ValidIdDependencyProvider unitProvider8 =
            new ValidIdDependencyProvider(8);
    public static final ValidIdDependencyProvider unitProvider9 =
            new ValidIdDependencyProvider(9);
    public static final ValidIdDependencyProvider unitProvider10 =
            new ValidIdDependencyProvider(10);
    public static final ValidIdDependencyProvider unitProvider11 =
            new ValidIdDependencyProvider(11);
    public static final ValidIdDependencyProvider unitProvider12 =
            new ValidIdDependencyProvider(12);
    public static final ValidIdDependencyProvider unitProvider13 =
            new ValidIdDependencyProvider(13);

    /**
     * Each invoke creates a new Handler, so callers get separate Handler objects that all post to
     * the main thread's Looper.
     */
    public static final ValidIdDependencyProvider mainHandlerProvider =
            new ValidIdDependencyProvider(14);

    /**
     * Variant 15 falls to the default case, like any value outside 0 to 14, and gets a fresh
     * me.a_2 on every call.
     */
    public static final ValidIdDependencyProvider otherProvider =
            new ValidIdDependencyProvider(15);

    public ValidIdDependencyProvider(int index) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.variant = index;
    }

    @Override
    public Object invoke() {
        int index = variant;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13: {
                return unit;
            }

            case 14: {
                Looper mainLooper = Looper.getMainLooper();
                return new Handler(mainLooper);
            }
            default: {
                return new me.a_2();
            }
        }
    }

    public final int variant;

    /**
     * Delegates to invoke, so both entry points share one switch.
     */
    @Override
    public Object b() {
        return invoke();
    }
}
