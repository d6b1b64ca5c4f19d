// Stands in for kotlin.sequences.Sequence under the name app.nav.RouteSpec (what NavDestination.hierarchy returns).
package app.nav;

public interface RouteSpec extends kotlin.sequences.Sequence {
}
