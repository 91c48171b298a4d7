/*
 * Stand-in for the outside integration (route) engine the interface flows build their routes in
 * (the code's "Camel routes"). A whole engine is not rebuilt here: this one only keeps the routes
 * defined, each route id with the endpoint it consumes from, in memory for this process, so that
 * the project's route flows (ConstuctDynamicRoutesOnStartUp, reached from
 * InvokeRouteCreationForInterface and ReloadCamelRouteForInterface) run and their result can be
 * seen. Nothing is consumed from the endpoints.
 */
package integration.routes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RouteEngine {

	private static final RouteEngine INSTANCE = new RouteEngine();

	private final Map<String, String> routes = new LinkedHashMap<>();

	private RouteEngine() {
	}

	public static RouteEngine getInstance() {
		return INSTANCE;
	}

	/**
	 * Defines the route routeId consuming from fromUri; a route of that id already defined is
	 * replaced (reloaded). Returns true where the route was new.
	 */
	public synchronized boolean addRoute(String routeId, String fromUri) {
		if (routeId == null || routeId.isEmpty() || fromUri == null || fromUri.isEmpty()) {
			throw new IllegalArgumentException("A route needs an id and an endpoint: " + routeId + " " + fromUri);
		}
		return routes.put(routeId, fromUri) == null;
	}

	/** The endpoint the route routeId consumes from, or null where no such route is defined. */
	public synchronized String getRouteUri(String routeId) {
		return routes.get(routeId);
	}

	/** The ids of the routes defined, in the order they were first defined. */
	public synchronized List<String> getRouteIds() {
		return new ArrayList<>(routes.keySet());
	}
}
