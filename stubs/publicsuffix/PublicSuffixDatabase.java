// Stands in for the constant of OkHttp's PublicSuffixDatabase that the app reads (e =
// the wildcard label "*"); OkHttp keeps it private, so it is had here.
package publicsuffix;

public final class PublicSuffixDatabase {
    private PublicSuffixDatabase() {}

    public static final byte[] e = {'*'};
}
