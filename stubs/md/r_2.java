package md;

/** Stands in for com.google.gson.JsonIOException (final there) under its machine name, on its superclass. */
public final class r_2 extends com.google.gson.JsonParseException {
    public r_2(Throwable cause) {
        super(cause);
    }
}
