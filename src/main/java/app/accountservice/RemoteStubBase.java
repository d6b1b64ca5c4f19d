/*
 * Abstract FlagService base that declares one constant, DEFAULT_FLAGS, set to zero in a static
 * block.
 */
package app.accountservice;

public abstract class RemoteStubBase extends X4.c_2 implements FlagService {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
