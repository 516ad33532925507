// Stand-in for javax.inject.Provider under the name the generated graph uses, inject.Provider.
package inject;

public interface Provider {
    Object get();
}
