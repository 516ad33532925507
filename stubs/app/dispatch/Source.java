// Stands in for Compose text's Font under the name app.dispatch.Source; ProtobufAnnotation is the
// one kind of font here.
package app.dispatch;

public interface Source {
}
