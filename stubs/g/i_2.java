// Stands in for the Firebase proto encoders' AtProtobuf builder under its machine name (field a =
// the tag), built into a vision.face.ProtobufTagAnnotation.
package g;

import app.util.SignatureMode;
import vision.face.ProtobufTagAnnotation;

public class i_2 {
    public int a;

    public i_2(int variant, int unused) {
    }

    public ProtobufTagAnnotation b() {
        return new ProtobufTagAnnotation(a, SignatureMode.DEFAULT);
    }
}
