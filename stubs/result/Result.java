// Stands in for Gson's ObjectConstructor under the name result.Result: it is Gson's own.
package result;

public interface Result extends com.google.gson.internal.ObjectConstructor<Object> {
}
