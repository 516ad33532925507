// Stands in for Gson's JsonElement under its machine name: the base of the JSON values a request
// body is built from.
package md;

public abstract class q_2 {
}
