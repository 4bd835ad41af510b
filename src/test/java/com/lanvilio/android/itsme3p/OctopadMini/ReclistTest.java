/*
 * Runs the reclist screen inside Robolectric and checks it through its views, the TinyDB1 shared
 * preferences, the shadowed MediaPlayer, alert dialogs, toasts and started intents. Every test
 * starts from openWithTwoRecordings, which stores two tags before the activity is built so the
 * list opens with them. The helpers click buttons, pick rows and answer dialogs, then idle the
 * main looper so that posted work and Clock ticks run. The rotation of Image1 serves as the probe
 * for whether the clock is still ticking, and the player captured by the create listener as the
 * probe for playback.
 */
package com.lanvilio.android.itsme3p.OctopadMini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.StrictMode;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ReclistTest {
    /**
     * Drives the screen's lifecycle. Tests pause and resume it to see how the clock behaves while
     * the screen is not in front.
     */
    private ActivityController<reclist> controller;
    private reclist screen;
    /**
     * Set by the create listener to the most recently made MediaPlayer, so a test can inspect the
     * one the screen used.
     */
    private MediaPlayer lastPlayer;

    /** take1's file exists (it plays for a second); take2's is gone. */
    @Before
    public void openWithTwoRecordings() {
        // Only take1's path gets media info: a 1000 ms duration with no preparation delay. take2's
        // path has none registered, so loading it fails, which the missing-recording tests rely
        // on.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/take1.3gp"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> lastPlayer = player);
        // commit writes synchronously, so both tags are in place before the screen is built and
        // reads them.
        tinyDB().edit().putString("take1", "/sdcard/take1.3gp").putString("take2", "/sdcard/take2.3gp").commit();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup runs create, start, postCreate, resume and visible, so Initialize and the list
        // filling have already happened when it returns.
        controller = Robolectric.buildActivity(reclist.class, launch).setup();
        screen = controller.get();
    }

    private static SharedPreferences tinyDB() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    private ListAdapter list() {
        // The ListView's adapter holds the rows shown, so counts and items are read from it.
        return ((ListView) screen.List_View1.getView()).getAdapter();
    }

    private static boolean shown(AndroidViewComponent<?> component) {
        // Anything other than VISIBLE counts as hidden, so both GONE and INVISIBLE read as false.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    /**
     * Fires the list's item-click listener directly for that row, with no item view and the
     * position reused as its id. No idle follows, so anything the pick posts has not run yet.
     */
    private void pick(int row) {
        ((ListView) screen.List_View1.getView()).performItemClick(null, row, row);
    }

    private static void click(AndroidViewComponent<?> button) {
        button.getView().performClick();
        // Idling runs whatever the click handler posted to the main looper, such as error events,
        // before the test continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(int milliseconds) {
        // Advances the paused main looper's clock, so delayed posts due in that span run, Clock
        // ticks included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    private float angle() {
        // Image1's rotation in degrees. The asserted values fit 45 degrees per 100 ms tick: 45
        // after 100 ms and 135 after 300 ms.
        return screen.Image1.getView().getRotation();
    }

    /** Answers the dialog on screen with its button of that kind. */
    private static void answer(int whichButton) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(whichButton).performClick();
        // Idling lets the dialog's click handler and anything it posts finish before the next
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensWithTheRecordingsAndTheFormProperties() {
        assertEquals(2, list().getCount());
        assertEquals("take1", list().getItem(0));
        assertEquals("take2", list().getItem(1));
        assertEquals("reclist", screen.getTitle().toString());
        // The form properties applied at start-up: landscape orientation and a hidden action bar.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertFalse(screen.getActionBar().isShowing());
    }

    @Test
    public void symbolAppendJoinsNamesInOrderAndRefusesNonSymbols() throws Throwable {
        SimpleSymbol joined = reclist.symbolAppend(new Object[]{new SimpleSymbol("Clock1"), new SimpleSymbol("$Timer")});
        assertEquals("Clock1$Timer", joined.getName());
        // A plain String among the parts is refused with WrongType rather than being joined as
        // text.
        assertThrows(WrongType.class, () -> reclist.symbolAppend(new Object[]{new SimpleSymbol("Clock1"), "$Timer"}));
    }

    @Test
    public void pickingARecordingHidesTheListAndShowsTheOptions() {
        // Row 1 is take2, since rows follow the order in which the tags are listed.
        pick(1);
        assertEquals("take2", screen.List_View1.Selection());
        assertFalse(shown(screen.List_View1));
        assertTrue(shown(screen.options));
    }

    @Test
    public void everyButtonOfTheOptionsThePlayerRowAndTheTitleRowCanBeSeen() {
        int[] at = new int[2];
        screen.aboutbtn.getView().getLocationInWindow(at);
        assertTrue(screen.aboutbtn.getView().getWidth() > 0);
        // The about button must end within the window's width, so the title row does not push it
        // off the right edge.
        assertTrue(at[0] + screen.aboutbtn.getView().getWidth() <= screen.getWindow().getDecorView().getWidth());
        pick(0);
        // The options only get laid out once the looper runs after the pick; before that their
        // heights would read 0.
        shadowOf(Looper.getMainLooper()).idle();
        for (AndroidViewComponent<?> button : new AndroidViewComponent<?>[]{screen.Playbtn, screen.Deletebtn, screen.ShareBtn, screen.DelAllbtn}) {
            assertTrue(button.getView().getHeight() > 0);
        }
        click(screen.Playbtn);
        assertTrue(screen.Play.getView().getWidth() > 0);
        assertTrue(screen.Stop.getView().getWidth() > 0);
    }

    @Test
    public void backClosesTheOptionsRowThenTheScreen() {
        pick(0);
        // The first Back is taken by the screen's handler, which swaps back to the list without
        // finishing the screen.
        screen.onBackPressed();
        assertTrue(shown(screen.List_View1));
        assertFalse(shown(screen.options));
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void deleteAsksAndClearsThePickedTagOnlyOnYes() {
        pick(0);
        click(screen.Deletebtn);
        ShadowAlertDialog dialog = shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog());
        assertEquals("Delete", dialog.getTitle().toString());
        assertEquals("Do you want to delete \"take1\"?", dialog.getMessage().toString());
        // The neutral answer leaves the tag, the list and the options row untouched.
        answer(AlertDialog.BUTTON_NEUTRAL);
        assertTrue(tinyDB().contains("take1"));
        assertEquals(2, list().getCount());
        assertTrue(shown(screen.options));

        click(screen.Deletebtn);
        // The positive answer removes only take1's tag, rebuilds the list with one row and goes
        // back to the list.
        answer(AlertDialog.BUTTON_POSITIVE);
        assertFalse(tinyDB().contains("take1"));
        assertTrue(tinyDB().contains("take2"));
        assertEquals(1, list().getCount());
        assertEquals("take2", list().getItem(0));
        assertFalse(shown(screen.options));
        assertTrue(shown(screen.List_View1));
    }

    @Test
    public void deleteAllClearsEveryTagOnYes() {
        pick(0);
        click(screen.DelAllbtn);
        answer(AlertDialog.BUTTON_POSITIVE);
        // getAll being empty shows that every tag in TinyDB1 is gone, not just the picked one.
        assertTrue(tinyDB().getAll().isEmpty());
        assertEquals(0, list().getCount());
        assertTrue(shown(screen.List_View1));
    }

    @Test
    public void playFromTheOptionsPlaysThePickedRecordingAndSpinsWhileShown() {
        pick(0);
        click(screen.Playbtn);
        assertFalse(shown(screen.options));
        assertTrue(shown(screen.playerbtns));
        assertEquals(DataSource.toDataSource("/sdcard/take1.3gp"), shadowOf(lastPlayer).getDataSource());
        assertTrue(lastPlayer.isPlaying());
        idleFor(300);
        // Three 100 ms ticks at 45 degrees each give 135.
        assertEquals(135, angle(), 0);

        controller.pause();
        idleFor(300);
        // The angle stays at 135 across 300 ms of pause, so no tick turns the image while the
        // screen is paused.
        assertEquals(135, angle(), 0);
    }

    @Test
    public void stopEndsPlaybackAndTheTimerAndPlayStartsThemAgain() {
        pick(0);
        click(screen.Playbtn);
        click(screen.Stop);
        assertFalse(lastPlayer.isPlaying());
        idleFor(300);
        // No time passed between Playbtn and Stop, so the angle was still 0; it staying 0 shows
        // that no tick ran after Stop.
        assertEquals(0, angle(), 0);

        click(screen.Play);
        assertTrue(lastPlayer.isPlaying());
        idleFor(100);
        // One 100 ms tick after Play gives 45, so the timer restarts with playback.
        assertEquals(45, angle(), 0);
    }

    @Test
    public void completedPlaybackStopsTheTimer() {
        pick(0);
        click(screen.Playbtn);
        // take1 lasts 1000 ms by its media info, so playback has completed by now, and the angle
        // must not move in the next 500 ms.
        idleFor(1000);
        float atEnd = angle();
        idleFor(500);
        assertEquals(atEnd, angle(), 0);

        // It also ends while the About screen is on top, where reclist's handler still finds its own clock.
        click(screen.Play);
        click(screen.aboutbtn);
        controller.pause();
        // Robolectric only records the started intent, so the About activity is built from it by
        // hand while reclist is paused as if covered.
        About about = Robolectric.buildActivity(About.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        idleFor(1000);
        about.finish();
        controller.resume();
        atEnd = angle();
        idleFor(500);
        assertEquals(atEnd, angle(), 0);
        // No error dialog came from the completion handler running while About was the active
        // screen.
        assertEquals(null, ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void backFromThePlayerPanelShowsTheListAndStops() {
        pick(0);
        click(screen.Playbtn);
        screen.onBackPressed();
        assertTrue(shown(screen.List_View1));
        assertFalse(shown(screen.playerbtns));
        // Back from the player panel also stops the captured player, not only the panel.
        assertFalse(lastPlayer.isPlaying());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aRecordingThatCannotBeLoadedIsReportedAndStopsTheTimer() {
        pick(1);
        click(screen.Playbtn);
        // take2 has no media info, so loading fails and the screen shows this toast.
        assertEquals("Recording may be moved or deleted.", ShadowToast.getTextOfLatestToast());
        idleFor(300);
        // The angle is still 0 after 300 ms, so no tick ran after the failed load.
        assertEquals(0, angle(), 0);
    }

    @Test
    public void shareSendsThePickedFileWithTheTextOrReportsAMissingOne() throws IOException {
        // As on a device: an app may hand another only a content URI, not a file path.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectFileUriExposure().penaltyDeathOnFileUriExposure().build());
        // A real, empty file in the app's files directory, because the shared content URI must
        // resolve to it; take1 is repointed there.
        File recording = new File(screen.getFilesDir(), "take1.3gp");
        assertTrue(recording.createNewFile());
        tinyDB().edit().putString("take1", recording.getPath()).commit();
        pick(0);
        click(screen.ShareBtn);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // The receiver gets a content URI with a read grant rather than a file path, which the
        // StrictMode policy above would treat as fatal.
        assertEquals("content", stream.getScheme());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = screen.getContentResolver().openInputStream(stream)) {
            // The file was created empty, so the first read through the URI gives end of stream.
            assertEquals(-1, in.read());
        }
        assertEquals("Octopad Mini Recording", send.getStringExtra(Intent.EXTRA_TEXT));

        // Back closes the options so take2 can be picked. Its file does not exist, so sharing
        // reports it and starts no activity.
        screen.onBackPressed();
        pick(1);
        click(screen.ShareBtn);
        assertEquals("Recording may be moved or deleted.", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aboutOpensTheAboutScreenWhichBackCloses() {
        click(screen.aboutbtn);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(About.class.getName(), opened.getComponent().getClassName());
        About about = Robolectric.buildActivity(About.class, opened).setup().get();
        assertEquals("About", about.getTitle().toString());
        // The label shows the app's label from the package manager.
        assertEquals("OctopadMini", ((TextView) about.Label1.getView()).getText().toString());
        about.onBackPressed();
        assertTrue(about.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialogWhoseButtonEndsTheScreen() {
        // An unbound choice (Kawa marks it with a Package) raises a YailRuntimeError, titled by its type.
        screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[]{Object.class.getPackage()});
        // The error dialog's title comes from the error's type and its message names the unbound
        // variable.
        ShadowAlertDialog dialog = shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog());
        assertEquals("Unbound Variable", dialog.getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context", dialog.getMessage().toString());

        // A handler given one argument too many fails. dispatchEvent returns false and the generic
        // Runtime Error dialog names the handler.
        assertFalse(screen.dispatchEvent(screen.List_View1, "List_View1", "AfterPicking", new Object[]{"extra"}));
        dialog = shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog());
        assertEquals("Runtime Error", dialog.getTitle().toString());
        assertTrue(dialog.getMessage().toString().contains("List_View1$AfterPicking"));
        assertFalse(screen.isFinishing());
        // The screen stays open until the dialog's neutral button is pressed, which ends it.
        answer(AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }
}
