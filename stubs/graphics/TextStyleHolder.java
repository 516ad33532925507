// Stands in for Compose UI's Shape under the name graphics.TextStyleHolder (what the dropdown fields'
// restart blocks keep the field shape as); graphics.Shape extends it. Nothing is drawn here.
package graphics;

public interface TextStyleHolder {
}
