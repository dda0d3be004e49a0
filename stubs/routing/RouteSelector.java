// Stands in for the media router's MediaRouteSelector.
package routing;

public final class RouteSelector {
}
