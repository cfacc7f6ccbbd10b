/*
 * Robolectric test that takes MainActivity through its full start-up lifecycle, checks how many
 * cells the grid holds, then clicks one cell and checks which screen it opens and which URL extra
 * it passes.
 */
package all.network.social.com.allsocialnetworks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void gridShowsTheSitesAndATapOpensOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = (GridView) activity.findViewById(R.id.gridview);
        // The count comes from the grid's adapter, so changing the list of sites means changing
        // this number.
        assertEquals(34, grid.getCount());

        grid.getChildAt(5).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(web_browse.class.getName(), started.getComponent().getClassName());
        // The clicked position, 5, must match the index read from social.real_link here.
        assertEquals(social.real_link[5], started.getStringExtra("REAL_URL"));
    }
}
