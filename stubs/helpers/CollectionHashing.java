// Stands in for the Firebase encoders' descriptor chain helpers under this name: the same helpers
// as hashing.CollectionHashing (withField, finish, nextField, register), inherited from it.
package helpers;

public final class CollectionHashing extends hashing.CollectionHashing {
    private CollectionHashing() {}

    /** The compose utility library's navigate to a screen route with values (app.util.ContributionsUi). */
    public static void navigateToScreen(String route, Object[] args, Object navController, Object options, int mask) {
        app.util.ContributionsUi.navigateToScreen(route, args, navController, options, mask);
    }
}
