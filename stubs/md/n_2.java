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

    /** newJsonWriter(Writer) */
    public com.google.gson.stream.JsonWriter d(java.io.Writer writer) throws java.io.IOException {
        return gson.newJsonWriter(writer);
    }

    /** toJson(Object, Type, JsonWriter) */
    public void e(Object src, Type type, com.google.gson.stream.JsonWriter writer) {
        gson.toJson(src, type, writer);
    }

    /** toJson(JsonElement, JsonWriter) with JsonNull */
    public void f(com.google.gson.stream.JsonWriter writer) {
        gson.toJson(com.google.gson.JsonNull.INSTANCE, writer);
    }
}
