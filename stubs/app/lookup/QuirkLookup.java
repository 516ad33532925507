// Stands in for CameraX's quirk lookup under the name app.lookup.QuirkLookup (u.QuirkRegistry's get).
package app.lookup;

public final class QuirkLookup extends u.QuirkRegistry {
    private QuirkLookup() {
    }
}
