/*
 * Three SSO destinations, each pairing a route string with a string resource id for its title,
 * read by getRoute and getTitle.
 */
package com.soldedor.ofw.data.custom;

import com.google.android.gms.internal.mlkit_vision_face_bundled.f0_2;

import enums.EnumEntries;

import ofw.app.R;

public enum SsoRoute {
    /**
     * Routes drop the underscore from the name, e.g. E_JOBS gives EJOBS and E_TRAVEL gives
     * ETRAVEL, so compare by getRoute().
     */
    E_JOBS("EJOBS", R.string.enum_sso_route_e_jobs_title),
    E_TRAVEL("ETRAVEL", R.string.enum_sso_route_e_travel_title),
    OEC("OEC", R.string.enum_sso_route_oec_title);

    public static final EnumEntries getEntries() {
        return $ENTRIES;
    }

    private final String route;
    private final int title;
    private static final EnumEntries $ENTRIES = f0_2.d(values());

    private SsoRoute(String route, int title) {
        this.route = route;
        this.title = title;
    }

    public final String getRoute() {
        return this.route;
    }

    public final int getTitle() {
        return this.title;
    }

}
