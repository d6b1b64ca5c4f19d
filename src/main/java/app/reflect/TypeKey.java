/*
 * Holds a key class, a value class and a TypeCodec, all fixed at construction.
 */
package app.reflect;

import codec.TypeCodec;

public final class TypeKey {
    public final Class keyType;
    public final Class valueType;
    public final TypeCodec codec;

    public TypeKey(Class keyType, Class valueType, TypeCodec codec) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.codec = codec;
    }
}
