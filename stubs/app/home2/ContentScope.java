// Stands in for the Compose scope the home pager's content runs in, under the name
// app.home2.ContentScope (a type only here).
package app.home2;

public interface ContentScope {
}
