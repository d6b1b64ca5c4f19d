/*
 * Lists the two ways a contact can be reached: by mail or by email.
 */
package app.checkout;

public enum ContactMethod {
    MAIL,
    EMAIL;
}
