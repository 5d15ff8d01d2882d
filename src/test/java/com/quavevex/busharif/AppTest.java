/*
 * Runs the app under Robolectric from its launcher entry. It checks the six home rows, the exit
 * dialog, the share, feedback, more-apps and about menu items, and every button of the four
 * section menus. Each tap is followed by reading the intent the activity started and launching
 * that screen through assertScreen. The interstitial ad's loaded flag is read by reflection after
 * each tap, so the tests can tell which taps used the ad up.
 */
package com.quavevex.busharif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Play Store page that both the exit dialog's rate button and the feedback menu item must
     * open.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.quavevex.busharif";

    private static boolean adLoaded(Activity activity) throws Exception {
        // getDeclaredField searches only the activity's own runtime class, so each screen passed
        // here must declare mInterstitialAd itself; otherwise NoSuchFieldException fails the test.
        Field ad = activity.getClass().getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        // The ad reports loaded after loadAd and stops reporting it once show has been called, so
        // false here means the tap showed the ad.
        return ((InterstitialAd) ad.get(activity)).isLoaded();
    }

    /** Starts the screen that the intent names: its title and its own text show, and up closes it. */
    private static void assertScreen(Intent intent, CharSequence title) throws Exception {
        // The intent is passed through, so the screen receives what the tap actually sent; setup
        // runs create, start and resume before the checks.
        AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertEquals(title.toString(), screen.getSupportActionBar().getTitle().toString());
        // Expects a string named exactly like the class, for example pastSimple maps to
        // R.string.pastSimple; with no such string getIdentifier gives 0 and getString throws.
        int text = screen.getResources().getIdentifier(screen.getClass().getSimpleName(), "string", screen.getPackageName());
        assertEquals(screen.getString(text), ((TextView) screen.findViewById(R.id.text)).getText().toString());
        // The home id is the item Lesson's onOptionsItemSelected answers by finishing.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    /** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity, with its action bar. */
    private static MainActivity home() {
        // Resolved from the manifest; if no launcher activity exists this returns null and the
        // next line fails.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(home.getSupportActionBar());
        return home;
    }

    private static AlertDialog back(MainActivity home, int button) {
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog title must match this text exactly.
        assertEquals("Do you want to exit?", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getButton(button).performClick();
        // Idling the main looper runs work the click posted, such as a started activity, before
        // the caller inspects it.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void homeListsSixSectionsWithImageTitleAndDescription() {
        MainActivity home = home();
        ListView list = home.findViewById(R.id.listView);
        // getView with a null convertView inflates each row fresh, so rows are checked
        // independently of list recycling.
        assertEquals(6, list.getAdapter().getCount());
        for (int i = 0; i < 6; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(home.images[i], shadowOf(((ImageView) row.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
            assertEquals(home.mTitle[i], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
            assertEquals(home.mDescription[i], ((TextView) row.findViewById(R.id.textView2)).getText().toString());
        }
    }

    @Test
    public void homeRowsOpenTheirSectionsAndOnlySpokenEnglishShowsTheAd() throws Exception {
        MainActivity home = home();
        // Order matches the row index the tap uses: rows 0 to 3 open section menus, rows 4 and 5
        // open lessons.
        Class<?>[] sections = {CommonConversation.class, UsefulPhrases.class, EssentialWords.class,
                GeneralTenses.class, PronounceGuides.class, SpokenEnglish.class};
        for (int i = 0; i < 6; i++) {
            // Checked before every tap, including the last, so rows 0 to 4 must leave the ad
            // unshown; the check after the loop shows row 5 used it.
            assertTrue(adLoaded(home));
            shadowOf((ListView) home.findViewById(R.id.listView)).performItemClick(i);
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(sections[i].getName(), next.getComponent().getClassName());
            // Only rows 4 and 5 lead straight to Lesson screens; the section menus are tested by
            // assertMenu.
            if (i >= 4) {
                assertScreen(next, home.mTitle[i]);
            }
        }
        assertFalse(adLoaded(home));
    }

    @Test
    public void backAsksBeforeExiting() {
        MainActivity home = home();
        // Neutral closes the dialog without finishing the activity or starting anything.
        assertFalse(back(home, DialogInterface.BUTTON_NEUTRAL).isShowing());
        assertFalse(home.isFinishing());
        assertNull(shadowOf(home).getNextStartedActivity());

        // Each call presses back again, so each button gets a new dialog; positive opens the store
        // but keeps the app open.
        back(home, DialogInterface.BUTTON_POSITIVE);
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());
        assertFalse(home.isFinishing());

        // Negative is the only button that finishes the home screen.
        back(home, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void shareOffersAChooserForTheAppsText() {
        MainActivity home = home();
        shadowOf(home).clickMenuItem(R.id.shareId);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Daily English Learning", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("This is English Learning app, You can learn English Easily. \n com.quavevex.busharif",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void menuItemsOpenFeedbackMoreAppsAndAbout() throws Exception {
        MainActivity home = home();
        // The menu is filled by the activity's own onCreateOptionsMenu, so the item ids below
        // exist.
        MenuBuilder menu = new MenuBuilder(home);
        home.onCreateOptionsMenu(menu);
        menu.performIdentifierAction(R.id.feedbackId, 0);
        assertEquals(STORE, shadowOf(home).getNextStartedActivity().getDataString());
        menu.performIdentifierAction(R.id.moreAppId, 0);
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=example.developer", more.getDataString());
        menu.performIdentifierAction(R.id.aboutId, 0);
        assertScreen(shadowOf(home).getNextStartedActivity(), "About");
    }

    /**
     * Taps each button of a section menu on a fresh menu: it opens the topic named in the list, the
     * ad is used up only by the topics marked *, the topic screen works, and up closes the menu.
     */
    private static void assertMenu(Class<? extends Activity> section, String topicList) throws Exception {
        // Topics are split on single spaces; a trailing * marks a topic whose tap must use up the
        // ad.
        String[] topics = topicList.split(" ");
        for (int i = 0; i < topics.length; i++) {
            // A new menu activity for each button keeps one tap's ad use from affecting the next.
            Activity menu = Robolectric.buildActivity(section).setup().get();
            ViewGroup content = menu.findViewById(android.R.id.content);
            // Assumes the buttons sit in the first child of the content view's first child;
            // another layout nesting breaks this lookup.
            ViewGroup buttons = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            assertEquals(topics.length, buttons.getChildCount());
            Button button = (Button) buttons.getChildAt(i);
            button.performClick();
            Intent next = shadowOf(menu).getNextStartedActivity();
            // The expected class is the app package plus the topic with its star removed, for
            // example wantSomething* becomes com.quavevex.busharif.wantSomething.
            assertEquals(MainActivity.class.getPackage().getName() + "." + topics[i].replace("*", ""),
                    next.getComponent().getClassName());
            // Unstarred topics leave the ad loaded; starred topics must have shown it.
            assertEquals(!topics[i].endsWith("*"), adLoaded(menu));
            assertScreen(next, button.getText());
            // Up on the section menu must finish it too.
            shadowOf(menu).clickMenuItem(android.R.id.home);
            assertTrue(menu.isFinishing());
        }
    }

    @Test
    public void commonConversationMenu() throws Exception {
        assertMenu(CommonConversation.class, "askingDirection wantSomething* orderingFood commonQuestion* phoneCall"
                + " goingLibrary helpPronunciation* familyProgram offeringTea* ConversationGuide dailyEnglishPhrase*");
    }

    @Test
    public void usefulPhrasesMenu() throws Exception {
        assertMenu(UsefulPhrases.class, "expression* greetings genralQuestions* dateTime entertainment shooping*"
                + " directionTravel workweather*");
    }

    @Test
    public void essentialWordsMenu() throws Exception {
        assertMenu(EssentialWords.class, "commonWord location* houseAccommo* emergencyHealth weather* communication"
                + " dining traveldirection* dailyRoutine*");
    }

    @Test
    public void generalTensesMenu() throws Exception {
        assertMenu(GeneralTenses.class, "presentSimple presentContinuous presentPerfect* presentPerfectCon pastSimple*"
                + " pastContinuous pastPerfect* pastPerfectCon simpleFuture futureContinuous* futurePerfect");
    }
}
