// Stands in for Lottie's KeyframesWrapper under its machine name: isEmpty, j = isValueChanged,
// i = current keyframe, f = isCachedValueEnabled, g = start delay progress, e = end progress.
package p6;

public interface b_2 {
    boolean isEmpty();

    boolean j(float progress);

    a7.a_2 i();

    boolean f(float progress);

    float g();

    float e();
}
