// Stands in for the Firebase proto encoders' AtProtobuf builder under another name (field number
// "constructor"), built into a vision.face.ProtobufTagAnnotation.
package app.proto;

import app.util.SignatureMode;
import vision.face.ProtobufTagAnnotation;

public class ProtoTag {
    public int constructor;

    public ProtoTag(int variant, int unused) {
    }

    public ProtobufTagAnnotation build() {
        return new ProtobufTagAnnotation(constructor, SignatureMode.DEFAULT);
    }
}
