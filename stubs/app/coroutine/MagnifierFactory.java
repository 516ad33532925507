// Stands in for Compose foundation's PlatformMagnifierFactory under the name
// app.coroutine.MagnifierFactory: makes an Android magnifier for a view.
package app.coroutine;

import android.view.View;
import units.ScreenDensity;

public interface MagnifierFactory {
    boolean canUpdateZoom();

    MagnifierHandle createMagnifier(View view, boolean useTextDefault, long magnifierSize, float cornerRadius, float elevation, boolean clippingEnabled, ScreenDensity density, float initialZoom);
}
