// Stands in for the PDF viewer's page scaling (a Compose ContentScale) under the name app.scale.ContentScaling;
// nothing is drawn here.
package app.scale;

public interface ContentScaling {
}
