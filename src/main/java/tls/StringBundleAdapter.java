/*
 * Adapts String values to Bundle storage: a reads the string under a key, e writes one, and c
 * returns its input unchanged as the parsed value.
 */
package tls;

import android.os.Bundle;

import m5.m0_2;

import vision.face.nb_2;

public final class StringBundleAdapter extends m0_2 {
    public StringBundleAdapter() {
        super(true);
    }

    @Override
    public final Object c(String str) {
        return str;
    }

    @Override
    public final Object a(String str, Bundle bundle) {
        // Each parameter is passed to nb_2.g with its name before the bundle is touched.
        nb_2.g("bundle", bundle);
        nb_2.g("key", str);
        return bundle.getString(str);
    }

    @Override
    public final void e(Bundle bundle, String str, Object obj) {
        // A non-String value makes this cast throw ClassCastException.
        String str2 = (String) obj;
        nb_2.g("key", str);
        nb_2.g("value", str2);
        bundle.putString(str, str2);
    }
}
