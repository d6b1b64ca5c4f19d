/*
 * Four static aliases for SignUpLambdaSingletons constants, copied when the class initialises, so
 * these fields and the originals are the very same references.
 */
package u7;

import app.launch.SignUpLambdaSingletons;

/**
 * The splash's shared lambdas under the R8 name its caller uses; they are SignUpLambdaSingletons'
 * instances: u and v do nothing, w makes a state holding null, x one holding false.
 */
public final class a {
    public static final SignUpLambdaSingletons u = SignUpLambdaSingletons.noOpUnitC;
    public static final SignUpLambdaSingletons v = SignUpLambdaSingletons.noOpUnitD;
    public static final SignUpLambdaSingletons w = SignUpLambdaSingletons.nullResult;
    public static final SignUpLambdaSingletons x = SignUpLambdaSingletons.falseResultD;

    /**
     * Never instantiated: only the static fields are meant to be used.
     */
    private a() {
    }
}
