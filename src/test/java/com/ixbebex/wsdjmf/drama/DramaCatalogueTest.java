/*
 * Checks the drama catalogue screens under Robolectric at xxhdpi: the drama page fragment hosted
 * in a bare FragmentActivity with its shortcut buttons, the personality gallery and popular list,
 * the details screen's favourite and like toggles, and search filtering. Tests press real views
 * through click, which first advances the main looper a second so debounced listeners accept the
 * press, then read the started intent from the activity's shadow or, failing that, the
 * application's. opened requires that intent to target DetailsActivity and returns its parcelled
 * DramaBean, so expectations are ids taken straight from DramaRepository lists. Favourites and
 * likes are read back by building fresh list screens, so they reflect whatever the details screens
 * stored.
 */
package com.ixbebex.wsdjmf.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixbebex.wsdjmf.R;
import com.ixbebex.wsdjmf.drama.activity.DetailsActivity;
import com.ixbebex.wsdjmf.drama.activity.PersonalityActivity;
import com.ixbebex.wsdjmf.drama.activity.PopularTheaterActivity;
import com.ixbebex.wsdjmf.drama.activity.SearchActivity;
import com.ixbebex.wsdjmf.drama.adapter.DramaAdapter;
import com.ixbebex.wsdjmf.drama.bean.DramaBean;
import com.ixbebex.wsdjmf.drama.fragment.DramaPageFragment;

