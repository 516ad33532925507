// Stands in for a Play services task result under the name results.Result (the files of app/util only name it).
package results;

public interface Result {
}
