// Stands in for the ML Kit class whose shared logger vision.frame.NullCallable reads.
package vision.frame;

import wa.Fetcher;

public final class MultimapCore {
    private MultimapCore() {}

    public static final Fetcher logger = new Fetcher("MlKit", "");
}
