// Stands in for Guava's FutureCallback under the name CompositeHandler implements.
package futures;

public interface CacheRepository {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
