/*
 * Builds each list screen under Robolectric and calls its GetResults by reflection. It then
 * compares that list, position by position, with what the ListView's adapter renders, and returns
 * the ListView so a test can check single rows further.
 */
package com.fendario.talentsfifs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fendario.talentsfif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Each list screen's ListView shows the rows of its GetResults, in order, the header row first,
 * each title and cheat in custom_row_view's TextViews.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	/**
	 * The count includes the header row. For example, 51 for PCMACGameplay_Activity means row 0
	 * (the header) plus 50 more.
	 */
	private static ListView assertShowsItsRows(Class<? extends Activity> screen, int count, String header)
			throws Exception {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.ListView01);
		// getDeclaredMethod finds GetResults only when the screen class itself declares it, not an
		// ancestor; setAccessible lets a private method be called.
		Method getResults = screen.getDeclaredMethod("GetResults");
		getResults.setAccessible(true);
		@SuppressWarnings("unchecked")
		ArrayList<Result> results = (ArrayList<Result>) getResults.invoke(activity);
		ListAdapter adapter = list.getAdapter();
		// The count is checked first, so the loop below never indexes past the adapter's rows.
		assertEquals(count, adapter.getCount());
		assertEquals(header, row(list, 0, R.id.title));
		for (int i = 0; i < count; i++) {
			assertEquals(results.get(i).getTitle(), row(list, i, R.id.title));
			assertEquals(results.get(i).getCheat(), row(list, i, R.id.cheat));
		}
		return list;
	}

	private static String row(ListView list, int position, int textView) {
		// Passing null as convertView makes the adapter inflate a new row every time, so no
		// earlier row's text can carry over into this one.
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(textView)).getText().toString();
	}

	@Test
	public void pcAndMacLists() throws Exception {
		ListView gameplay = assertShowsItsRows(PCMACGameplay_Activity.class, 51, "\u2022PC and MAC Gameplay Cheats");
		// Row 0 is the header, and its cheat line holds an instruction rather than a code.
		assertEquals("Enter these cheats while playing, don't press pause.", row(gameplay, 0, R.id.cheat));
		assertEquals("MIAMITRAFFIC", row(gameplay, 1, R.id.cheat));
		assertShowsItsRows(PCMACVehicle_Activity.class, 18, "\u2022PC and Mac Vehicles Cheats");
		assertShowsItsRows(PCMACHealthWeapons_Activity.class, 18, "\u2022PC and MAC Health and Weapons Cheats");
	}

	@Test
	public void talentLists() throws Exception {
		assertShowsItsRows(XboxGameplay_Activity.class, 15, "\u2022Talents #1-10");
		assertShowsItsRows(XboxVehicles_Activity.class, 12, "\u2022Talents #11-20");
		assertShowsItsRows(XboxHealthWeapons_Activity.class, 12, "\u2022Talents #21-30");
	}

	@Test
	public void ps2Lists() throws Exception {
		assertShowsItsRows(PS2Gameplay_Activity.class, 50, "\u2022PS2 Gameplay Cheats");
		ListView vehicles = assertShowsItsRows(PS2Vehicles_Activity.class, 17, "\u2022PS2 Cheats Spawning Vehicles");
		assertShowsItsRows(PS2HealthWeapons_Activity.class, 15, "\u2022PS2 Health and Weapons Cheats");
		// "Spawn A Hotring Racer #1" never gets a cheat: its row shows an empty one.
		assertEquals("Spawn A Hotring Racer #1", row(vehicles, 4, R.id.title));
		assertEquals("", row(vehicles, 4, R.id.cheat));
	}
}
