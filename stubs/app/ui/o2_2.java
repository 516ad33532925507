// Stands in for Compose foundation's text annotated-string state under its machine name: a is the
// text, d the transformations applied to it in order (each a function of a d1.t1_2), c the text
// they last gave.
package app.ui;

public class o2_2 {
    public f3.e_2 a;
    public f3.e_2 c;
    public final y1.u_2 d = new y1.u_2();
}