import dramadata.DramaRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** On a phone's pixel density: the galleries overlap their pages by a fixed number of pixels. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class DramaCatalogueTest {

    /**
     * Application context used for repository lookups, intents, strings and resource values.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void dramaPageShowsShippedListsAndEachShortcutAndItemOpensItsScreen() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views can be looked up on the very
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DramaPageFragment()).commitNow();
        // Lists "1" and "2" are the data the carousel and grid are expected to show; only their
        // sizes and chosen entries are compared.
        List<DramaBean> carousel = DramaRepository.INSTANCE.getDramaList(app, "1");
        List<DramaBean> grid = DramaRepository.INSTANCE.getDramaList(app, "2");
        ViewPager pager = host.findViewById(R.id.viewPager);
        RecyclerView gridView = host.findViewById(R.id.dramaRly);
        assertEquals(carousel.size(), pager.getAdapter().getCount());
        // The carousel opens on index 1, not 0, which is why the centre cover below must open
        // carousel.get(1).
        assertEquals(1, pager.getCurrentItem());
        assertEquals(grid.size(), gridView.getAdapter().getItemCount());

        Intent one = click(host, host.findViewById(R.id.bntOne));
        assertEquals(PersonalityActivity.class.getName(), one.getComponent().getClassName());
        Intent two = click(host, host.findViewById(R.id.bntTwo));
        assertEquals(PopularTheaterActivity.class.getName(), two.getComponent().getClassName());
        // The popular shortcut starts the list screen with no "type"; the favourites and likes
        // shortcuts below start intents carrying "1" and "2".
        assertNull(two.getStringExtra("type"));
        assertEquals("1", click(host, host.findViewById(R.id.bntShouCang)).getStringExtra("type"));
        assertEquals("2", click(host, host.findViewById(R.id.bntLike)).getStringExtra("type"));
        assertEquals(SearchActivity.class.getName(), click(host, host.findViewById(R.id.bntSearch)).getComponent().getClassName());

        // centre picks the page whose left edge matches the pager's scroll, so a neighbouring page
        // that only shows at the overlap is never clicked.
        View centre = centre(pager);
        assertEquals(carousel.get(1).getId(), opened(click(host, centre)).getId());
        assertEquals(grid.get(0).getId(), opened(click(host, item(gridView, 0))).getId());

        // the personality gallery (list "5") and the popular list (list "3") open details too
        PersonalityActivity personality = Robolectric.buildActivity(PersonalityActivity.class, one).setup().get();
        // List "5" backs the personality gallery; its title is expected to show entry 1, the same
        // entry the centre page opens.
        List<DramaBean> five = DramaRepository.INSTANCE.getDramaList(app, "5");
        assertEquals(five.get(1).getName(), ((TextView) personality.findViewById(R.id.tv_title)).getText().toString());
        ViewPager gallery = personality.findViewById(R.id.view_pager);
        assertEquals(five.get(1).getId(), opened(click(personality, centre(gallery))).getId());
        PopularTheaterActivity popular = Robolectric.buildActivity(PopularTheaterActivity.class, two).setup().get();
        RecyclerView theater = popular.findViewById(R.id.theater_rly);
        // Without a type extra the list screen titles itself with drama_popular and its first item
        // is the first of list "3".
        assertEquals(app.getString(R.string.drama_popular), ((TextView) popular.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(DramaRepository.INSTANCE.getDramaList(app, "3").get(0).getId(), opened(click(popular, item(theater, 0))).getId());
    }

    @Test
    public void favouriteAndLikeStayOnReopenShowInTheirListsAndUnsetRemovesThem() {
        // The details screens are built with this drama as the "item" parcelable, the same extra
        // the catalogue's clicks put in.
        DramaBean drama = DramaRepository.INSTANCE.getDramaList(app, "2").get(0);
        DetailsActivity details = details(drama);
        // Icons are compared by file name, so a set state shows as ic_collected.png or
        // ic_liked.png and an unset one as ic_collect.png or ic_like.png.
        assertEquals("ic_collect.png", shown(details, R.id.bntShou));
        assertEquals("ic_like.png", shown(details, R.id.bntLike));
        click(details, details.findViewById(R.id.bntShou));
        click(details, details.findViewById(R.id.bntLike));
        assertEquals("ic_collected.png", shown(details, R.id.bntShou));

        // A new DetailsActivity for the same drama must show both toggles set, so the state comes
        // from storage and not from the first activity.
        DetailsActivity again = details(drama);
        assertEquals("ic_collected.png", shown(again, R.id.bntShou));
        assertEquals("ic_liked.png", shown(again, R.id.bntLike));
        // Each listed call builds its own list screen, so this drama heading both the favourites
        // and likes lists shows what was stored.
        assertEquals(drama.getId(), listed("1").get(0).getId());
        assertEquals(drama.getId(), listed("2").get(0).getId());

        // A second press on favourite unsets it while the like stays, leaving list "1" empty and
        // list "2" with one entry.
        click(again, again.findViewById(R.id.bntShou));
        assertEquals("ic_collect.png", shown(again, R.id.bntShou));
        assertTrue(listed("1").isEmpty());
        assertEquals(1, listed("2").size());
        PopularTheaterActivity favourites = Robolectric.buildActivity(PopularTheaterActivity.class,
                new Intent(app, PopularTheaterActivity.class).putExtra("type", "1")).setup().get();
        // An empty favourites list shows the zanwu_layout view and hides the recycler.
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.zanwu_layout).getVisibility());
        assertEquals(View.GONE, favourites.findViewById(R.id.theater_rly).getVisibility());

        // a related drama replaces the details screen
        RecyclerView related = again.findViewById(R.id.theaterRly);
        // The adapter's first related drama is the one expected in the details intent; starting it
        // also finishes the current details screen.
        DramaBean first = ((DramaAdapter) related.getAdapter()).getItem(0);
        assertEquals(first.getId(), opened(click(again, item(related, 0))).getId());
        assertTrue(again.isFinishing());
    }

    @Test
    public void searchFiltersByTheTypedNameShowsTheEmptyViewAndOpensAResult() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView results = search.findViewById(R.id.searchRly);
        EditText input = search.findViewById(R.id.edSearch);
        // With no text typed the search screen lists 12 dramas.
        assertEquals(12, results.getAdapter().getItemCount());

        // Setting text triggers the filter; idle runs the posted update before counts are read,
        // here two name matches.
        input.setText("少");
        idle();
        assertEquals(2, results.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.zanwuLayout).getVisibility());
        DramaBean hit = opened(click(search, item(results, 1)));
        assertTrue(hit.getName().contains("少"));

        // A name with no match empties the adapter, shows zanwuLayout and hides the results list.
        input.setText("没有这部剧");
        idle();
        assertEquals(0, results.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, search.findViewById(R.id.zanwuLayout).getVisibility());
        assertEquals(View.GONE, results.getVisibility());

        // The close button finishes the search screen without starting another.
        click(search, search.findViewById(R.id.bntClose));
        assertTrue(search.isFinishing());
    }

    private DetailsActivity details(DramaBean drama) {
        return Robolectric.buildActivity(DetailsActivity.class, new Intent(app, DetailsActivity.class).putExtra("item", drama)).setup().get();
    }

    /** The stored favourites ("1") or likes ("2") as the list screen shows them. */
    private List<DramaBean> listed(String type) {
        // A new activity per call, so the returned adapter data is read from storage at that
        // moment.
        PopularTheaterActivity list = Robolectric.buildActivity(PopularTheaterActivity.class,
                new Intent(app, PopularTheaterActivity.class).putExtra("type", type)).setup().get();
        return list.dramaAdapter.getData();
    }

    /** The image file behind the drawable an ImageView shows, after resolving aliases. */
    private String shown(Activity activity, int id) {
        ImageView view = activity.findViewById(id);
        TypedValue value = new TypedValue();
        // getCreatedFromResId gives the resource the drawable was built from; getValue with
        // resolveRefs true follows aliases to the file path held in value.string.
        app.getResources().getValue(shadowOf(view.getDrawable()).getCreatedFromResId(), value, true);
        String path = value.string.toString();
        // Keeps only the text after the last slash, e.g. a path ending in /ic_like.png gives
        // ic_like.png.
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** The cover of the page the gallery shows in its centre. */
    private static View centre(ViewPager pager) {
        // Idling first lets the pager finish layout and scrolling before left edges are compared.
        idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i).findViewById(R.id.ic_image);
            }
        }
        // Reached only if no child sits at the scroll offset, which fails the test.
        throw new AssertionError("no centre page");
    }

    private static View item(RecyclerView list, int position) {
        // Idling lets the recycler bind; an unbound position has no view holder and this line then
        // throws.
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks past the click setter's debounce interval; returns the intent of the screen it started, if any. */
    private static Intent click(Activity activity, View view) {
        // One second of looper time passes before each press, so back-to-back clicks are not
        // swallowed by the debounce.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // performClick returns true only when a click listener is attached, so a dead view fails
        // here.
        assertTrue(view.performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Starts made through the application context are queued on the application's shadow
        // instead of the activity's.
        return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static DramaBean opened(Intent intent) {
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        // The drama sent under "item" is what callers compare by id.
        return intent.getParcelableExtra("item");
    }

    private static void idle() {
        // Runs tasks already due on the main looper without advancing its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
