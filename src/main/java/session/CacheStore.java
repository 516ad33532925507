/*
 * Reads and writes session values through SessionLocalSource, running each read or write through
 * xd_2.k with a reader or saver object. Token, biometrics and JavaScript values are stored as
 * encrypted bytes written as comma-separated numbers; each read splits the string, parses every
 * piece as a signed byte, decrypts with SessionCipher.decryptAesGcm and treats any failure as the
 * empty string. The flag getters turn that text into a Boolean through m_2.Z and give false when
 * it yields null. The token comes from SessionManager's static store, the flags from
 * AppSettingsHolder's, and both must be set first.
 */
package session;

import com.soldedor.ofw.data.custom.ProfileDetails;

import java.util.ArrayList;
import java.util.Iterator;

import app.util.xd_2;

import vision.face.nb_2;

import app.preferences.AppSettingsHolder;
import app.preferences.ReadNamePreference;
import app.preferences.SaveDecryptedStringPreference;
import app.preferences.SaveStringPreference;
import app.preferences.SessionManager;
import app.preferences.StringKeyReaderThree;
import app.preferences.StringKeyReaderTwo;

import s4.i_2;

import app.support.SessionCipher;

import tf.k_2;

import uf.m_2;

import ze.p_2;

public final class CacheStore implements CacheRepository {
    public final SessionLocalSource source;

    public CacheStore(SessionLocalSource sessionLocalSource) {
        this.source = sessionLocalSource;
    }

    @Override
    public final String getBearerToken() {
        SessionLocalSource src = this.source;
        // getClass() here only makes a null sessionManager throw NullPointerException; the store
        // itself is read from a static field, not from the instance.
        src.sessionManager.getClass();
        i_2 ds = SessionManager.sessionStore;
        // The static sessionStore must be set before any read. Otherwise nb_2.t is called and a
        // NullPointerException is thrown.
        if (ds == null) {
            nb_2.t("dataStore");
            throw null;
        }
        SessionCipher cu = SessionManager.sessionDataStore;
        ReadNamePreference readerSettings = new ReadNamePreference(ds, null);
        String enc = (String) xd_2.k(readerSettings);

        // The stored value is a comma-separated list of encrypted bytes
        String out;
        try {
            // For example "12,-5,7" becomes the bytes 12, -5 and 7; a piece such as 200, outside
            // -128..127, makes parseByte throw, so the catch turns the token into "".
            Iterable list = (Iterable) m_2.Q(enc, new String[]{","});
            ArrayList l2 = new ArrayList(k_2.B(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                l2.add(Byte.valueOf(Byte.parseByte((String) it.next())));
            }
            byte[] data = p_2.a0(l2);
            cu.getClass();
            out = SessionCipher.decryptAesGcm(data);
        } catch (Exception unused) {
            out = "";
        }
        return out;
    }

    @Override
    public final String getEmail() {
        SessionLocalSource src = this.source;
        src.getClass();
        // getClass() only rejects a null source; ProfileDetailsReader is handed the source itself
        // and run through xd_2.k.
        ProfileDetails profile = (ProfileDetails) xd_2.k(new ProfileDetailsReader(src, null));
        // On a fresh install the reader gives the empty profile, so the e-mail reads as "".
        return profile.getEmail();
    }

    @Override
    public final boolean isBiometricsCapable() {
        SessionLocalSource s = this.source;
        // Same null check as in getBearerToken, on settingsHolder; the flag is read from
        // AppSettingsHolder's static store.
        s.settingsHolder.getClass();
        i_2 ds2 = AppSettingsHolder.settingsStore;
        if (ds2 == null) {
            nb_2.t("dataStore");
            throw null;
        }
        SessionCipher cu2 = AppSettingsHolder.settingsDataStore;
        StringKeyReaderTwo r2 = new StringKeyReaderTwo(ds2, null);
        String enc2 = (String) xd_2.k(r2);
        String out2;
        try {
            Iterable list2 = (Iterable) m_2.Q(enc2, new String[]{","});
            ArrayList l2_2 = new ArrayList(k_2.B(list2));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                l2_2.add(Byte.valueOf(Byte.parseByte((String) it2.next())));
            }
            byte[] data2 = p_2.a0(l2_2);
            cu2.getClass();
            out2 = SessionCipher.decryptAesGcm(data2);
        } catch (Exception unused) {
            out2 = "";
        }
        // A null from m_2.Z yields false, so an unreadable or undecryptable flag reads as off
        // instead of raising an error.
        Boolean b = m_2.Z(out2);
        return b != null ? b.booleanValue() : false;
    }

