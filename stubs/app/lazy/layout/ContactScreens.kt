// Stands in for Compose text's code-point mapping under the name app.lazy.layout.ContactScreens; the
// paragraph source (ParagraphSource) is the kind that makes lines.
package app.lazy.layout

open class ContactScreens
