// Stands in for kotlinx.coroutines' Dispatchers under its machine name (b = IO).
package wf;

public final class f0_2 {
    private f0_2() {}

    public static final cg.c_2 b = new cg.c_2();
}
