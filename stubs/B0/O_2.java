// Stands in for Compose UI's TypefaceResult under the R8 name B0.O_2: a() is its cacheable.
package B0;

public interface O_2 {
    boolean a();
}
