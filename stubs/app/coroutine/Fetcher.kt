// Stands in for the scroll state scrollDelta is handed, under the names the file uses (Fetcher; its
// two kinds ContactScreens and DerivedStateRecord): whether it is active and its scroll node (the
// nested-scroll dispatcher's owner), none until it has one.
package app.coroutine

interface Fetcher {
    val isActive: Boolean

    val scrollNode: ScaffoldPadding?
}

interface ContactScreens : Fetcher

interface DerivedStateRecord : Fetcher
