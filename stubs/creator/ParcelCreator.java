// Stands in for Play services' SafeParcelable creators under the name creator.ParcelCreator; the class
// is app.util.ParcelableCreator.
package creator;

public class ParcelCreator extends app.util.ParcelableCreator {
    public ParcelCreator(int variant) {
        super(variant);
    }
}
