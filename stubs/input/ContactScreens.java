// Stands in for Compose UI's PositionCalculator under the name input.ContactScreens.
package input;

public interface ContactScreens {
}
