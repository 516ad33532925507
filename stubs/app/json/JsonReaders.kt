// Stands in for Lottie's JsonReader under the names app.json.JsonInputReader and
// app.json.JsonStreamReader (the reader, and its supertype as the float parser names it); the
// animation files are not read here.
package app.json

interface JsonInputReader

abstract class JsonStreamReader : JsonInputReader
