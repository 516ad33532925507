/*
 * Implements AppMeasurementApi by forwarding each call to the wrapped f1_2 through its b method,
 * passing it a freshly built task object. The setters (logEvent, setting and clearing conditional
 * user properties, setMinimumSessionDuration, setConsentDefaults) hand the task off and return at
 * once. Each getter first creates an r0_2 holder and passes it into the task. It then reads the
 * holder back through d or B with its own long argument. When nothing comes back, some getters
 * substitute a default: an empty list or map, 25 for the user-property limit, or a locally made
 * id.
 */
package analytics.bridge;

import analytics.api.AppMeasurementApi;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.j1;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.gms.internal.measurement.r1_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class AppMeasurementBridge implements AppMeasurementApi
{
  /**
   * Wrapped instance that every method routes through; each method reads it into a local first.
   */
  public final f1_2 measurement;

  public AppMeasurementBridge(f1_2 measurement)
  {
    this.measurement = measurement;
  }

  @Override
  public final long generateId()
  {
    f1_2 measurement = this.measurement;
    r0_2 result = new r0_2();
    measurement.b(new m1_2(measurement, result, 3));
    // r0_2.g receives what d(500L) returns together with Long.class; when that yields null, the id
    // is made locally instead.
    Long id = (Long) r0_2.g(result.d(500L), Long.class);
    if (id == null)
    {
      // no id delivered in time: fall back to a locally generated one
      long nanoTime = System.nanoTime();
      long seed = nanoTime ^ System.currentTimeMillis();
      // The seed is nanoTime XOR currentTimeMillis. The shared counter measurement.f is
      // pre-incremented, so the first fallback adds 1 to a fresh Random's first nextLong and the
      // next adds 2. The long addition wraps silently on overflow.
      return new Random(seed).nextLong() + ++measurement.f;
    }
    return id;
  }

  @Override
  public final void logEvent(String origin, String name, Bundle data)
  {
    f1_2 measurement = this.measurement;
    measurement.b(new j1(measurement, origin, name, data, 1));
  }

  @Override
  public final List getConditionalUserProperties(String origin, String propertyName)
  {
    f1_2 measurement = this.measurement;
    r0_2 result = new r0_2();
    measurement.b(new j1(measurement, origin, propertyName, result, 0));
    List list = (List) r0_2.g(result.d(5000L), List.class);
    // A null result becomes Collections.emptyList(), an immutable empty list, so this method never
    // returns null.
    return list == null ? Collections.emptyList() : list;
  }

  @Override
  public final void clearConditionalUserProperty(String name)
  {
    f1_2 measurement = this.measurement;
    measurement.b(new l1_2(measurement, name, 1));
  }

  @Override
  public final Map getUserProperties(String origin, String propertyName, boolean getPrivate)
  {
    f1_2 measurement = this.measurement;
    r0_2 result = new r0_2();
    measurement.b(new n1_2(measurement, origin, propertyName, getPrivate, result));
    BaseBundle bundle = result.d(5000L);
    // Null and empty bundles both yield the immutable Collections.emptyMap(); only a non-empty
    // bundle builds a new HashMap.
    if (bundle == null || bundle.size() == 0)
    {
      return Collections.emptyMap();
    }
    // Sized to the bundle, though filtering can drop entries: a bundle of a=1L, b=true, c="x"
    // gives a map holding only a and c.
    HashMap properties = new HashMap<>(bundle.size());
    for (String key : bundle.keySet())
    {
      Object value = bundle.get(key);
      // only double, long and string values are passed on
      if (value instanceof Double || value instanceof Long || value instanceof String)
      {
        properties.put(key, value);
      }
    }
    return properties;
  }

  @Override
  public final String getAppInstanceId()
  {
    f1_2 measurement = this.measurement;
    r0_2 result = new r0_2();
    measurement.b(new m1_2(measurement, result, 1));
    // B reads the holder with argument 500, and its value is returned as is; unlike the list and
    // map getters, no default is substituted.
    return result.B(500L);
  }

  @Override
  public final int getMaxUserProperties(String origin)
  {
    f1_2 measurement = this.measurement;
    r0_2 result = new r0_2();
    measurement.b(new q1_2(measurement, origin, result));
    Integer max = (Integer) r0_2.g(result.d(10000L), Integer.class);
    // A null count falls back to 25.
    return max == null ? 25 : max.intValue();
  }

  @Override
  public final void setMinimumSessionDuration(String duration)
  {
    f1_2 measurement = this.measurement;
    measurement.b(new l1_2(measurement, duration, 0));
  }

  @Override
  public final String getCurrentScreenClass()
  {
    f1_2 measurement = this.measurement;
    r0_2 result = new r0_2();
    measurement.b(new m1_2(measurement, result, 2));
    return result.B(500L);
  }

  @Override
  public final void setConsentDefaults(Bundle consentSettings)
  {
    f1_2 measurement = this.measurement;
    measurement.b(new h1_2(measurement, consentSettings, 0));
  }

  @Override
  public final String getCurrentScreenName()
  {
    f1_2 measurement = this.measurement;
    r0_2 result = new r0_2();
    measurement.b(new m1_2(measurement, result, 0));
    // Passes 50 to B, a tenth of the 500 that the other string getters use.
    return result.B(50L);
  }

  @Override
  public final void setConditionalUserProperty(String origin, String name, Bundle params)
  {
    f1_2 measurement = this.measurement;
    measurement.b(new r1_2(measurement, origin, name, params));
  }

  @Override
  public final String getGmpAppId()
  {
    f1_2 measurement = this.measurement;
    r0_2 result = new r0_2();
    measurement.b(new m1_2(measurement, result, 4));
    return result.B(500L);
  }
}
