package contactus

/** The same numbered actions as contact.ContactUsOpenAction, under the name this package's view models use. */
open class ContactUsOpenAction(number: Int, captured: Any) : contact.ContactUsOpenAction(number, captured)
