// Stands in for Compose's TypefaceResult.Immutable under its machine name: a resolved typeface.
package k3

class s0_2(val value: Any)
