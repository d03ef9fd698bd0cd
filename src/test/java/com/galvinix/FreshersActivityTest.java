/*
 * Runs the app under Robolectric and checks each menu path from the launcher down to a guide
 * screen. For each click it checks the intent the button sent and the opening words of the text
 * the target screen shows. launch() resolves the start activity through the package manager.
 * open() clicks a button, takes the queued intent and builds the target activity from it.
 * guideText() pulls the text out of the screen's content view.
 */
package com.galvinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each section is walked from the launcher as a user would: menu button, then the screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class FreshersActivityTest {
	/**
	 * Index i here pairs with words[i], screens[i] and titles[i] in the tests, so these arrays
	 * must keep the same order; submenus use only the first four entries.
	 */
	private static final int[] BUTTONS = {R.id.imageButtonSelector1, R.id.imageButtonSelector2,
			R.id.imageButtonSelector3, R.id.imageButtonSelector4, R.id.imageButtonSelector5};

	/** Starts the app as the launcher does, through the manifest's MAIN/LAUNCHER entry. */
	private static Activity launch() {
		// Like a device, refuse to start an activity that the manifest does not declare.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// The package manager returns null when no launcher activity is declared, which would fail
		// with a NullPointerException on the next line.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.galvinix");
		assertEquals(FreshersActivity.class.getName(), launcher.getComponent().getClassName());
		// setup() drives the activity to resumed and visible, so its layout is inflated before any
		// findViewById call.
		return Robolectric.buildActivity(FreshersActivity.class, launcher).setup().get();
	}

	/** Clicks a menu button, checks the intent it sent and opens the screen from that intent. */
	private static Activity open(Activity menu, int button, Class<? extends Activity> screen) {
		menu.findViewById(button).performClick();
		// Each call removes the intent from the shadow's queue, and returns null if the click
		// started nothing.
		Intent sent = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), sent.getComponent().getClassName());
		// The screen is built from the intent that was actually sent, so any extras reach it as
		// they would on a device.
		return Robolectric.buildActivity(screen, sent).setup().get();
	}

	/**
	 * The screen's layout root must be a ScrollView whose first child is a TextView; any other
	 * structure throws ClassCastException here.
	 */
	private static String guideText(Activity guide) {
		ViewGroup content = guide.findViewById(android.R.id.content);
		return ((TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0)).getText().toString();
	}

	/** Button i of the menu opens screens[i], whose text starts with titles[i]. */
	private static void assertGuides(Activity menu, Class<?>[] screens, String... titles) {
		// The loop runs over screens.length, so titles must be at least as long; four screens
		// click imageButtonSelector1 through imageButtonSelector4.
		for (int i = 0; i < screens.length; i++) {
			// The array is Class<?>[], so this cast is unchecked; every entry must be an Activity
			// subclass.
			@SuppressWarnings("unchecked")
			Activity guide = open(menu, BUTTONS[i], (Class<? extends Activity>) screens[i]);
			// The full text is the failure message, so a mismatch shows what the screen really
			// starts with.
			assertTrue(guideText(guide), guideText(guide).startsWith(titles[i]));
		}
	}

	@Test
	public void mainMenuButtonsStartTheirActivities() {
		Activity main = launch();
		String[] words = {"Resume", "Group discussion", "Soft skills", "Interview", "Last minute guide"};
		Class<?>[] screens = {ResumeActivity.class, GdActivity.class, SoftskillsActivity.class,
				InterviewActivity.class, LastminuteguideActivity.class};
		// One main instance serves all five clicks, which works because each check pops only the
		// intent from that click.
		for (int i = 0; i < BUTTONS.length; i++) {
			Button button = main.findViewById(BUTTONS[i]);
			assertEquals(words[i], button.getText().toString());
			button.performClick();
			assertEquals(screens[i].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void resumeSectionOpensItsGuides() {
		// Each test launches afresh, so no queued intents carry over between tests.
		Activity resume = open(launch(), R.id.imageButtonSelector1, ResumeActivity.class);
		assertGuides(resume, new Class<?>[] {CvresumeActivity.class, BesttipsActivity.class,
				CommonmistakesActivity.class, CoverletterActivity.class},
				"CV / Resume", "Resume best tips", "Resume common mistakes", "Cover letter");
	}

	@Test
	public void gdSectionOpensItsGuides() {
		Activity gd = open(launch(), R.id.imageButtonSelector2, GdActivity.class);
		assertGuides(gd, new Class<?>[] {GdoverviewActivity.class, GdtypesActivity.class,
				GdbesttipsActivity.class, GdcommonmistakesActivity.class},
				"Group discussion overview", "Types of GD", "GD best tips", "GD common mistakes");
	}

	@Test
	public void interviewSectionOpensItsGuides() {
		Activity interview = open(launch(), R.id.imageButtonSelector4, InterviewActivity.class);
		assertGuides(interview, new Class<?>[] {InterviewdresscodeActivity.class,
				InterviewbesttipsActivity.class, InterviewcommonmistakesActivity.class,
				InterviewquestionansActivity.class},
				"Interview dress code", "Interview best tips", "Interview common mistakes",
				"Questions and answers");
	}

	@Test
	public void softskillsAndLastminuteguideShowTheirText() {
		Activity main = launch();
		// Both screens open from the same main menu, and open() pops each intent, so the second
		// check sees only the second click.
		assertTrue(guideText(open(main, R.id.imageButtonSelector3, SoftskillsActivity.class))
				.startsWith("Soft skills"));
		assertTrue(guideText(open(main, R.id.imageButtonSelector5, LastminuteguideActivity.class))
				.startsWith("Last minute guide"));
	}
}
