// Stands in for Play services' DefaultClock under the name app.clock.DefaultClock (its callers read the
// system clocks themselves).
package app.clock;

public class DefaultClock {
}
