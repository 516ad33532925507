// HomeActionHandler's refresh-loop and nested-run pieces: only the members its branches call.
package app.loop

interface RefreshLoopState
