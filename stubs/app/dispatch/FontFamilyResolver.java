// Stands in for Compose text's FontFamily.Resolver under the name FontFamilyResolver; the machine
// name is k3.r_2 and the one class is FontFamilyResolverImpl.
package app.dispatch;

public interface FontFamilyResolver extends k3.r_2 {
}
