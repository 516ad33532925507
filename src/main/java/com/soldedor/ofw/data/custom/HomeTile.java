/*
 * Six home screen tiles, each tied to one drawable resource returned by getBanner; declaration
 * order fixes the order of values(), which is handed to f0_2.d for getEntries.
 */
package com.soldedor.ofw.data.custom;

import com.google.android.gms.internal.mlkit_vision_face_bundled.f0_2;

import enums.EnumEntries;

import ofw.app.R;

public enum HomeTile {
    BENEFITS(R.drawable.img_home_benefits),
    CONTRIBUTIONS(R.drawable.img_home_contributions),
    HELP_DESK(R.drawable.img_home_help_desk),
    JOB_APPLICATION(R.drawable.img_home_job_application),
    E_TRAVEL(R.drawable.img_home_e_travel),
    SERVICES(R.drawable.img_home_services);

    public static final EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Resource id from R.drawable, e.g. HELP_DESK holds R.drawable.img_home_help_desk.
     */
    private final int banner;
    private static final EnumEntries $ENTRIES = f0_2.d(values());

    private HomeTile(int banner) {
        this.banner = banner;
    }

    public final int getBanner() {
        return this.banner;
    }

}
