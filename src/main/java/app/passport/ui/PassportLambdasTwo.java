/*
 * Holds one composable lambda, keyed -1710373906 and wrapping MessageDialogLambda.Variant13, built
 * once in the static initializer with false as its third argument.
 */
package app.passport.ui;

import app.screens.MessageDialogLambda;

import app.composable.ComposableLambdaImpl;
import app.composable.ComposableLambdas;

public abstract class PassportLambdasTwo {

    public static final ComposableLambdaImpl lambda;

    static {
        MessageDialogLambda content = MessageDialogLambda.Variant13;
        Object lambdaKey = ComposableLambdas.lambdaKey;
        lambda = new ComposableLambdaImpl(-1710373906, content, false);
    }
}
