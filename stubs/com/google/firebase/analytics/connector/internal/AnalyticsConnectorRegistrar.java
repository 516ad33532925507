// Stand-in for Firebase's AnalyticsConnectorRegistrar: the component factory gives an analytics
// connector that keeps the events logged to it (no Firebase project here; nothing is sent).
package com.google.firebase.analytics.connector.internal;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnalyticsConnectorRegistrar {
    /** The analytics connector: events by origin and name, with their parameters. */
    public static final class AnalyticsConnector {
        public final List<Object[]> events = Collections.synchronizedList(new ArrayList<>());

        public void logEvent(String origin, String name, Bundle params) {
            events.add(new Object[]{origin, name, params});
        }

        public void setUserProperty(String origin, String name, Object value) {
            events.add(new Object[]{origin, "user_property:" + name, value});
        }
    }

    private static final AnalyticsConnector INSTANCE = new AnalyticsConnector();

    private AnalyticsConnectorRegistrar() {
    }

    public static Object _lambda$getComponents$0(Object container) {
        return INSTANCE;
    }
}
