package session;

import com.soldedor.ofw.data.custom.ProfileDetails;

/**
 * The saved session and settings as the rest of the app reads them: the bearer token, the profile,
 * the login and biometrics flags. CacheStore keeps them in the app's preference stores.
 */
public interface CacheRepository {
    String getBearerToken();

    String getEmail();

    boolean isBiometricsCapable();

    boolean isLoggedIn();

    boolean isJavascriptEnabled();

    void saveBearerToken(String bearerToken);

    void saveProfileDetails(ProfileDetails profileDetails);
}
