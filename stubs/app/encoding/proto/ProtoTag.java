// Stands in for the Firebase proto encoders' AtProtobuf builder: a field number and an int
// encoding, built into a vision.face.ProtobufTagAnnotation.
package app.encoding.proto;

import app.util.SignatureMode;
import vision.face.ProtobufTagAnnotation;

public class ProtoTag {
    public int number;
    public SignatureMode intEncoding = SignatureMode.DEFAULT;

    public ProtoTag(int variant, int unused) {
    }

    public ProtobufTagAnnotation build() {
        return new ProtobufTagAnnotation(number, intEncoding);
    }
}
