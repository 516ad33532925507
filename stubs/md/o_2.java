package md;

import com.google.gson.GsonBuilder;

/** Stands in for com.google.gson.GsonBuilder under its machine name: j is the lenient switch, a() builds. */
public final class o_2 {
    public boolean j;

    public n_2 a() {
        GsonBuilder builder = new GsonBuilder();
        if (j) builder.setLenient();
        return new n_2(builder.create());
    }
}
