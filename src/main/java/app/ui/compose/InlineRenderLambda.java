/*
 * Stores every argument of one of three ServiceRegistry text-field calls so that invoke can repeat
 * that call with the composer it is given. Each constructor fixes kind and takes its parameters in
 * the order of its target call. In invoke, kind 0 goes to stringTextField with a String value,
 * kind 1 goes to valueTextField, and any other kind goes to coreTextField; the last two use a
 * C0.A_2 value. Fields typed Object or kotlin.Function are cast back in invoke, so kind and the
 * stored value types must agree or a ClassCastException follows.
 */
package app.ui.compose;

/**
 * Restart lambda for the text field composables; {@code kind} selects which one is re-invoked.
 */
public final class InlineRenderLambda extends n8.l_2 implements m8.e_2 {
    /**
     * Set only by the constructors, to 2, 1 or 0; the switch in invoke sends any value other than
     * 0 and 1 to coreTextField.
     */
    public final int kind;
    /**
     * Holds a String for kind 0 and a C0.A_2 for kinds 1 and 2, and invoke casts it to match.
     */
    public final Object value;
    /**
     * For kinds 0 and 2 this is the second argument of the target call; for kind 1 it is passed as
     * onTextLayout.
     */
    public final m8.c_2 firstCallback;
    public final V.m_2 modifier;
    public final w0.C_2 style;
    public final C0.K_2 transformation;
    /**
     * For kind 0 this is onTextLayout; for kind 1 it holds an n8.l_2 used as the second argument;
     * for kind 2 it fills the sixth position of coreTextField.
     */
    public final kotlin.Function secondCallback;
    public final x.l_2 interactionSource;
    public final a0.m_2 brush;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    /**
     * Holds a TextOverflowInfo for kinds 0 and 1 and a C0.l_2 for kind 2.
     */
    public final Object options;
    public final ComposeRadioState actions;
    public final boolean readOnly;
    public final boolean singleLine;
    public final m8.f_2 decoration;
    public final int changed;
    /**
     * Every branch passes this through K.z_2.X unchanged, without the bit that is added to
     * changed.
     */
    public final int defaultFlags;

    /**
     * Builds the kind 2 instance, with parameters in coreTextField's argument order.
     */
    public InlineRenderLambda(C0.A_2 value, m8.c_2 firstCallback, V.m_2 modifier, w0.C_2 style,
            C0.K_2 transformation, m8.c_2 secondCallback, x.l_2 interactionSource, a0.m_2 brush, boolean enabled,
            int maxLines, int minLines, C0.l_2 options, ComposeRadioState actions, boolean readOnly,
            boolean singleLine, m8.f_2 decoration, int changed, int defaultFlags) {
        // The 2 given to n8.l_2 equals the number of parameters invoke takes.
        super(2);
        this.kind = 2;
        this.value = value;
        this.firstCallback = firstCallback;
        this.modifier = modifier;
        this.style = style;
        this.transformation = transformation;
        this.secondCallback = secondCallback;
        this.interactionSource = interactionSource;
        this.brush = brush;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.options = options;
        this.actions = actions;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.decoration = decoration;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * o is cast to K.y_2 and used as the composer; o1 is only unboxed as a Number and its value is
     * dropped. The stored changed flags with bit 0 set are used instead: changed 4 becomes 5
     * before K.z_2.X. A null or wrongly typed argument fails with an exception before any call is
     * made.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        K.y_2 composer = (K.y_2) o;
        switch (kind) {
            case 0:
                {
                    ((Number) o1).intValue();
                    int updated = K.z_2.X(changed | 1);
                    int updatedDefaults = K.z_2.X(defaultFlags);
                    // For kind 0, secondCallback is the onTextLayout argument and firstCallback is
                    // the second argument.
                    m8.c_2 onTextLayout = (m8.c_2) secondCallback;
                    x.l_2 source = interactionSource;
                    ServiceRegistry.stringTextField((String) value, this.firstCallback, modifier, enabled,
                            this.readOnly, style, (TextOverflowInfo) options, this.actions, singleLine, maxLines,
                            minLines, transformation, onTextLayout, source, brush, decoration, composer, updated,
                            updatedDefaults);
                    return Z7.y_2.a;
                }
            case 1:
                {
                    ((Number) o1).intValue();
                    int updated = K.z_2.X(changed | 1);
                    int updatedDefaults = K.z_2.X(defaultFlags);
                    C0.A_2 textValue = (C0.A_2) value;
                    // Kind 1 swaps those roles: secondCallback, an n8.l_2, becomes the second
                    // argument and firstCallback becomes onTextLayout.
                    n8.l_2 onValueChange = (n8.l_2) secondCallback;
                    m8.c_2 onTextLayout = this.firstCallback;
                    x.l_2 source = interactionSource;
                    ServiceRegistry.valueTextField(textValue, (m8.c_2) onValueChange, modifier, enabled,
                            this.readOnly, style, (TextOverflowInfo) options, this.actions, singleLine, maxLines,
                            minLines, transformation, onTextLayout, source, brush, decoration, composer, updated,
                            updatedDefaults);
                    return Z7.y_2.a;
                }
            default:
                {
                    ((Number) o1).intValue();
                    int updated = K.z_2.X(changed | 1);
                    int updatedDefaults = K.z_2.X(defaultFlags);
                    C0.A_2 textValue = (C0.A_2) value;
                    ComposeRadioState actions = this.actions;
                    boolean readOnly = this.readOnly;
                    ServiceRegistry.coreTextField(textValue, this.firstCallback, modifier, style, transformation,
                            (m8.c_2) secondCallback, interactionSource, brush, enabled, maxLines, minLines,
                            (C0.l_2) options, actions, readOnly, singleLine, decoration, composer, updated,
                            updatedDefaults);
                    return Z7.y_2.a;
                }
        }
    }

    /**
     * Builds the kind 1 instance. secondCallback is cast to n8.l_2 here, so an m8.c_2 that is not
     * also an n8.l_2 fails with a ClassCastException at construction rather than in invoke.
     */
    public InlineRenderLambda(C0.A_2 value, m8.c_2 secondCallback, V.m_2 modifier, boolean enabled,
            boolean readOnly, w0.C_2 style, TextOverflowInfo options, ComposeRadioState actions, boolean singleLine,
            int maxLines, int minLines, C0.K_2 transformation, m8.c_2 firstCallback, x.l_2 interactionSource,
            a0.m_2 brush, m8.f_2 decoration, int changed, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.secondCallback = (n8.l_2) secondCallback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.firstCallback = firstCallback;
        this.interactionSource = interactionSource;
        this.brush = brush;
        this.decoration = decoration;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds the kind 0 instance around a String value, with parameters in stringTextField's
     * argument order.
     */
    public InlineRenderLambda(String value, m8.c_2 firstCallback, V.m_2 modifier, boolean enabled, boolean readOnly,
            w0.C_2 style, TextOverflowInfo options, ComposeRadioState actions, boolean singleLine, int maxLines,
            int minLines, C0.K_2 transformation, m8.c_2 secondCallback, x.l_2 interactionSource, a0.m_2 brush,
            m8.f_2 decoration, int changed, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.value = value;
        this.firstCallback = firstCallback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.secondCallback = secondCallback;
        this.interactionSource = interactionSource;
        this.brush = brush;
        this.decoration = decoration;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
