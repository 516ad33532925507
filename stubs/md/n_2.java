package md;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Stands in for com.google.gson.Gson under its machine name; the work is done by a real Gson. */
public final class n_2 {
    public final Gson gson;

    public n_2() {
        this(new Gson());
    }

    public n_2(Gson gson) {
        this.gson = gson;
    }

    /** fromJson(String, Type) */
    public Object b(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
