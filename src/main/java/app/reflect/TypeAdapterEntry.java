/*
 * Pairs a Class with an AppMetadata adapter; both references are fixed at construction.
 */
package app.reflect;

import codec.AppMetadata;

public final class TypeAdapterEntry {
    public final Class type;
    public final AppMetadata adapter;

    public TypeAdapterEntry(Class type, AppMetadata adapter) {
        this.type = type;
        this.adapter = adapter;
    }
}
