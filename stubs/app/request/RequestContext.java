// Stands in for a request's context under the name app.request.RequestContext (the files of app/util only name it).
package app.request;

public interface RequestContext {
}
