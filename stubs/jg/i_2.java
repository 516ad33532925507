// Stands in for OkHttp's RealCall under its machine name: hands on to a real OkHttp call
// (s0 = canceled).
package jg;

import okhttp3.Call;

public class i_2 implements fg.e_2 {
    public final Call call;
    public volatile boolean s0;

    public i_2(Call call) {
        this.call = call;
    }

    @Override
    public void cancel() {
        s0 = true;
        call.cancel();
    }
}
