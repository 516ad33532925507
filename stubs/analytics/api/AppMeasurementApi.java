// Stands in for Firebase Analytics' AppMeasurementSdk interface (the calls the bridge answers).
package analytics.api;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AppMeasurementApi {
    long generateId();

    void logEvent(String origin, String name, Bundle data);

    List getConditionalUserProperties(String origin, String propertyName);

    void clearConditionalUserProperty(String name);

    Map getUserProperties(String origin, String propertyName, boolean getPrivate);

    String getAppInstanceId();

    int getMaxUserProperties(String origin);

    void setMinimumSessionDuration(String duration);

    String getCurrentScreenClass();

    void setConsentDefaults(Bundle consentSettings);

    String getCurrentScreenName();

    void setConditionalUserProperty(String origin, String name, Bundle params);

    String getGmpAppId();
}
