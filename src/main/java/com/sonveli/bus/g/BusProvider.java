/*
 * Exposes a private SQLite database through a content provider, creating four tables with
 * identical columns. Every operation takes its table name from the URI path. Query and update use
 * codes from the URI matcher to replace the caller's selection with an id, lookup or favorite
 * filter, or to swap two favorite positions.
 */
package com.sonveli.bus.g;

import android.content.*;
import android.database.Cursor;
import android.database.sqlite.*;
import android.net.Uri;

public class BusProvider extends ContentProvider {
    protected static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    private SQLiteDatabase db;

    public boolean onCreate() {
        db = getContext().openOrCreateDatabase("bus.db", Context.MODE_PRIVATE, null);
        // Using IF NOT EXISTS keeps repeated starts from failing.
        for (String table : "bus_stops bus_routes route_dirs route_stops".split(" "))
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (_id INTEGER PRIMARY KEY, lookup, name, favorite INTEGER)");
        return true;
    }

    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        switch (sUriMatcher.match(uri)) {
        case 101: case 201:
            selection = "_id = ?";
            args = new String[]{uri.getLastPathSegment()};
            break;
        case 102: case 301: case 401:
            selection = "lookup = ?";
            args = new String[]{uri.getLastPathSegment()};
            break;
        // The favorites listing ignores the caller's selection and sort, and orders rows by
        // position.
        case 104:
            selection = "favorite IS NOT NULL";
            sort = "favorite";
        }
        // The table is the first path segment, so a code-101 URI bus_stops/5 queries bus_stops
        // where _id = 5.
        return db.query(uri.getPathSegments().get(0), projection, selection, args, null, null, sort);
    }

    public Uri insert(Uri uri, ContentValues values) {
        // The row id returned by the insert is appended to the given URI.
        return ContentUris.withAppendedId(uri, db.insert(uri.getLastPathSegment(), null, values));
    }

    public int delete(Uri uri, String selection, String[] args) {
        return db.delete(uri.getLastPathSegment(), selection, args);
    }

    // bus_stops/reorder/A/B swaps the favorites at positions A and B.
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        if (sUriMatcher.match(uri) == 103) {
            // Swapping positions 2 and 5 turns the row with favorite 2 into 2+5-2=5, and the row
            // with favorite 5 into 2.
            SQLiteStatement swap = db.compileStatement("UPDATE bus_stops SET favorite = ?1 + ?2 - favorite WHERE favorite IN (?1, ?2)");
            // Path segments 2 and 3 hold A and B.
            swap.bindAllArgsAsStrings(uri.getPathSegments().subList(2, 4).toArray(new String[2]));
            return swap.executeUpdateDelete();
        }
        return db.update(uri.getLastPathSegment(), values, selection, args);
    }

    public String getType(Uri uri) {
        return null;
    }
}
