package items;

/**
 * What a list's rows hand their taps to; the store list's rows take it as they are built.
 */
public interface ItemActions {
}
