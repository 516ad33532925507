// Stands in for ML Kit's barcode value-type enum lookup (protobuf-lite, as compiled): the
// number of a value type (0 unknown, 1 contact info, 2 e-mail, 3 ISBN, 4 phone, 5 product,
// 6 SMS, 7 text, 8 URL, 9 Wi-Fi, 10 geo point, 11 calendar event, 12 driver licence) gives its
// position plus one, and any other number 0.
package app.util;

public final class ValueTypes {
    private ValueTypes() {}

    public static int forNumber(int number) {
        return number >= 0 && number <= 12 ? number + 1 : 0;
    }
}
