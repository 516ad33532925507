// HomeActionHandler's refresh-loop and nested-run pieces (declared nowhere in the first commit): only the members its branches call.
package app.state2

interface PendingDispatcher
