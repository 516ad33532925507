// Stands in for Play services' SafeParcelable creators under the name app.parcel.CreatorFactory; the class
// is app.util.ParcelableCreator.
package app.parcel;

public class CreatorFactory extends app.util.ParcelableCreator {
    public CreatorFactory(int variant) {
        super(variant);
    }
}
