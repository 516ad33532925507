// Stands in for the Firebase proto encoders' AtProtobuf builder under another name: a field number
// (the files set it as tag, index or number) built into a
// vision.face.ProtobufTagAnnotation.
package proto;

import app.util.SignatureMode;
import vision.face.ProtobufTagAnnotation;

public class ProtoTag {
    public int tag;
    public int index;
    public int number;

    public ProtoTag(int variant, int unused) {
    }

    public ProtobufTagAnnotation build() {
        return new ProtobufTagAnnotation(tag + index + number, SignatureMode.DEFAULT);
    }
}
