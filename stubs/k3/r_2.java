// Stands in for Compose text's FontFamily.Resolver under its machine name; the class is
// app.dispatch.FontFamilyResolverImpl.
package k3;

public interface r_2 {
}
