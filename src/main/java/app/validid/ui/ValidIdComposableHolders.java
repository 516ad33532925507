/*
 * Builds two shared w1.c_2 values at class load: keys 57406050 and 1754280949 with
 * ValidIdLambdas.LAMBDA_15 and LAMBDA_16, each with false.
 */
package app.validid.ui;

import ofw.app.validid.ValidIdLambdas;

public abstract class ValidIdComposableHolders {

    public static final w1.c_2 firstComposable;

    public static final w1.c_2 secondComposable;

    static {
        ValidIdLambdas firstContent = ValidIdLambdas.LAMBDA_15;
        Object ignored = w1.d_2.a;
        firstComposable = new w1.c_2(57406050, firstContent, false);
        ValidIdLambdas secondContent = ValidIdLambdas.LAMBDA_16;
        secondComposable = new w1.c_2(1754280949, secondContent, false);
    }
}
