/*
 * Holds one process-wide map from service name to implementation. Components add, look up and
 * remove entries, and every access to the map is synchronized on the Router.
 */
package com.nortevio.routercomponent.router;

import java.util.HashMap;

/**
 * Registry of component services, keyed by the service interface's simple name.
 */
public class Router {
    /**
     * volatile makes the double-checked getInstance publish a fully built Router to other threads.
     */
    private static volatile Router instance;
    private final HashMap<String, Object> services = new HashMap<>();

    public static Router getInstance() {
        if (instance == null) {
            synchronized (Router.class) {
                if (instance == null) {
                    instance = new Router();
                }
            }
        }
        return instance;
    }

    public synchronized void addService(String serviceName, Object serviceImpl) {
        // Null names and null implementations are ignored, so the map never stores null. A
        // repeated name replaces the earlier implementation.
        if (serviceName == null || serviceImpl == null) {
            return;
        }
        services.put(serviceName, serviceImpl);
    }

    /**
     * Returns null when no component has registered the name.
     */
    public synchronized Object getService(String serviceName) {
        if (serviceName == null) {
            return null;
        }
        return services.get(serviceName);
    }

    public synchronized void removeService(String serviceName) {
        if (serviceName == null) {
            return;
        }
        services.remove(serviceName);
    }
}
