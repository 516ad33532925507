// Stands in for Play services' Api.ClientKey under the name app.datepicker.ParserFactory: the key
// an API's client is found by.
package app.datepicker;

public final class ParserFactory {
}
