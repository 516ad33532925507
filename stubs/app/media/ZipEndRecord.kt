// Stands in for AndroidX multidex's ZipUtil.CentralDirectory under the name app.media.ZipEndRecord:
// where a zip's central directory starts and how long it is.
package app.media

class ZipEndRecord {
    var offset: Long = 0L
    var size: Long = 0L
}
