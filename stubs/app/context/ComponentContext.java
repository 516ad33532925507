// Stands in for Firebase's LibraryVersionComponent.VersionExtractor under the name
// app.context.ComponentContext: reads a library's version from the application's context.
package app.context;

import android.content.Context;

public interface ComponentContext {
    String extract(Context context);
}
