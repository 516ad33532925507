// Stands in for the placeholder library's shimmer highlight under the name shimmer.Shimmer: nothing is
// drawn here, so it keeps the highlight color, the animation and the progress of the strongest alpha.
package shimmer;

public final class Shimmer {
    public final long highlightColor;
    public final animation.InfiniteAnimationSpec animationSpec;
    public final float progressForMaxAlpha;

    public Shimmer(long highlightColor, animation.InfiniteAnimationSpec animationSpec, float progressForMaxAlpha) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
        this.progressForMaxAlpha = progressForMaxAlpha;
    }
}
