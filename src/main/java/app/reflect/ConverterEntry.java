/*
 * Pairs a Class with a TypeConverter; both references are fixed at construction.
 */
package app.reflect;

import codec.TypeConverter;

public final class ConverterEntry {
    public final Class type;
    public final TypeConverter converter;

    public ConverterEntry(Class type, TypeConverter converter) {
        this.type = type;
        this.converter = converter;
    }
}
