// Stands in for Compose animation's Transition.Segment under the name app.home2.TransitionSegment:
// isTransition(from, to) tells whether the segment goes from the one state to the other.
package app.home2;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();

    default boolean isTransition(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, getInitialState()) && java.util.Objects.equals(targetState, getTargetState());
    }
}
