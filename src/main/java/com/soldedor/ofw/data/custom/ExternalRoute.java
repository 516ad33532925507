/*
 * One external destination, DMW_SERVICES, whose route string equals its name. The custom Constant
 * class reads it via getRoute into HOME_UNRESTRICTED_ROUTES, so renaming it changes that list.
 */
package com.soldedor.ofw.data.custom;

import com.google.android.gms.internal.mlkit_vision_face_bundled.f0_2;

import enums.EnumEntries;

public enum ExternalRoute {
    DMW_SERVICES("DMW_SERVICES");

    public static final EnumEntries getEntries() {
        return $ENTRIES;
    }

    private final String route;
    private static final EnumEntries $ENTRIES = f0_2.d(values());

    private ExternalRoute(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }

}
