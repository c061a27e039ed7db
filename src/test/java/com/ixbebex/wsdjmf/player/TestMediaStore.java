/*
 * Serves the media-store authority for tests from one in-memory SQLite table. The collection's
 * type segment of the Uri is kept in a kind column. query, update and delete all limit rows to the
 * Uri's kind, and to its id when the Uri ends in one, through where() and args(). insert gives
 * each new row an output stream recorded in written. add also registers an input stream over the
 * given bytes. call() records the Uris of a delete request and returns a PendingIntent. The rows
 * are deleted only when the test calls confirmDeleteRequest.
 */
package com.ixbebex.wsdjmf.player;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The host's media store for tests: audio, images and video in one SQLite table; a file's bytes are served from
 * memory, and what is written to a new file is kept in {@link #written}.
 */
public class TestMediaStore extends ContentProvider {
    /**
     * A database opened in onCreate with create(null) lives only in memory, so each installed
     * store starts empty.
     */
    private SQLiteDatabase db;
    /** Uris of the last delete request, deleted when the test confirms it as the user would. */
    public final List<Uri> deleteRequest = new ArrayList<>();
    /**
     * Keyed by the Uri each insert returns. Each inserted row gets its own fresh stream.
     */
    public final Map<Uri, ByteArrayOutputStream> written = new HashMap<>();

    public static TestMediaStore install() {
        // setupContentProvider creates the provider, calls onCreate and registers it under
        // MediaStore.AUTHORITY, so content-resolver calls for media Uris reach this instance.
        return Robolectric.setupContentProvider(TestMediaStore.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        // The columns use MediaStore column names, so the app's projections, selections and sort
        // orders resolve against this table.
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, kind TEXT, _display_name TEXT,"
                + " _size INTEGER, date_modified INTEGER, mime_type TEXT, relative_path TEXT, duration INTEGER,"
                + " artist TEXT, album TEXT)");
        return true;
    }

    /** Puts a file of the collection into the store, with its bytes; returns its content Uri. */
    public Uri add(Uri collection, String name, String mime, long dateModified, byte[] bytes) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, dateModified);
        values.put(MediaStore.MediaColumns.SIZE, bytes.length);
        // Every added file gets a duration of 61000 ms, whatever its collection.
        values.put(MediaStore.MediaColumns.DURATION, 61000);
        Uri uri = insert(collection, values);
        // The supplier builds a new stream over the same bytes on each open, so a file can be read
        // more than once.
        shadowOf(getContext().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    public void confirmDeleteRequest() {
        // Deletes each recorded Uri. The list is left as it is and is replaced on the next call().
        for (Uri uri : deleteRequest) {
            delete(uri, null, null);
        }
    }

    private static String kind(Uri uri) {
        return uri.getPathSegments().get(1);
    }

    private static String where(Uri uri, String selection) {
        // More than three segments means an id is appended, for example external/video/media/5, so
        // the row id is matched too. The caller's selection is wrapped in parentheses so that an
        // OR inside it cannot escape the AND.
        String where = uri.getPathSegments().size() > 3 ? "kind = ? AND _id = ?" : "kind = ?";
        return selection == null ? where : where + " AND (" + selection + ")";
    }

    /** The values of where's own parameters, then the caller's. */
    private static String[] args(Uri uri, String[] args) {
        // The order must match the placeholders in where(): kind first, then the optional id, then
        // the caller's arguments.
        List<String> all = new ArrayList<>();
        all.add(kind(uri));
        if (uri.getPathSegments().size() > 3) {
            all.add(String.valueOf(ContentUris.parseId(uri)));
        }
        if (args != null) {
            all.addAll(java.util.Arrays.asList(args));
        }
        return all.toArray(new String[0]);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // A null projection returns every column.
        return db.query("files", projection, where(uri, selection), args(uri, args), null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The caller's values are tagged with the kind before the insert. The returned Uri ends
        // with the new row id.
        values.put("kind", kind(uri));
        Uri added = ContentUris.withAppendedId(uri, db.insert("files", null, values));
        // Registering an output stream for each new row captures whatever the app writes to that
        // Uri.
        written.put(added, new ByteArrayOutputStream());
        shadowOf(getContext().getContentResolver()).registerOutputStream(added, written.get(added));
        return added;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update("files", values, where(uri, selection), args(uri, args));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete("files", where(uri, selection), args(uri, args));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Reads the Uris from the clip-data extra and replaces any earlier request. The method
        // string is used only as the action of the returned PendingIntent.
        ClipData clip = extras.getParcelable(MediaStore.EXTRA_CLIP_DATA);
        deleteRequest.clear();
        for (int i = 0; i < clip.getItemCount(); i++) {
            deleteRequest.add(clip.getItemAt(i).getUri());
        }
        Bundle result = new Bundle();
        result.putParcelable(MediaStore.EXTRA_RESULT, PendingIntent.getActivity(getContext(), 0,
                new Intent(method), PendingIntent.FLAG_IMMUTABLE));
        return result;
    }
}
