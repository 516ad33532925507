// Stands in for ML Kit's BarcodeScannerOptions under its machine name: a the format bits, c the
// executor the scanner runs on (null: the shared one).
package zd;

import java.util.concurrent.Executor;

public final class b_2 {
    public final int a;
    public final Executor c;

    public b_2(int formats, Executor executor) {
        this.a = formats;
        this.c = executor;
    }
}
