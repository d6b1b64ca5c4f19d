/*
 * Three states declared in the order Hidden, Expanded, HalfExpanded, giving ordinals 0, 1 and 2.
 */
package H;

public enum r1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
