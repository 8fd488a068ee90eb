/*
 * Builds each screen under Robolectric and clicks a button with performClick. It then reads the
 * intent that Robolectric's shadow recorded as the next started activity and compares that
 * intent's component class name with the expected screen.
 */
package com.fendario.talentsfifs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.fendario.talentsfif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each button of the launcher and of the three menus starts the screen that its code names. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	private static void assertOpens(Class<? extends Activity> screen, View button, Class<?> expected) {
		Activity activity = (Activity) button.getContext();
		button.performClick();
		// getNextStartedActivity removes the intent it returns. If the click started nothing, it
		// returns null and getComponent throws, so the test fails with NullPointerException rather
		// than with the screen-named message.
		assertEquals(screen.getSimpleName(), expected.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	private static void assertButtonsOpen(Class<? extends Activity> screen, int[] buttons, Class<?>... lists) {
		// Buttons and classes pair by index, and a fresh activity is built for each button so one
		// click's intent cannot be read for another. lists needs at least as many entries as
		// buttons, or the loop throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < buttons.length; i++) {
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			assertOpens(screen, activity.findViewById(buttons[i]), lists[i]);
		}
	}

	@Test
	public void launcherButtonsOpenTheThreeMenus() {
		// One activity serves all three clicks; this works because each assertOpens consumes the
		// intent that its own click queued.
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertOpens(MainActivity.class, main.findViewById(R.id.imageButtonContainer), Vic1Activity.class);
		assertOpens(MainActivity.class, main.findViewById(R.id.imageButtonSim2), Vic2Activity.class);
		// The third button has no id: it is the ImageButton after imageButtonSim2 in layout main.
		View sim2Frame = (View) main.findViewById(R.id.imageButtonSim2).getParent();
		// This lookup assumes each launcher button is the first child of its own frame and that
		// the third frame directly follows the second in the same parent. Reordering layout main
		// breaks it.
		ViewGroup column = (ViewGroup) sim2Frame.getParent();
		View third = ((ViewGroup) column.getChildAt(column.indexOfChild(sim2Frame) + 1)).getChildAt(0);
		assertOpens(MainActivity.class, third, Vic3Activity.class);
	}

	@Test
	public void vic1ButtonsOpenThePcAndMacLists() {
		// Order matters: the i-th id must open the i-th class. For example, imageButtonPS2 must
		// open PCMACVehicle_Activity.
		assertButtonsOpen(Vic1Activity.class,
				new int[] {R.id.imageButtonPCCheats, R.id.imageButtonPS2, R.id.imageButtonXBox},
				PCMACGameplay_Activity.class, PCMACVehicle_Activity.class, PCMACHealthWeapons_Activity.class);
	}

	@Test
	public void vic2ButtonsOpenTheTalentLists() {
		assertButtonsOpen(Vic2Activity.class,
				new int[] {R.id.imageButtonPCCheats_Sim2, R.id.imageButtonPS2_Sim2, R.id.imageButtonXBox_Sim2},
				XboxGameplay_Activity.class, XboxVehicles_Activity.class, XboxHealthWeapons_Activity.class);
	}

	@Test
	public void vic3ButtonsOpenThePs2Lists() {
		assertButtonsOpen(Vic3Activity.class,
				new int[] {R.id.imageButtonPCCheats_Sim3, R.id.imageButtonPS3_Sim3, R.id.imageButtonXBox360_Sim3},
				PS2Gameplay_Activity.class, PS2Vehicles_Activity.class, PS2HealthWeapons_Activity.class);
	}
}
