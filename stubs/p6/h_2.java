// Stands in for Lottie's keyframe animation over a list of keyframes under its machine name.
package p6;

import java.util.List;

public class h_2 extends e_2 {
    public final List keyframes;

    public h_2(List keyframes) {
        this.keyframes = keyframes;
    }
}
