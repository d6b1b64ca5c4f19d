// Stands in for androidx.customview's PoolingContainerListener under the R8 name androidx.compose.ui.platform.i0_2: a() is onRelease.
package androidx.compose.ui.platform;

public interface i0_2 {
    void a();
}
