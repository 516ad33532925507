// Stands in for Compose's snapshot state map under the name app.snapshot.RegistrationMap, as the
// effects that register something keep it (a plain map here: nothing is observed).
package app.snapshot;

public class RegistrationMap extends java.util.LinkedHashMap<Object, Object> {
}
