// Stands in for the image loader's disk LRU cache under the name the files use: journalError marks a
// journal that could not be written (the cache then rebuilds it).
package app.cache

class CacheStore {
    @JvmField var journalError: Boolean = false
}
