// Stands in for a CameraX quirk (a Quirk type looked up by class) under the name app.lookup.LookupQuirk.
package app.lookup;

public interface LookupQuirk {
}
