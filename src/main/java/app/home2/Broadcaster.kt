// HomeActionHandler's refresh-loop and nested-run pieces: only the members its branches call.
package app.home2

interface Broadcaster
