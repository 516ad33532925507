// Stands in for Compose UI's pointer input under the names input.AvatarRef (PointerInputScope),
// input.IntEncodingMode (AwaitPointerEventScope) and input.Failure (PointerEventPass): the s2 classes.
package input

typealias AvatarRef = s2.x_2
typealias IntEncodingMode = s2.k0_2
typealias Failure = s2.l_2
