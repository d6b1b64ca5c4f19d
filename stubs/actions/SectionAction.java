// Stands in for kotlin.jvm.functions.Function2 under the name actions.SectionAction (the product list header's sort tap,
// handed its background and text colour states, as app.ui.content.ScreenSections kind 3 takes them).
package actions;

public interface SectionAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
