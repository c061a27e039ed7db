/*
 * Drives the media tab and the screens it opens, backed by a fresh TestMediaStore installed for
 * each test. setUp makes every media source report 61000 ms of duration. Each test fills the
 * store, opens the tab with or without the media permissions, taps through with tap(), and builds
 * each started screen with follow(). row() lays out a list so its rows can be read. The tests
 * cover audio ordering and next/previous, image rotation with save and delete through the system
 * delete request, video playback progress, and the tab's own permission request, rename and
 * delete.
 */
package com.ixbebex.wsdjmf.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.wsdjmf.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.Arrays;

/**
 * The media tab and the screens it opens, over the host's media store. The screens are reached by the tab's and
 * the lists' own clicks; the tab is created by the name the Home screen hosts it under.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaScreensTest {
    /**
     * Granted together, and expected back in this order as the set the tab asks for.
     */
    private static final String[] MEDIA = {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_AUDIO};
    private static final Uri AUDIO = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    private static final Uri IMAGES = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    private static final Uri VIDEO = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    private TestMediaStore store;
    private Application app;
    private FragmentActivity host;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        store = TestMediaStore.install();
        // MediaInfo(duration, preparation delay): 61000 ms with no delay, which the screens show
        // as 01:01.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(61000, 0));
    }

    /** Opens the tab with the media permission granted before, or not yet asked for. */
    private void openTab(boolean granted) {
        // Granting before the activity exists means the tab finds the permissions already held.
        // When granted is false nothing is granted, so the tab has to ask.
        if (granted) {
            shadowOf(app).grantPermissions(MEDIA);
        }
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fragments = host.getSupportFragmentManager();
        // The fragment is instantiated by class name through the fragment factory. commitNow
        // builds its views at once, so findViewById works right after.
        fragments.beginTransaction().add(android.R.id.content, fragments.getFragmentFactory()
                .instantiate(host.getClassLoader(), "com.ixbebex.wsdjmf.player.fragment.PlayerFragment")).commitNow();
    }

    /** Starts the screen that the last click on {@code from} asked for, as the system does. */
    private static Activity follow(Activity from, String expected) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The short class name is relative to the app package, for example
        // ".player.activity.AudioActivity".
        assertEquals(expected, intent.getComponent().getShortClassName());
        // Loads the class named in the intent and builds it with that intent, so the screen
        // receives its extras.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps a view the way a user does: past the click setter's double-tap guard. */
    private static void tap(View view) {
        // One second of clock time passes the double-tap guard. performClick returns false when
        // the view has no click listener, so the assertion also proves the tap was handled.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView list, int position) {
        // Pending adapter updates run first. The list is then laid out in a 1080 by 1920 box so
        // the layout manager creates rows. findViewByPosition gives null for a row that was not
        // laid out.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static int icon(View parent, int id) {
        // The resource id the drawable was created from, compared directly with R.drawable ids.
        return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private int count(Uri collection) {
        // Counts all rows of one collection. The cursor is closed by try-with-resources.
        try (Cursor cursor = app.getContentResolver().query(collection, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void audioListShowsTheTracksAndPlaysThroughThem() throws Exception {
        // Modification dates 100, 300 and 200 give newest-first rows second.mp3, third.mp3,
        // first.mp3. That is why row 0 is second.mp3.
        store.add(AUDIO, "first.mp3", "audio/mpeg", 100, new byte[8]);
        store.add(AUDIO, "second.mp3", "audio/mpeg", 300, new byte[8]);
        store.add(AUDIO, "third.mp3", "audio/mpeg", 200, new byte[8]);
        openTab(true);
        tap(host.findViewById(R.id.bntTwo));
        View screen = follow(host, ".player.activity.AudioActivity").getWindow().getDecorView();
        RecyclerView list = screen.findViewById(R.id.audioRly);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("second.mp3", text(row(list, 0), R.id.tvTitle));
        // 61000 ms is 1 minute 1 second, shown as "01:01".
        assertEquals("01:01", text(row(list, 0), R.id.tvTime));

        tap(row(list, 0));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.bottomLayout).getVisibility());
        assertEquals("second.mp3", text(screen, R.id.tvName));
        assertEquals(R.drawable.icon_v_pause, icon(screen, R.id.playButton));
        tap(screen.findViewById(R.id.bntRight));
        assertEquals("third.mp3", text(screen, R.id.tvName));
        // The trace runs second to third, then third to first, and first is the last row. The
        // second tap leaves first.mp3 playing, and left then goes back to third.mp3.
        tap(screen.findViewById(R.id.bntRight));
        tap(screen.findViewById(R.id.bntRight));
        assertEquals("first.mp3", text(screen, R.id.tvName));
        tap(screen.findViewById(R.id.bntLeft));
        assertEquals("third.mp3", text(screen, R.id.tvName));

        tap(screen.findViewById(R.id.playButton));
        // Tapping play while a track is playing pauses it, so the icon turns back to play.
        assertEquals(R.drawable.icon_v_play, icon(screen, R.id.playButton));
    }

    @Test
    public void pictureOpensInTheEditorWhereItIsTurnedSavedAndDeleted() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 40 by 20 PNG, so the editor has bytes it can decode.
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picture = store.add(IMAGES, "photo.png", "image/png", 100, png.toByteArray());
        openTab(true);
        tap(host.findViewById(R.id.bntImage));
        Activity grid = follow(host, ".player.activity.ImageActivity");
        tap(row(grid.findViewById(R.id.imageRly), 0));
        Activity editor = follow(grid, ".player.activity.PictureEditingActivity");

        View image = editor.findViewById(R.id.ic_image);
        tap(editor.findViewById(R.id.bnt_left));
        // Turning left once is expected to give a rotation of 270 degrees.
        assertEquals(270f, image.getRotation(), 0f);
        tap(editor.findViewById(R.id.bnt_huan_yuan));
        assertEquals(0f, image.getRotation(), 0f);
        tap(editor.findViewById(R.id.bnt_right));
        // Saving inserts a second image row. With AUTOINCREMENT and no other inserts, its id is
        // the original's id plus one, and the bytes written to it must be non-empty.
        tap(editor.findViewById(R.id.bnt_save));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, count(IMAGES));
        assertTrue(store.written.get(ContentUris.withAppendedId(IMAGES, ContentUris.parseId(picture) + 1)).size() > 0);

        tap(editor.findViewById(R.id.bnt_delete));
        // The delete goes through an IntentSender request with code 1001, and the store's call()
        // recorded the Uris it covers.
        assertEquals(1001, shadowOf(editor).getLastIntentSenderRequest().requestCode);
        assertEquals(Arrays.asList(picture), store.deleteRequest);
        // The Uris are deleted as a user's consent would delete them, then the activity receives
        // the result under the same request code.
        store.confirmDeleteRequest();
        shadowOf(editor).callOnActivityResult(1001, Activity.RESULT_OK, null);
        assertTrue(editor.isFinishing());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // Only the saved copy is left after the original is deleted.
        assertEquals(1, count(IMAGES));
    }

    @Test
    public void videoListPlaysAVideoAndShowsItsProgress() throws Exception {
        Uri clip = store.add(VIDEO, "clip.mp4", "video/mp4", 100, new byte[8]);
        openTab(true);
        tap(host.findViewById(R.id.bntVideo));
        Activity videos = follow(host, ".player.activity.VideoActivity");
        tap(row(videos.findViewById(R.id.video_rly), 0));
        Activity player = follow(videos, ".player.activity.VideoPlayActivity");

        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.video_view));
        assertEquals(clip.toString(), video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        ((VideoView) player.findViewById(R.id.video_view)).seekTo(5000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:05", text(player.getWindow().getDecorView(), R.id.tv_current_time));

        tap(player.findViewById(R.id.bnt_start));
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        assertEquals(R.drawable.icon_v_play, icon(player.getWindow().getDecorView(), R.id.bnt_start));
    }

    @Test
    public void mediaTabAsksForThePermissionThenListsRenamesAndDeletesVideos() throws Exception {
        // Dates 100 and 50 put old.mp4 in row 0, ahead of other.mp4.
        store.add(VIDEO, "old.mp4", "video/mp4", 100, new byte[8]);
        store.add(VIDEO, "other.mp4", "video/mp4", 50, new byte[8]);
        openTab(false);
        RecyclerView list = host.findViewById(R.id.videoRly);
        // Without the permission the list stays empty and the tab asks for all three media
        // permissions.
        assertEquals(0, list.getAdapter().getItemCount());
        ShadowActivity.PermissionsRequest ask = shadowOf(host).getLastRequestedPermission();
        assertEquals(Arrays.asList(MEDIA), Arrays.asList(ask.requestedPermissions));
        shadowOf(app).grantPermissions(MEDIA);
        int[] granted = new int[MEDIA.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        // Delivers the grant as the system would, after which the tab loads both videos.
        host.onRequestPermissionsResult(ask.requestCode, MEDIA, granted);
        assertEquals(2, list.getAdapter().getItemCount());
        tap(row(list, 0));
        assertEquals(".player.activity.VideoPlayActivity", shadowOf(host).getNextStartedActivity().getComponent().getShortClassName());

        // The rename dialog's input sits in the host's view tree. An empty confirm shows a toast
        // and keeps the dialog, while a named confirm closes it and renames row 0.
        tap(row(list, 0).findViewById(R.id.bntName));
        EditText name = host.findViewById(R.id.et_input);
        tap(host.findViewById(R.id.confirm_bt));
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        assertNotNull(host.findViewById(R.id.et_input));
        name.setText("new.mp4");
        tap(host.findViewById(R.id.confirm_bt));
        assertNull(host.findViewById(R.id.et_input));
        assertEquals("new.mp4", text(row(list, 0), R.id.tv_name));

        tap(row(list, 0).findViewById(R.id.bntDelete));
        // Confirming the delete closes the dialog and removes the video from both the list and the
        // store.
        tap(host.findViewById(R.id.confirm_bt));
        assertNull(host.findViewById(R.id.confirm_bt));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("other.mp4", text(row(list, 0), R.id.tv_name));
        assertEquals(1, count(VIDEO));
    }
}