    @Override
    public final boolean isLoggedIn() {
        SessionLocalSource src2 = this.source;
        src2.getClass();
        Object res = xd_2.k(new LoggedInReader(src2, null));
        // The reader's result must be a non-null Boolean; the cast and unboxing throw otherwise.
        return (Boolean) res;
    }

    @Override
    public final boolean isJavascriptEnabled() {
        SessionLocalSource s4 = this.source;
        s4.settingsHolder.getClass();
        i_2 ds3 = AppSettingsHolder.settingsStore;
        if (ds3 == null) {
            nb_2.t("dataStore");
            throw null;
        }
        SessionCipher cu3 = AppSettingsHolder.settingsDataStore;
        // Same decode-and-parse steps as isBiometricsCapable, with StringKeyReaderThree choosing
        // which setting is read.
        StringKeyReaderThree r3 = new StringKeyReaderThree(ds3, null);
        String enc3 = (String) xd_2.k(r3);
        String out3;
        try {
            Iterable list3 = (Iterable) m_2.Q(enc3, new String[]{","});
            ArrayList l2_3 = new ArrayList(k_2.B(list3));
            Iterator it3 = list3.iterator();
            while (it3.hasNext()) {
                l2_3.add(Byte.valueOf(Byte.parseByte((String) it3.next())));
            }
            byte[] data3 = p_2.a0(l2_3);
            cu3.getClass();
            out3 = SessionCipher.decryptAesGcm(data3);
        } catch (Exception unused) {
            out3 = "";
        }
        Boolean b = m_2.Z(out3);
        return b != null ? b.booleanValue() : false;
    }

    @Override
    public final void saveBearerToken(String str) {
        // The token is checked through nb_2.g before any store work; SaveStringPreference receives
        // it unchanged.
        nb_2.g("bearerToken", str);
        SessionLocalSource src5 = this.source;
        src5.getClass();
        src5.sessionManager.getClass();
        SaveStringPreference wrapper = new SaveStringPreference(str, null);
        xd_2.k(wrapper);
    }

    @Override
    public final void saveProfileDetails(ProfileDetails profileDetails) {
        nb_2.g("profileDetails", profileDetails);
        SessionLocalSource src6 = this.source;
        src6.getClass();
        // The profile is wrapped in a zf.k_2 object, and that wrapper, not the profile itself, is
        // given to the saver.
        zf.k_2 json = new zf.k_2(profileDetails);
        src6.sessionManager.getClass();
        SaveDecryptedStringPreference saver =
                new SaveDecryptedStringPreference(json, null);
        xd_2.k(saver);
    }

    /** The biometrics-enabled flag the onboarding and settings screens store (false when unset). */
    public final boolean isBiometricsEnabled() {
        SessionLocalSource s = this.source;
        s.settingsHolder.getClass();
        i_2 ds = AppSettingsHolder.settingsStore;
        if (ds == null) {
            nb_2.t("dataStore");
            throw null;
        }
        SessionCipher cu = AppSettingsHolder.settingsDataStore;
        // Uses BiometricsEnabledReader, a different setting from the one isBiometricsCapable
        // reads, through the same settings store and cipher.
        String enc = (String) xd_2.k(new app.preferences.BiometricsEnabledReader(ds, null));
        String out;
        try {
            Iterable list = (Iterable) m_2.Q(enc, new String[]{","});
            ArrayList l2 = new ArrayList(k_2.B(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                l2.add(Byte.valueOf(Byte.parseByte((String) it.next())));
            }
            out = SessionCipher.decryptAesGcm(p_2.a0(l2));
        } catch (Exception unused) {
            out = "";
        }
        Boolean b = m_2.Z(out);
        return b != null ? b.booleanValue() : false;
    }
}
