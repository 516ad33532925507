// Stands in for appcompat's MenuBuilder under its machine name (ImageProcessorParts' menu callback
// takes one); it is j.MenuBuilder.
package j;

public abstract class o_2 extends MenuBuilder {
}
