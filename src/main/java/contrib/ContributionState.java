package contrib;

/**
 * The contributions screen's state under the name LazyLayoutContentLambda's kind 19 casts to (the
 * contributions screen restart). Nothing builds that kind.
 */
public interface ContributionState {
}
