// Stands in for kotlin.sequences.SequencesKt.
package u8;

public final class h_2 {
    private h_2() {
    }

    public static Object n(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }

    public static kotlin.sequences.Sequence o(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }

    public static kotlin.sequences.Sequence p(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }
}
