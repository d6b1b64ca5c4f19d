// Stands in for kotlin.sequences.Sequence.
package u8;

public interface f_2 extends kotlin.sequences.Sequence<Object> {
}
