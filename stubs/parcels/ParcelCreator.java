// Stands in for Play services' SafeParcelable creators under the name parcels.ParcelCreator; the class
// is app.util.ParcelableCreator.
package parcels;

public class ParcelCreator extends app.util.ParcelableCreator {
    public ParcelCreator(int variant) {
        super(variant);
    }
}
