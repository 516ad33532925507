/*
 * Two genders, each pairing a stored string value with a string resource for its label and a
 * drawable resource for its icon, read through the three getters. getEntries returns what f0_2.d
 * built from values().
 */
package com.soldedor.ofw.data.custom;

import com.google.android.gms.internal.mlkit_vision_face_bundled.f0_2;

import enums.EnumEntries;

import ofw.app.R;

public enum Gender {
    MALE("MALE", R.string.enum_gender_male_label, R.drawable.ic_male),
    FEMALE("FEMALE", R.string.enum_gender_female_label, R.drawable.ic_female);

    public static final EnumEntries getEntries() {
        return $ENTRIES;
    }

    private final String value;
    private final int text;
    private final int icon;
    private static final EnumEntries $ENTRIES = f0_2.d(values());

    private Gender(String value, int text, int icon) {
        this.value = value;
        this.text = text;
        this.icon = icon;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getText() {
        return this.text;
    }

    /**
     * The value matches the constant name, e.g. FEMALE gives "FEMALE".
     */
    public final String getValue() {
        return this.value;
    }

}
