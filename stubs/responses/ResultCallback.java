// Stands in for a network response callback under the name CompositeHandler implements.
package responses;

import java.util.Map;

public interface ResultCallback {
    void onResponse(String source, int code, Throwable error, byte[] body, Map headers);
}
