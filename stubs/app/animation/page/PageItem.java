// Stands in for a page of a library pager under the name app.animation.page.PageItem: state holds the page's value.
package app.animation.page;

public abstract class PageItem {
    public Object state;
}
