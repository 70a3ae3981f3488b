/*
 * Drives MainActivity through Robolectric, starting it fresh before each test via Start.launch,
 * then acting on its views and drawer as a user would. Checks land on what the activity leaves
 * behind: the fragment in R.id.frameLayout, view text and visibility, the next started intent, the
 * latest toast, the clipboard and the latest dialog. Drawer actions go through select, which opens
 * the drawer, invokes a menu item and uses settle to advance the slide animation so open and
 * closed states can be asserted.
 */
package com.altanex.me_lite;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hbb20.CountryCodePicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each job of the app, run from MainActivity started the way the launcher starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Activity activity;

    @Before
    public void setUp() throws Exception {
        // Rebuilt before every test, so no state such as typed text, recorded intents or the
        // drawer position carries over between tests.
        activity = Start.launch();
    }

    @Test
    public void startShowsDirectMessageWithCountryCode() {
        assertTrue(fragment() instanceof FrDirectMessage);
        CountryCodePicker ccp = activity.findViewById(R.id.ccp);
        assertEquals(ccp.getSelectedCountryCode(), text(R.id.etNumber));
        // AdView.loadAd sets its text to "Ad", so this text shows both banners were loaded at
        // start.
        assertEquals("Ad", text(R.id.adView));
        assertEquals("Ad", text(R.id.adViewFr));
    }

    @Test
    public void sendAndEnterOpenChatWithEncodedMessage() {
        EditText number = activity.findViewById(R.id.etNumber);
        number.append("5551234");
        ((EditText) activity.findViewById(R.id.etMessage)).setText("hi there & you");
        activity.findViewById(R.id.btnSend).performClick();
        // The message is URL-encoded into the query: each space becomes %20 and the ampersand %26,
        // so it cannot split the query string.
        assertChat(number.getText() + "?text=hi%20there%20%26%20you");

        number.setText(FrDirectMessage.countryCode + "7654321");
        // The same chat is expected from the Enter key as from the send button, with the message
        // field left unchanged.
        number.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertChat(number.getText() + "?text=hi%20there%20%26%20you");
    }

    @Test
    public void countryChangeReplacesNumberWithItsCode() {
        ((EditText) activity.findViewById(R.id.etNumber)).append("5551234");
        ((CountryCodePicker) activity.findViewById(R.id.ccp)).setCountryForNameCode("TR");
        // Picking Turkey discards the typed digits and leaves only its calling code, 90, in the
        // field.
        assertEquals("90", text(R.id.etNumber));
    }

    @Test
    public void createLinkConvertsAndCopies() {
        select(R.id.nav_Create);
        assertTrue(fragment() instanceof FrCreateLink);
        EditText number = activity.findViewById(R.id.et_number);
        // The create-link number field starts out holding the same country code as the
        // direct-message screen.
        assertEquals(FrDirectMessage.countryCode, number.getText().toString());

        number.append("5551234");
        activity.findViewById(R.id.btn_convert).performClick();
        TextView result = activity.findViewById(R.id.tvResult);
        assertEquals(View.VISIBLE, result.getVisibility());
        assertEquals("https://wa.me/" + number.getText(), result.getText().toString());
        // Converting also copies the link, which is why the copy toast already appears here.
        assertEquals(activity.getString(R.string.str_copy), ShadowToast.getTextOfLatestToast());

        number.setText(FrDirectMessage.countryCode + "7654321");
        number.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("https://wa.me/" + number.getText(), result.getText().toString());

        // Clears the earlier toast so the next check proves the tap on the result itself showed
        // it.
        ShadowToast.reset();
        result.performClick();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(result.getText().toString(), clipboard.getText().toString());
        assertEquals(activity.getString(R.string.str_copy), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void createLinkRefusesBareCountryCode() {
        select(R.id.nav_Create);
        activity.findViewById(R.id.btn_convert).performClick();
        assertEquals(activity.getString(R.string.convert_error), ShadowToast.getTextOfLatestToast());
        // With only the country code entered, convert shows an error and the result stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.tvResult).getVisibility());
    }

    @Test
    public void drawerLinksOpenTheirAddressesAndCloseTheDrawer() {
        select(R.id.nav_Rate_App);
        // Each assertView consumes one recorded intent, so the three checks must follow the order
        // of the selections.
        assertView("https://app.example/");
        select(R.id.nav_Other_Apps);
        assertView("https://play.google.com/store/apps/developer?id=" + ConsMSS.DEV_NAME);
        select(R.id.nav_policy);
        assertView(ConsMSS.POLICY);
    }

    @Test
    public void drawerShowsDirectMessageAgainAndExits() {
        select(R.id.nav_Create);
        select(R.id.nav_direct);
        assertTrue(fragment() instanceof FrDirectMessage);
        assertFalse(activity.isFinishing());
        select(R.id.nav_Exit);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesOpenDrawerThenShowsInterstitialAndFinishes() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        settle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        activity.onBackPressed();
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        // Closing the drawer with back shows no dialog; only the next back press does.
        assertNull(ShadowDialog.getLatestDialog());

        activity.onBackPressed();
        // A showing dialog here is taken as the interstitial put up on leaving.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(activity.isFinishing());
    }

    /** Opens the drawer, taps the item, and checks that the drawer has closed. */
    void select(int item) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        settle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    /** Runs the drawer's slide to its end, as the screen's frames would. */
    void settle() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Five frames of 100 ms each give the slide 500 ms of clock time, with computeScroll
        // advancing the drag position on each frame.
        for (int frame = 0; frame < 5; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    Object fragment() {
        return ((MainActivity) activity).getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    void assertView(String uri) {
        // Returns and removes the oldest recorded started intent, or null when no activity was
        // started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    void assertChat(String numberAndText) {
        assertView(ConsMSS.KEY_API + numberAndText);
    }
}
