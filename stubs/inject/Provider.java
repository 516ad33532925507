// Stand-in for javax.inject.Provider (not served here).
package inject;

public interface Provider {
    Object get();
}
