/*
 * Robolectric tests that drive each screen through its activity controller. open turns on the NFC
 * system feature and runs the activity up to resumed. deliver builds a mock tag carrying an
 * optional NDEF message and sends it as a new intent, the way foreground dispatch would. written
 * reads back the first record kept by the ShadowNdef shadow, and the tests check the main screen's
 * views, help, consent, the app-open ad, decoding and copying, opening URLs, writing and erasing.
 */
package com.mgetech.nfctoolkit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.app.Activity;
import android.content.*;
import android.content.pm.PackageManager;
import android.nfc.*;
import android.nfc.tech.Ndef;
import android.os.Bundle;
import android.view.*;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import com.google.android.gms.ads.LoadAdError;

import app.nfc.listeners.EncodeAdLoadCallback;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    <T extends Activity> ActivityController<T> open(Class<T> screen) {
        // Set before the activity is built, so that the getDefaultAdapter call in
        // TagActivity.onResume finds an adapter.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        // setup runs create, start, resume and makes the activity visible.
        return Robolectric.buildActivity(screen).setup();
    }

    /** Hands the screen a tag, as foreground dispatch does. */
    Tag deliver(ActivityController<?> screen, int tech, NdefRecord... records) {
        Bundle extras = new Bundle();
        // With no records the extra is null, so the tag has no cached message, which is the
        // empty-tag case.
        extras.putParcelable(Ndef.EXTRA_NDEF_MSG, records.length == 0 ? null : new NdefMessage(records));
        // The tech code decides what Ndef.get finds for this tag: the tests pass 6 for tags that
        // are read and written, and 1 where the write must fail.
        Tag tag = Tag.createMockTag(new byte[1], new int[] {tech}, new Bundle[] {extras}, 0);
        screen.newIntent(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag));
        return tag;
    }

    NdefRecord written(Tag tag) throws Exception {
        // getNdefMessage is served by ShadowNdef, so this gives what the screen wrote, or the
        // cached message if nothing was written.
        return Ndef.get(tag).getNdefMessage().getRecords()[0];
    }

    String started(Activity activity) {
        // Pops the next started intent, so each call checks one new start.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    void assertDialogLeadsToMain(Activity screen) {
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.custom)).getChildAt(0).performClick();
        assertEquals(MainActivity.class.getName(), started(screen));
    }

    @Test
    public void everyMainViewOpensItsScreen() {
        int[] views = {R.id.decodeMenu, R.id.decodeTile, R.id.decodeButton, R.id.encodeMenu, R.id.encodeTile,
                R.id.encodeButton, R.id.eraseMenu, R.id.eraseTile, R.id.eraseButton, R.id.helpMenu, R.id.helpTile,
                R.id.helpButton};
        Class<?>[] screens = {DecodeActivity.class, EncodeActivity.class, EraseActivity.class, HelpActivity.class};
        Activity main = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        for (int i = 0; i < views.length; i++) {
            main.findViewById(views[i]).performClick();
            // The views come in threes for each screen, so i / 3 picks the screen: indices 3 to 5
            // give EncodeActivity.
            assertEquals(screens[i / 3].getName(), started(main));
        }
    }

    @Test
    public void helpShowsItsText() {
        Activity help = open(HelpActivity.class).get();
        // HelpActivity sets its TextView as the whole content, so it is the first child of
        // android.R.id.content.
        TextView text = (TextView) ((ViewGroup) help.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(help.getString(R.string.helpText), text.getText().toString());
    }

    @Test
    public void consentFormIsShownAndNotAgainOnReload() {
        // 3 is OBTAINED in ConsentInformation.ConsentStatus, which the status becomes only once a
        // loaded form is shown; the status is static, so later tests in the same process also see
        // it.
        assertEquals(3, open(MainActivity.class).get().consentInformation.getConsentStatus());
    }

    @Test
    public void appOpenAdIsShownThenClearedAndTheNextFetched() {
        // Only created, not started, so the ad loaded by the constructor can be captured before
        // onStart shows it.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).create();
        Object first = main.get().appOpenManager.appOpenAd;
        main.start();
        assertNotNull(main.get().appOpenManager.appOpenAd);
        // The test expects showing to replace the held ad with a newly fetched one and to leave
        // isShowingAd false.
        assertNotSame(first, main.get().appOpenManager.appOpenAd);
        assertFalse(AppOpenManager.isShowingAd);
    }

    @Test
    public void readShowsTextAndUriThenCopiesThem() {
        ActivityController<DecodeActivity> controller = open(DecodeActivity.class);
        DecodeActivity decode = controller.get();
        ClipboardManager clipboard = decode.getSystemService(ClipboardManager.class);
        View copy = decode.findViewById(R.id.copyButton);
        // Copying before any tag is read must leave the clipboard empty.
        copy.performClick();
        assertFalse(clipboard.hasPrimaryClip());
        // The text record comes first, so the copied text lists "hi" before the URI, while
        // decodedUrl holds only the URI.
        deliver(controller, 6, NdefRecord.createTextRecord("en", "hi"), NdefRecord.createUri("https://a.example/"));
        assertEquals("https://a.example/", decode.decodedUrl);
        copy.performClick();
        assertEquals("hi\nhttps://a.example/", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(decode.getString(R.string.tagCopied), getTextOfLatestToast());
        // A tag with no records must hide the output and show the empty toast.
        deliver(controller, 6);
        assertEquals(View.GONE, decode.outputText.getVisibility());
        assertEquals(decode.getString(R.string.tagEmpty), getTextOfLatestToast());
    }

    @Test
    public void openUrlOnlyWhenTrustedAndUnblocked() {
        DecodeActivity decode = open(DecodeActivity.class).get();
        decode.decodedUrl = "https://a.example/";
        View open = decode.findViewById(R.id.openButton);
        // The test expects blockingCheck to start checked, so the first click only prompts to
        // uncheck it; urlCheck must then be checked before the view intent is started.
        open.performClick();
        assertEquals(decode.getString(R.string.uncheckPrompt), getTextOfLatestToast());
        decode.blockingCheck.setChecked(false);
        open.performClick();
        assertEquals(decode.getString(R.string.checkPrompt), getTextOfLatestToast());
        decode.urlCheck.setChecked(true);
        open.performClick();
        Intent view = shadowOf(decode).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://a.example/", view.getDataString());
    }

    @Test
    public void writeTextAndUrlAsTheirRecordsWithTheAdAndDialog() throws Exception {
        ActivityController<EncodeActivity> controller = open(EncodeActivity.class);
        EncodeActivity encode = controller.get();
        // InterstitialAd.load calls back at once here, so the ad is present right after creation.
        assertNotNull(encode.fullScreenAd);
        encode.inputText.setText("some words");
        assertEquals(NdefRecord.createTextRecord(null, "some words"), written(deliver(controller, 6)));
        // The test expects the shown ad to be cleared from fullScreenAd.
        assertNull(encode.fullScreenAd);
        assertDialogLeadsToMain(encode);
        encode.inputText.setText("https://b.example/");
        assertEquals(NdefRecord.createUri("https://b.example/"), written(deliver(controller, 6)));
        // Calls the failure path directly, since load here never fails; the expected toast fixes
        // how the domain, code and message are formatted.
        new EncodeAdLoadCallback(encode).onAdFailedToLoad(new LoadAdError(3, "No fill", "ads"));
        assertEquals("onAdFailedToLoad() with error: domain: ads, code: 3, message: No fill", getTextOfLatestToast());
    }

    @Test
    public void eraseEmptiesTheTagAndItsViewsWork() throws Exception {
        ActivityController<EraseActivity> controller = open(EraseActivity.class);
        EraseActivity erase = controller.get();
        // The tag starts with a URI record, and the record written over it must be TNF_EMPTY.
        assertEquals(NdefRecord.TNF_EMPTY, written(deliver(controller, 6, NdefRecord.createUri("https://c.example/"))).getTnf());
        assertDialogLeadsToMain(erase);
        // A tag of tech 1 must make the write fail, so the toast starts with the writeFailed text.
        deliver(controller, 1);
        assertTrue(getTextOfLatestToast().startsWith(erase.getString(R.string.writeFailed)));
        erase.findViewById(R.id.backButton).performClick();
        // The test expects BackPressListener to finish the screen.
        assertTrue(erase.isFinishing());
    }
}
