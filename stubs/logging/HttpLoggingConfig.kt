package logging

/**
 * Stands in for the HTTP logger's settings (the logging library's builder): the log tag and its
 * prefix, the detail level (0 none ... 3 or more: bodies) and the output format.
 */
class HttpLoggingConfig {
    var tag: String = "HttpLog"
    var tagPrefix: String = ""
    var level: Int = 0
    var format: Int = 0
}
