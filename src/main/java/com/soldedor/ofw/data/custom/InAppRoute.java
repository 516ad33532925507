/*
 * Three in-app destinations, each carrying the route string read by getRoute.
 */
package com.soldedor.ofw.data.custom;

import com.google.android.gms.internal.mlkit_vision_face_bundled.f0_2;

import enums.EnumEntries;

public enum InAppRoute {
    /**
     * The route differs from the name here: NATIONAL_ID gives NAT_ID, so match on getRoute(), not
     * name().
     */
    NATIONAL_ID("NAT_ID"),
    BELDETO("BELDETO"),
    CONTACT_US("CONTACT_US");

    public static final EnumEntries getEntries() {
        return $ENTRIES;
    }

    private final String route;
    private static final EnumEntries $ENTRIES = f0_2.d(values());

    private InAppRoute(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }

}
