// Stands in for the image loader's request Options under the name app.client.CallClient: the same
// as image.request.CallClient.
package app.client

typealias CallClient = image.request.CallClient
