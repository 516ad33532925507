// Stands in for kotlin.jvm.internal.Ref.FloatRef under its machine name mf.u_2.
package mf

typealias u_2 = kotlin.jvm.internal.Ref.FloatRef
