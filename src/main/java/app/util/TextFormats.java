package app.util;

/** Texts the home header shows. */
public final class TextFormats {
    private TextFormats() {
    }

    /** The e-mail address as the header shows it (nothing when there is none). */
    public static String displayEmail(String email) {
        return email == null ? "" : email;
    }
}
