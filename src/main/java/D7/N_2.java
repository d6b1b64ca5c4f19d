package D7;

/**
 * How a gift card is sent: by e-mail or by mail.
 */
public enum N_2 {
    EMAIL,
    MAIL
}
