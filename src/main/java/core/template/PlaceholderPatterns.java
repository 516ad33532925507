/*
 * Sets NONE to 0 and compiles a lazy ${...} placeholder pattern at class load.
 */
package core.template;

import java.util.regex.Pattern;

public abstract class PlaceholderPatterns {
    public static final int NONE;

    static {
        NONE = 0;
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
