/*
 * Three duration choices whose ordinals run 0 to 2 in declared order.
 */
package ui.sheet;

public enum MessageDuration {
    Short,
    Long,
    Indefinite;

    MessageDuration() {}
}
