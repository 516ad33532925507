// Stands in for Compose foundation's pager interval content (the pages' content and keys) under its
// machine name; no page is composed here.
package a1;

public class v_2 {
}
