/*
 * Gathers shared helpers: bias constants for placing content at the nine compass points and along
 * each axis, a signed piecewise-linear lookup, a navigation URI builder, a readable resource
 * label, and two permission flows. The permission flows branch on whether a PermissionState is
 * granted or needs a rationale. The CommonHelpers values are built once when the class loads.
 * ensureInstance lazily fills the separate, mutable instance field.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;

import alignment.BiasAlignment;
import alignment.HorizontalBias;
import alignment.VerticalBias;
import app.continuation.Key;
import functions.ClickAction;
import functions.ClickHandler;
import permissions.GrantablePermission;
import permissions.PermissionState;
import vision.face.Preconditions;

import java.util.Arrays;

public class CommonHelpers implements Key {
    /**
     * Most constants are assigned in the static block at the end rather than here, and every one
     * is non-null once the class is initialised.
     */
    public static final BiasAlignment BOTTOM_CENTER;
    public static final BiasAlignment BOTTOM_LEFT;
    public static final BiasAlignment BOTTOM_RIGHT;
    public static final VerticalBias BOTTOM_FACTOR;
    public static final HorizontalBias CENTER_FACTOR;
    public static final BiasAlignment CENTER_RIGHT;
    public static final BiasAlignment CENTER_LEFT;
    public static final BiasAlignment CENTER;
    public static final HorizontalBias LEFT_FACTOR;
    public static final VerticalBias MIDDLE_FACTOR;
    public static final HorizontalBias RIGHT_FACTOR;
    public static final BiasAlignment TOP_LEFT;
    public static final BiasAlignment TOP_CENTER;
    public static final BiasAlignment TOP_RIGHT;
    public static final VerticalBias TOP_FACTOR;
    /**
     * Eleven distinct objects with no instance fields of their own, so they differ only by
     * identity.
     */
    public static final CommonHelpers primaryHelper;
    public static final CommonHelpers secondaryHelper;
    public static final CommonHelpers tertiaryHelper;
    public static final CommonHelpers quaternaryHelper;
    public static final CommonHelpers quinaryHelper;
    public static final CommonHelpers senaryHelper;
    public static final CommonHelpers septenaryHelper;
    public static final CommonHelpers octonaryHelper;
    public static final CommonHelpers nonaryHelper;
    public static final CommonHelpers denaryHelper;
    public static final CommonHelpers undenaryHelper;
    /**
     * Null until ensureInstance runs; it is not final, so any code can replace it.
     */
    public static CommonHelpers instance;
    // Names the screens read for the same places.
    public static final HorizontalBias CENTER_HORIZONTAL = new HorizontalBias(0.0f);
    /**
     * These aliases hold the very same object as CENTER_HORIZONTAL, so == between them is true;
     * the START and TOP aliases work the same way, but TOP_START is a separate object from
     * TOP_LEFT even though its values match.
     */
    public static final HorizontalBias CENTER_HORIZONTALLY = CENTER_HORIZONTAL;
    public static final HorizontalBias horizontalAlignment = CENTER_HORIZONTAL;
    public static final HorizontalBias headerAlignment = CENTER_HORIZONTAL;
    public static final HorizontalBias START = new HorizontalBias(-1.0f);
    public static final HorizontalBias START_FACTOR = START;
    public static final HorizontalBias listAlignment = START;
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0f);
    public static final VerticalBias verticalAlignment = CENTER_VERTICALLY;
    public static final VerticalBias itemRowAlignment = CENTER_VERTICALLY;
    public static final VerticalBias TOP = new VerticalBias(-1.0f);
    public static final VerticalBias listRowAlignment = TOP;
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0f, -1.0f);

    // Piecewise-linear lookup of |num| in arr, mapped onto yearDp and given the sign of num.
    public static final float interpolate(float num, float[] arr, float[] yearDp) {
        float num2 = Math.abs(num);
        float sign = Math.signum(num);
        // A miss returns -(insertion point) - 1, which the else branch turns back into a segment
        // index.
        int index = Arrays.binarySearch(arr, num2);
        float result;
        if (index >= 0) {
            result = sign * yearDp[index];
        } else {
            // lower is the index of the largest key below num2; e.g. arr {1,2,4}, yearDp
            // {10,20,40}, num -3 gives index -3 and lower 1, so the segment is (2,20)-(4,40),
            // fraction 0.5, and the result is -30.
            int lower = -(index + 1) - 1;
            int last = arr.length - 1;
            result = 0.0f;
            // Past the last key, the line from the origin through the last point is extended: num
            // 8 gives 40/4*8 = 80, with num itself carrying the sign; a zero last key leaves 0.
            if (lower >= last) {
                float x = arr[arr.length - 1];
                float y = yearDp[arr.length - 1];
                if (x != 0.0f) {
                    result = y / x * num;
                }
            } else {
                float startX;
                float endX;
                float startY;
                float endY;
                // Below the first key the segment starts at the origin, so num 0.5 gives 10*0.5 =
                // 5.
                if (lower == -1) {
                    endX = arr[0];
                    endY = yearDp[0];
                    startY = 0.0f;
                    startX = 0.0f;
                } else {
                    startX = arr[lower];
                    int upper = lower + 1;
                    endX = arr[upper];
                    startY = yearDp[lower];
                    endY = yearDp[upper];
                }
                // Equal x values would divide by zero, so fraction falls to 0 and the result is
                // startY; clamping keeps the result between startY and endY.
                float fraction = startX != endX ? (num2 - startX) / (endX - startX) : 0.0f;
                result = sign * ((endY - startY) * Math.max(0.0f, Math.min(1.0f, fraction)) + startY);
            }
        }
        return result;
    }
    /**
     * Null gives an empty string; otherwise the text is appended unchanged to the fixed navigation
     * scheme prefix.
     */
    public static String toNavigationUri(String str) {
        String str2;
        if (str != null) {
            str2 = "android-app://androidx.navigation/".concat(str);
        } else {
            str2 = "";
        }
        return str2;
    }
    public static String resourceNameOf(Context context, int i) {
        String valueOf;
        Preconditions.checkParameterNotNull("context", context);
        // Ids with no bits above the low 24, including any negative id, skip the lookup and come
        // back as their decimal string; larger ids are looked up and fall back to the decimal
        // string when no resource matches.
        if (i <= 16777215) {
            valueOf = String.valueOf(i);
        } else {
            String i2;
            try {
                i2 = context.getResources().getResourceName(i);
            } catch (Resources.NotFoundException unused) {
                i2 = String.valueOf(i);
            }
            // Only guards that the looked-up name is non-null.
            Preconditions.checkExpressionNotNull("try {\n                co\u2026.toString()\n            }", i2);
            valueOf = i2;
        }
        return valueOf;
    }
    /**
     * Does nothing for a null state; the cast means other PermissionState types fail with
     * ClassCastException. A pending rationale runs the action before granted is checked, and a
     * granted permission with no rationale does nothing.
     */
    public static void checkPermission(final PermissionState permissionState, final lf.a_2 ssoViewModelAction) {
        if (permissionState == null) {
            return;
        }
        GrantablePermission permission = (GrantablePermission) permissionState;
        if ((Boolean) permission.shouldShowRationale.getValue()) {
            ssoViewModelAction.invoke();
        } else if (!permission.isGranted()) {
            permission.launchRequest();
        }
    }
    public static void requestPermission(final PermissionState permissionState, final ClickAction clickAction, final ClickHandler clickHandler2, final ClickAction clickAction2) {
        // Checked before the null-state return, so a null onPermitted fails even when there is no
        // state.
        Preconditions.checkParameterNotNull("onPermitted", clickAction);
        if (permissionState == null) {
            return;
        }
        Boolean requesting = Boolean.FALSE;
        // Resets the requesting flag to false on every call; only the launch branch sets it to
        // true, just before launchRequest.
        clickHandler2.invoke(requesting);
        GrantablePermission permission = (GrantablePermission) permissionState;
        // Granted wins over rationale, and the request launches only when neither holds.
        if (permission.isGranted()) {
            clickAction.invoke();
        } else if ((Boolean) permission.shouldShowRationale.getValue()) {
            clickAction2.invoke();
        } else {
            clickHandler2.invoke(Boolean.valueOf(true));
            permission.launchRequest();
        }
    }
    /**
     * Synchronized so concurrent first calls create a single object; later calls keep it.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new CommonHelpers();
        }
    }
    static {
        // The first argument follows left/center/right in the names and the second follows
        // top/center/bottom, with -1 and 1 as the ends and 0 as the middle.
        TOP_LEFT = new BiasAlignment(-1.0f, -1.0f);
        TOP_CENTER = new BiasAlignment(0.0f, -1.0f);
        TOP_RIGHT = new BiasAlignment(1.0f, -1.0f);
        CENTER_LEFT = new BiasAlignment(-1.0f, 0.0f);
        CENTER = new BiasAlignment(0.0f, 0.0f);
        CENTER_RIGHT = new BiasAlignment(1.0f, 0.0f);
        BOTTOM_LEFT = new BiasAlignment(-1.0f, 1.0f);
        BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
        BOTTOM_RIGHT = new BiasAlignment(1.0f, 1.0f);
        LEFT_FACTOR = new HorizontalBias(-1.0f);
        CENTER_FACTOR = new HorizontalBias(0.0f);
        RIGHT_FACTOR = new HorizontalBias(1.0f);
        TOP_FACTOR = new VerticalBias(-1.0f);
        MIDDLE_FACTOR = new VerticalBias(0.0f);
        BOTTOM_FACTOR = new VerticalBias(1.0f);
        primaryHelper = new CommonHelpers();
        secondaryHelper = new CommonHelpers();
        tertiaryHelper = new CommonHelpers();
        quaternaryHelper = new CommonHelpers();
        quinaryHelper = new CommonHelpers();
        senaryHelper = new CommonHelpers();
        septenaryHelper = new CommonHelpers();
        octonaryHelper = new CommonHelpers();
        nonaryHelper = new CommonHelpers();
        denaryHelper = new CommonHelpers();
        undenaryHelper = new CommonHelpers();
    }
}
