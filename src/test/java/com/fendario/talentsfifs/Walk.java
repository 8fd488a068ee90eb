/*
 * Drives the app from its launcher using a comma-separated list of button numbers read from the
 * system property taps. Each tap rebuilds the started screen from the intent it was sent with. At
 * the end it prints the last screen's buttons with their labels, its other shown words, and the
 * rows of ListView01 if it has one. Buttons and words come from one depth-first walk of the decor
 * view that stops at hidden views and at ListViews.
 */
package com.fendario.talentsfifs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.fendario.talentsfif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command, not a test: it starts MainActivity under Robolectric, clicks the
 * buttons that -Dtaps numbers (1 is a screen's first button in layout order), follows each
 * click to the screen that it started, and prints what the last screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Walk {

	@Test
	public void walk() throws Exception {
		Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Without -Dtaps, the default "" splits into one empty entry, which is skipped, so only
		// the launcher is printed. An input of "1, 2" trims to the taps 1 and 2.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.trim().isEmpty()) {
				continue;
			}
			// Buttons are collected again on every step because screen changes after each tap that
			// starts something.
			List<View> buttons = buttons(screen, new ArrayList<String>());
			// The limit of nine digits keeps parseInt from overflowing. A sign, a letter or a
			// ten-digit entry becomes 0, which the range check reports. For example, "3" on a
			// screen with 2 buttons prints "has no button 3; it has 2" and stays on that screen.
			int number = tap.trim().matches("\\d{1,9}") ? Integer.parseInt(tap.trim()) : 0;
			if (number < 1 || number > buttons.size()) {
				System.out.println(name(screen) + " has no button " + tap.trim() + "; it has " + buttons.size());
				continue;
			}
			// Numbers are 1-based, so tap 1 clicks buttons.get(0).
			buttons.get(number - 1).performClick();
			Intent next = shadowOf(screen).getNextStartedActivity();
			if (next == null) {
				System.out.println("Button " + number + " of " + name(screen) + " started nothing");
				continue;
			}
			Class<? extends Activity> nextClass =
					Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
			// Building from the intent gives the new screen the extras it was started with; the
			// previous screen is not finished, it is only dropped.
			screen = Robolectric.buildActivity(nextClass, next).setup().get();
		}
		show(screen);
	}

	/** The screen's shown image buttons in layout order; its shown words go into words. */
	private static List<View> buttons(Activity screen, List<String> words) {
		List<View> buttons = new ArrayList<View>();
		collect(screen.getWindow().getDecorView(), buttons, words);
		return buttons;
	}

	private static String name(Activity screen) {
		return screen.getClass().getSimpleName();
	}

	private static void show(Activity screen) {
		List<String> words = new ArrayList<String>();
		List<View> buttons = buttons(screen, words);
		System.out.println("Screen: " + name(screen));
		for (int i = 0; i < buttons.size(); i++) {
			List<String> label = new ArrayList<String>();
			// A button's label is the text found under its parent, so each button is assumed to
			// share a container with its caption. The button itself lands in a throwaway list.
			collect((View) buttons.get(i).getParent(), new ArrayList<View>(), label);
			System.out.println("  button " + (i + 1) + ": " + String.join(" ", label));
		}
		System.out.println("  words: " + String.join(" | ", words));
		ListView list = (ListView) screen.findViewById(R.id.ListView01);
		// The null check sits in the loop condition, so a screen without ListView01 prints no
		// rows.
		for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			System.out.println("  row " + (i + 1) + ": " + ((TextView) row.findViewById(R.id.title)).getText()
					+ " -- " + ((TextView) row.findViewById(R.id.cheat)).getText());
		}
	}

	/** Adds the shown image buttons and the shown words of a view tree, in layout order. */
	private static void collect(View view, List<View> buttons, List<String> words) {
		// A hidden view hides its whole subtree. ListViews are skipped so that their rows are
		// printed only by show and never mixed into the words.
		if (view.getVisibility() != View.VISIBLE || view instanceof ListView) {
			return;
		}
		// The checks are tried in order. A Button is a TextView and so counts as words, never as a
		// button. A TextView with empty text is not a ViewGroup either, so it is dropped.
		if (view instanceof ImageButton) {
			buttons.add(view);
		} else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			words.add(((TextView) view).getText().toString());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), buttons, words);
			}
		}
	}
}
