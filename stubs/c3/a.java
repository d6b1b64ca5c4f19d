// Stands in for a static of the response-digest helper's library under the R8 name c3.a (read before hashing; the hash does not use it).
package c3;

public final class a {
    public static final int a = 0;

    private a() {
    }
}
