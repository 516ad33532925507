// Stands in for Play services' GooglePlayServicesUtilLight under the name signature.PlayServicesUtil: there
// are no Play services here, so debug certificates are never honored.
package signature;

public final class PlayServicesUtil {
    private PlayServicesUtil() {
    }

    public static boolean honorsDebugCertificates(android.content.Context context) {
        return false;
    }
}
