// Stands in for Jetpack navigation's NavDestination under the name app.backstack.Destination:
// addDefaultArguments merges the destination's defaults (none here) under the given arguments.
package app.backstack;

public class Destination {
    public android.os.Bundle addDefaultArguments(android.os.Bundle arguments) {
        return arguments == null ? new android.os.Bundle() : new android.os.Bundle(arguments);
    }
}
