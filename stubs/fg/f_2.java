// Stands in for OkHttp's Callback under its machine name: a = the call failed, d = a response
// came.
package fg;

import java.io.IOException;

public interface f_2 {
    void a(jg.i_2 call, IOException exception);

    void d(i0_2 response);
}
