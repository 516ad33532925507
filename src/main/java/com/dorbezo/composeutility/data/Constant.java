/*
 * Holds fixed values shared by UI and networking code: a transparency level, a navigation delay
 * and tween duration, a default message code, two log tags, a request timeout and a month/day/year
 * date pattern. It also holds two string lists, which are filled once in the static block and read
 * only through the Companion getters.
 */
package com.dorbezo.composeutility.data;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import java.util.List;

import markers.MultimapKeySet;

public final class Constant {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    public static final float TRANSPARENCY_LEVEL = 0.5f;
    public static final long NAVIGATION_DELAY = 1000;
    public static final int NAVIGATION_TWEEN_DURATION = 700;
    public static final int DEFAULT_MESSAGE_CODE = 0;
    public static final String RETROFIT_TAG = "SUMAN";
    public static final long REQUEST_TIME_OUT = 60;
    public static final String MONITORING_TAG = "KAPE";
    /**
     * Set in the static block to http, https and www; it is private, so callers reach it through
     * getDEFAULT_WEBVIEW_ACCEPTED_SCHEME_RULES.
     */
    private static final List<String> DEFAULT_WEBVIEW_ACCEPTED_SCHEME_RULES;
    private static final List<String> DEFAULT_WEBVIEW_INTENT_SCHEME_RULES;
    public static final String DEFAULT_DATE_FORMAT = "MM/dd/yyyy";

    public static final class Companion {

        public final List<String> getDEFAULT_WEBVIEW_ACCEPTED_SCHEME_RULES() {
            return DEFAULT_WEBVIEW_ACCEPTED_SCHEME_RULES;
        }
        public final List<String> getDEFAULT_WEBVIEW_INTENT_SCHEME_RULES() {
            return DEFAULT_WEBVIEW_INTENT_SCHEME_RULES;
        }
        private Companion() {
        }
        public Companion(MultimapKeySet marker) {
            this();
        }

    }

    static {
        List<String> acceptedSchemes;
        List<String> intentSchemes;
        acceptedSchemes = e0_2.o(new String[]{"http", "https", "www"});
        DEFAULT_WEBVIEW_ACCEPTED_SCHEME_RULES = acceptedSchemes;
        // The second list, intent, mailto and tel, is built the same way; the two lists share no
        // entries.
        intentSchemes = e0_2.o(new String[]{"intent", "mailto", "tel"});
        DEFAULT_WEBVIEW_INTENT_SCHEME_RULES = intentSchemes;
    }
}
