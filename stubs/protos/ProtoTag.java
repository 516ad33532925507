// Stands in for the Firebase proto encoders' AtProtobuf builder under another name (field "tag").
package protos;

import app.util.SignatureMode;
import vision.face.ProtobufTagAnnotation;

public class ProtoTag {
    public int tag;

    public ProtoTag(int variant, int unused) {
    }

    public ProtobufTagAnnotation build() {
        return new ProtobufTagAnnotation(tag, SignatureMode.DEFAULT);
    }
}
