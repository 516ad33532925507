// Stands in for ML Kit's model option (the model a cached client serves) under the name
// app.util.ModelOption, as CacheKey keys it.
package app.util;

public class ModelOption {
}
