/*
 * Registers, once at class load, the URIs this provider answers under its authority, each mapped
 * to a numeric code in the inherited matcher.
 */
package com.evrino.busatla.provider;

import com.sonveli.bus.g.BusProvider;

public class BusAppProvider extends BusProvider {
    public static final String AUTHORITY = "com.evrino.busatla";

    // Registers the content URI patterns served by this provider.
    static {
        // Codes group by hundreds per table; # matches a numeric segment and * any one segment, so
        // bus_stops/7 gives 101.
        sUriMatcher.addURI(AUTHORITY, "bus_stops", 100);
        sUriMatcher.addURI(AUTHORITY, "bus_stops/#", 101);
        sUriMatcher.addURI(AUTHORITY, "bus_stops/lookup/*", 102);
        sUriMatcher.addURI(AUTHORITY, "bus_stops/reorder/*/*", 103);
        sUriMatcher.addURI(AUTHORITY, "bus_stops/favorite", 104);
        sUriMatcher.addURI(AUTHORITY, "bus_routes", 200);
        sUriMatcher.addURI(AUTHORITY, "bus_routes/#", 201);
        sUriMatcher.addURI(AUTHORITY, "route_dirs", 300);
        sUriMatcher.addURI(AUTHORITY, "route_dirs/lookup/*", 301);
        sUriMatcher.addURI(AUTHORITY, "route_stops", 400);
        sUriMatcher.addURI(AUTHORITY, "route_stops/lookup/*", 401);
    }
}
