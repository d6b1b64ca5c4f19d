/*
 * A single-method contract whose implementations decide the answer, and which may be asked
 * repeatedly.
 */
package h7

/**
 * The start's gate, as MainActivity's content (LoyaltyScreenLambda kind 2) takes it lazily injected: a() tells whether the
 * app's content shows; while it does not, that content shows app.validation.w1_2.b, which asks it again.
 */
interface i_2 {
    fun a(): Boolean
}
