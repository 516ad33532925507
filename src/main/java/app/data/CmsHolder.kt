package app.data

/** The content repository as the use cases hold it: the AppRepository it hands each call on to. */
interface CmsHolder {
    val source: AppRepository
}
