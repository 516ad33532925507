// Stands in for Play services' GoogleSignatureVerifier under the name signature.SignatureVerifier: there are
// no Play services here, so no package carries a Google signature.
package signature;

public final class SignatureVerifier {
    public final Object context;

    private SignatureVerifier(Object context) {
        this.context = context;
    }

    public static SignatureVerifier getInstance(Object context) {
        return new SignatureVerifier(context);
    }

    public static boolean matchesGoogleSignature(android.content.pm.PackageInfo packageInfo, boolean allowTestKeys) {
        return false;
    }
}
