/*
 * Implements an annotation interface as a plain object that holds a tag number and an integer
 * encoding mode. annotationType reports ProtobufAnnotation, and equality, hashing and the text
 * form are all built from those two fields.
 */
package vision.face;

/**
 * Trivial implementation of copied annotation instance.
 */
public final class ProtobufTagAnnotation implements ProtobufAnnotation {
    public final int tag;
    public final app.util.SignatureMode intEncoding;

    public ProtobufTagAnnotation(int tag, app.util.SignatureMode intEncodingMode) {
        this.tag = tag;
        this.intEncoding = intEncodingMode;
    }

    @Override
    public final Class annotationType() {
        // Returns the interface type rather than this class, so reflective code sees it as a
        // ProtobufAnnotation.
        return ProtobufAnnotation.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only instances of this same class can be equal; other implementations of
        // ProtobufAnnotation always compare unequal.
        if (!(obj instanceof ProtobufTagAnnotation)) {
            return false;
        }
        ProtobufAnnotation e = (ProtobufAnnotation) obj;
        // Both fields must match; intEncoding is compared with equals, so a null intEncoding here
        // throws NullPointerException.
        if (this.tag != ((ProtobufTagAnnotation) e).tag || !this.intEncoding.equals(((ProtobufTagAnnotation) e).intEncoding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed with its own fixed constant and the two results are added, so equal
        // objects hash equally.
        return (this.tag ^ 14552422) + ((this.intEncoding.hashCode() ^ 2041407134) * 1);
    }

    @Override
    public final String toString() {
        // Renders the annotation-style text with the tag and encoding values.
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
    }
}
