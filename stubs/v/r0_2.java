// Stands in for Compose foundation's PlatformMagnifier under the R8 name v.r0_2: a(sourceCenter, magnifierCenter, zoom) is
// update, b() dismiss, c() its size (an IntSize packed in a long).
package v;

public interface r0_2 {
    void a(long sourceCenter, long magnifierCenter, float zoom);

    void b();

    long c();
}
