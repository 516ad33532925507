// Stands in for the dependency-injection library's binding descriptor under the name TypeBinding
// uses (nothing is injected through it here).
package binding;

public interface Binding {
}
