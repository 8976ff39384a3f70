package com.evrino.busatla.provider;

import android.content.UriMatcher;

import com.sonveli.bus.g.a_2;

public class BusAppProvider extends a_2 {
    public static final String AUTHORITY = "com.evrino.busatla";

    // Registers the content URI patterns served by this provider.
    static {
        UriMatcher uriMatcher = sUriMatcher;
        String str = AUTHORITY;
        // Match codes are grouped by hundreds per table: 1xx bus_stops, 2xx bus_routes, 3xx
        // route_dirs, 4xx route_stops.
        uriMatcher.addURI(str, "bus_stops", 100);
        // # accepts only digits, so bus_stops/favorite never matches here.
        uriMatcher.addURI(str, "bus_stops/#", 101);
        uriMatcher.addURI(str, "bus_stops/lookup/*", 102);
        uriMatcher.addURI(str, "bus_stops/reorder/*/*", 103);
        uriMatcher.addURI(str, "bus_stops/favorite", 104);
        uriMatcher.addURI(str, "bus_routes", 200);
        uriMatcher.addURI(str, "bus_routes/#", 201);
        uriMatcher.addURI(str, "route_dirs", 300);
        uriMatcher.addURI(str, "route_dirs/lookup/*", 301);
        uriMatcher.addURI(str, "route_stops", 400);
        uriMatcher.addURI(str, "route_stops/lookup/*", 401);
    }
}
