/*
 * Pins the barcode message classes: the defaults of an empty Barcode, the builder path for sizes,
 * parsing a Response from bytes, and which enum numbers each verifier accepts. It runs as plain
 * JUnit without Robolectric.
 */
package je;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v1_2;

import org.junit.Test;

public class BarcodeMessagesTest {
    @Test
    public void aDefaultBarcodeHasNoPartsAndUnknownFormatAndType() {
        Barcode barcode = new Barcode();
        assertEquals("", barcode.getRawText());
        assertEquals(0, barcode.getRawValue().size());
        assertEquals(1, barcode.getSymbologyFormat());
        assertEquals(1, barcode.getTypeName());
        assertFalse(barcode.hasPayload());
        assertFalse(barcode.hasBoundingBox());
        assertFalse(barcode.hasDisplayName());
        assertEquals(0, barcode.getSizesCount());
        // Uses assertSame rather than assertEquals, because an unset sub-message reads back as the
        // shared default object itself, not a fresh empty copy.
        assertSame(Source.getDefaultInstance(), barcode.getSummary());
        assertSame(Detail.getInstance(), barcode.getDetailInfo());
        assertTrue(barcode.n(null, 4) instanceof Barcode);
        assertTrue(barcode.n(null, 5) instanceof BarcodeBuilder);
    }

    @Test
    public void sizesAreSetThroughTheirBuilder() {
        // The builder's instance is the message being edited. The static setters take the value
        // first and the target second, so they change size in place and the getters see the change
        // at once.
        Size2 size = (Size2) Size2.newBuilder().instance;
        Size2.setWidth(640, size);
        Size2.setHeight(480, size);
        assertEquals(640, size.getWidth());
        assertEquals(480, size.getHeight());
    }

    @Test
    public void responsesParseFromEmptyAndRejectTruncatedBytes() {
        // Empty input gives back the shared default instance itself, not a new empty Response.
        assertSame(Response.getDefaultInstance(), Response.parseFrom(new byte[0], null));
        Response parsed = Response.parseFrom(new byte[] {0x10, 0x01}, null);
        assertTrue(parsed.getItemsList().isEmpty());
        // Bytes that end too soon throw v1_2, whose message says the input ended unexpectedly; a
        // lone zero byte is rejected as well.
        v1_2 truncated = assertThrows(v1_2.class, () -> Response.parseFrom(new byte[] {0x0A, 0x05, 0x01}, null));
        assertTrue(truncated.getMessage().contains("input ended unexpectedly"));
        assertThrows(v1_2.class, () -> Response.parseFrom(new byte[] {0x00}, null));
    }

    @Test
    public void enumVerifiersAcceptOnlyKnownNumbers() {
        // Each pair pins an edge: 2, 4, 12 and 13 pass their verifiers, while 3, 5, -1 and 14
        // fail.
        assertTrue(FormatVerifier.INSTANCE.c(2));
        assertFalse(FormatVerifier.INSTANCE.c(3));
        assertTrue(TypeVerifier.INSTANCE.c(4));
        assertFalse(TypeVerifier.INSTANCE.c(5));
        assertTrue(ValueVerifier.INSTANCE.c(12));
        assertFalse(ValueVerifier.INSTANCE.c(-1));
        assertTrue(SymbologyVerifier.INSTANCE.c(13));
        assertFalse(SymbologyVerifier.INSTANCE.c(14));
    }
}
