// Stands in for a library pager's state under the name app.animation.PagerState (ComposableContent case 1 scrolls it
// page by page): pages (each with the state of its value), the first page shown (startPage), and scrollToOffset for the
// fraction of a page. Only this shape is known; the state is the library's.
package app.animation;

public abstract class PagerState {
    public app.animation.page.PageItem[] pages;
    public int startPage;

    public abstract void scrollToOffset(float offset);
}
