// Stands in for a text segment iterator's steps under the name navigation.IndexNavigator: the index
// after or before a given one, one or two steps away (-1 when there is none).
package navigation;

public interface IndexNavigator {
    int next(int index);

    int previous(int index);

    int nextTwice(int index);

    int previousTwice(int index);
}
