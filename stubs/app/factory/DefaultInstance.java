// Stands in for the instance a factory makes by default, under the name app.factory.DefaultInstance
// (it holds nothing).
package app.factory;

public class DefaultInstance {
}
