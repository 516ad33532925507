/*
 * Implements IndexNavigator on top of two abstract step functions, nextIndex and previousIndex,
 * where -1 means there is no index in that direction. next and previous simply forward to them.
 * The Twice variants probe two steps and return the first step's index only if both steps succeed.
 */
package app.util;

import navigation.IndexNavigator;

public abstract class IndexChain implements IndexNavigator {
    public abstract int nextIndex(int i);

    public abstract int previousIndex(int i);

    @Override // navigation.IndexNavigator
    public int next(int i) {
        return nextIndex(i);
    }

    @Override // navigation.IndexNavigator
    public int previous(int i) {
        return previousIndex(i);
    }

    @Override // navigation.IndexNavigator
    public int previousTwice(int i) {
        // For example, if previousIndex(5) is 4 and previousIndex(4) is 3, the result is 4; if
        // previousIndex(4) were -1, the result would be -1.
        int previousIndex = previousIndex(i);
        if (previousIndex == -1) {
            return -1;
        }
        if (previousIndex(previousIndex) == -1) {
            return -1;
        }
        return previousIndex;
    }

    @Override // navigation.IndexNavigator
    public int nextTwice(int i) {
        int nextIndex = nextIndex(i);
        if (nextIndex == -1) {
            return -1;
        }
        if (nextIndex(nextIndex) == -1) {
            return -1;
        }
        return nextIndex;
    }
}
