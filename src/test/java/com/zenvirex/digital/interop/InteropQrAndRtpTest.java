/*
 * Robolectric tests of the interop QR code and request-to-pay screens. tab() and tabs() reach the
 * transfer list's three tabs, and fragment() finds the visible fragment of a given type. decode()
 * reads a QR bitmap with ZXing, so the tests compare the actual image content, not only the text
 * on screen. myQr() picks the wallet's alias on the "my code" tab and returns the decoded code,
 * which scanAndPay then feeds back into the scanner fragment. Request-to-pay tests go through
 * requests() and check the results as the payer or, after merchantAlias() and a switch of token,
 * as the merchant.
 */
package com.zenvirex.digital.interop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.zenvirex.digital.AppDriver.pick;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.mobilemoney.activity.QrCodeScannerActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferAliasConfirmActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferQRCodeActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertListActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.GenerateQRCodeFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.QRCodeFragment;
import com.zenvirex.digital.prod.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The class shares the merchant field: merchantAlias() sets it, and requestToPayFromScannedQr()
 * later copies it into token so that server() reads the merchant's data.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowFusedLocationClient.class)
public class InteropQrAndRtpTest extends InteropSession {

    /** Transferts → Liste des transfert, then the tab at INDEX of the screen's own three tabs. */
    private TransfertListActivity tab(int index) throws Exception {
        TransfertListActivity list = (TransfertListActivity) section("Transferts", "Liste des transfert");
        // The layout is found by tab count, not by title, so INDEX 0 to 2 address the first
        // TabLayout in the tree that has exactly three tabs.
        TabLayout tabs = tabs(list.getWindow().getDecorView());
        tabs.getTabAt(index).select();
        AppDriver.idle();
        return list;
    }

    private static TabLayout tabs(View v) {
        // A TabLayout with any other number of tabs is not returned itself; the search still
        // continues into its children.
        if (v instanceof TabLayout && ((TabLayout) v).getTabCount() == 3) {
            return (TabLayout) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TabLayout t = tabs(((ViewGroup) v).getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** The first fragment of TYPE the screen holds, at any depth. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T fragment(java.util.List<Fragment> in, Class<T> type) {
        for (Fragment f : in) {
            // Only a fragment whose view is shown counts, so a fragment of the same type on a
            // hidden tab is skipped. Child fragment managers are searched depth-first, in list
            // order.
            if (type.isInstance(f) && f.getView() != null && f.getView().isShown()) {
                return (T) f;
            }
            T child = fragment(f.getChildFragmentManager().getFragments(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    private static String decode(Bitmap b) throws Exception {
        // getPixels fills the array row by row with a stride of the width, which is the layout
        // RGBLuminanceSource expects. HybridBinarizer turns it into black and white before
        // QRCodeReader decodes it. If no code is found, the reader throws and the test fails.
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText();
    }

    /** The QR code the app shows for the wallet's alias, read back from its image. */
    private String myQr(TransfertListActivity list) throws Exception {
        // Tab 2 is selected here even if the caller opened another tab, since scanAndPay starts on
        // tab 1.
        tabs(list.getWindow().getDecorView()).getTabAt(2).select();
        AppDriver.idle();
        GenerateQRCodeFragment mine = fragment(list.getSupportFragmentManager().getFragments(), GenerateQRCodeFragment.class);
        assertNotNull(mine);
        AutoCompleteTextView alias = mine.getView().findViewById(R.id.spinner_account);
        assertTrue(AppDriver.waitFor(() -> alias.getAdapter() != null && alias.getAdapter().getCount() > 0));
        // The first entry shows the alias and its account on two lines, in that order.
        assertEquals("aicha.dossou\nBJ0610010012345601000000125", alias.getAdapter().getItem(0));
        pick(alias, 0);
        android.widget.ImageView image = mine.getView().findViewById(R.id.qrcodeImage);
        // The image is ready only once the fragment has replaced the drawable with a
        // BitmapDrawable, so the wait keeps the test from decoding a placeholder.
        assertTrue(AppDriver.waitFor(() -> image.getDrawable() instanceof android.graphics.drawable.BitmapDrawable));
        AppDriver.show(list, "io-my-qr");
        return decode(((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap());
    }

    /** My QR code is shown, then shared ("Votre QR Code") as an image file the chooser's apps can read. */
    @Test
    public void myQrCodeIsSharedAsImage() throws Exception {
        TransfertListActivity list = tab(2);
        String qr = myQr(list);
        // The app's QR text must start with the ZVXQR1: prefix, which the alias test strips before
        // Base64 decoding.
        assertTrue(qr, qr.startsWith("ZVXQR1:"));
        tap(list.findViewById(R.id.shareBoutton));
        // The share button opens a dialog of choices, and "Votre QR Code" is the entry that shares
        // the image.
        tap(find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Votre QR Code"));
        Intent chooser = AppDriver.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A chooser wraps the real send intent in EXTRA_INTENT, and the image Uri travels in that
        // inner intent's EXTRA_STREAM.
        android.net.Uri image = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.zenvirex.digital.prod.provider/images/qrCode.jpg", String.valueOf(image));
        // The file behind the content Uri is read back and decoded, which proves that the shared
        // image holds the same code as the one shown on screen.
        try (java.io.InputStream in = list.getContentResolver().openInputStream(image)) {
            assertEquals(qr, decode(android.graphics.BitmapFactory.decodeStream(in)));
        }
    }

    /** With a second alias, typing "aicha.p" leaves only that one in the list: the QR code shown is its own. */
    @Test
    public void myQrCodeOfAnAliasPickedAfterTyping() throws Exception {
        String me = bankToken("97123456:1234");
        // The back end answers 412 to the alias creation; the confirmation with its code, which
        // must return 200, is what makes the second alias usable.
        assertEquals(412, post(me, "97123456", "100245", "alias", "{\"alias\":\"aicha.pro\",\"aliasType\":\"EMAIL\"}"));
        assertEquals(200, post(me, "97123456", "100245", "alias/confirmations", "{\"alias\":\"aicha.pro\",\"description\":\"0000\"}"));
        TransfertListActivity list = tab(2);
        GenerateQRCodeFragment mine = fragment(list.getSupportFragmentManager().getFragments(), GenerateQRCodeFragment.class);
        AutoCompleteTextView alias = mine.getView().findViewById(R.id.spinner_account);
        // The wait requires exactly two entries, so both aliases are loaded before typing filters
        // the list down to one.
        assertTrue(AppDriver.waitFor(() -> alias.getAdapter() != null && alias.getAdapter().getCount() == 2));
        pickAfterTyping(alias, "aicha.p");
        android.widget.ImageView image = mine.getView().findViewById(R.id.qrcodeImage);
        assertTrue(AppDriver.waitFor(() -> image.getDrawable() instanceof android.graphics.drawable.BitmapDrawable));
        String qr = decode(((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap());
        // After the prefix, the rest is Base64; the decoded payload starts with the picked alias
        // followed by '|'.
        String payload = new String(java.util.Base64.getDecoder().decode(qr.substring("ZVXQR1:".length())));
        assertTrue(payload, payload.startsWith("aicha.pro|"));
    }

    /** "Mon code" opened while the back end can't be reached: the alias list's failure is shown. */
    @Test
    public void myQrCodeAliasListFailureIsShown() throws Exception {
        TransfertListActivity list = tab(0);
        // The back end is stopped after tab 0 has loaded but before tab 2 is selected, so only the
        // alias list request fails.
        backend.stop();
        tabs(list.getWindow().getDecorView()).getTabAt(2).select();
        AppDriver.waitFor(() -> dialogText().contains("service indisponible"));
        AppDriver.show(org.robolectric.shadows.ShadowDialog.getLatestDialog(), "io-my-qr-unavailable");
        assertTrue(dialogText(), dialogText().contains("service indisponible"));
    }

    @Test
    public void scanAndPay() throws Exception {
        // The test starts on the scanner tab, myQr() switches to tab 2 to obtain a real code, and
        // the next line returns to tab 1.
        TransfertListActivity list = tab(1);
        String qr = myQr(list);
        tabs(list.getWindow().getDecorView()).getTabAt(1).select();
        AppDriver.idle();
        QRCodeFragment scanner = fragment(list.getSupportFragmentManager().getFragments(), QRCodeFragment.class);
        assertNotNull(scanner);
        // what the camera's decoder hands the fragment when it reads that code
        scanner.handleResult(new Result(qr, null, null, BarcodeFormat.QR_CODE));
        TransferQRCodeActivity pay = next(list);
        // The payment form fills its fields asynchronously, so the test waits until the note field
        // has any text.
        assertTrue(AppDriver.waitFor(() -> ((TextView) pay.findViewById(R.id.note)).length() > 0));
        // the form's own convention (onValidate): the "alias" field gives the amount, "note" the payee's alias
        assertEquals("aicha.dossou", ((TextView) pay.findViewById(R.id.note)).getText().toString());
        assertEquals("97123456", ((TextView) pay.findViewById(R.id.amount)).getText().toString());
        AutoCompleteTextView account = pay.findViewById(R.id.spinner_account);
        assertTrue(AppDriver.waitFor(() -> account.getAdapter() != null && account.getAdapter().getCount() > 0));
        pick(account, 0);
        // Following the same convention, the amount is typed into the field with id alias.
        type(pay, R.id.alias, "2500");
        AppDriver.show(pay, "io-qr-pay");
        pay.findViewById(R.id.validate).performClick();
        // nextScreen() only returns the started intent, so the confirmation screen is checked by
        // its class name and extras without being opened.
        Intent confirm = nextScreen();
        assertNotNull(confirm);
        assertEquals(TransferAliasConfirmActivity.class.getName(), confirm.getComponent().getClassName());
        // The response extra is read through reflection on its private field "name", which must
        // hold the payee's display name.
        assertEquals("Aïcha Dossou", reflect(confirm.getSerializableExtra("response"), "name"));
    }

    /** Tab "Compte" → "receive a transfer" → RequestToPayActivity, then its menu entry TITLE. */
    private Activity requests(String title) throws Exception {
        TransfertListActivity list = (TransfertListActivity) section("Transferts", "Liste des transfert");
        // The receive-transfer entry starts the request-to-pay screen, whose menu entry TITLE then
        // starts the screen that is returned.
        tap(list.findViewById(R.id.ll_receive_trsf));
        Activity rtp = next(list);
        tap(withText(rtp, title));
        return next(rtp);
    }

    /** The merchant wallet 96000001 (client Koffi Mensah) gets the active alias boutique.awa. */
    private void merchantAlias() throws Exception {
        String koffi = bankToken("96112233:8642");
        // Same sequence as the wallet's own alias: the creation answers 412, and the confirmation
        // with its code answers 200 and activates boutique.awa for the merchant wallet 96000001.
        assertEquals(412, post(koffi, "96000001", "100318", "alias", "{\"alias\":\"boutique.awa\",\"aliasType\":\"EMAIL\"}"));
        assertEquals(200, post(koffi, "96000001", "100318", "alias/confirmations", "{\"alias\":\"boutique.awa\",\"description\":\"1111\"}"));
        // The merchant's token is kept so the test can later read the merchant's side of the
        // request.
        merchant = koffi;
    }

    private String merchant;

    /**
     * The payer comes from the merchant's QR code: "Scanner" turns the field's icon into the scanner, and the scanned
     * alias fills the payer's field (note), leaving the amount typed before (field "alias", onValidate) as it was.
     */
    @Test
    public void requestToPayFromScannedQr() throws Exception {
        merchantAlias();
        assertEquals(200, post(merchant, "96000001", "100318", "qrcode/generated", "{\"alias\":\"boutique.awa\"}"));
        // The regex pulls the value of "qrCode" out of answer, read right after the generation
        // POST; greedy matching keeps the last occurrence.
        String qr = answer.replaceAll(".*\"qrCode\":\"([^\"]+)\".*", "$1");
        Activity form = requests("Par alias");
        AutoCompleteTextView account = form.findViewById(R.id.spinner_account);
        assertTrue(AppDriver.waitFor(() -> account.getAdapter() != null && account.getAdapter().getCount() > 0));
        pick(account, 0);
        type(form, R.id.alias, "7300");
        type(form, R.id.amount, "97123456");
        // Choosing "Scanner" must leave the other option, pastButton, unchecked.
        tap(withText(form, "Scanner"));
        assertFalse(((android.widget.RadioButton) form.findViewById(R.id.pastButton)).isChecked());
        TextView field = form.findViewById(R.id.alias);
        // The touch position depends on the field's laid-out size, so the test waits for a width
        // first. It then sends a down and an up 4 pixels inside the right edge, at half height,
        // where the field's icon is tapped.
        AppDriver.waitFor(() -> field.getWidth() > 0);
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            field.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, field.getRight() - 4, field.getHeight() / 2f, 0));
        }
        // The tap on the icon must start QrCodeScannerActivity; nothing else may be started in
        // between.
        Intent scan = nextScreen();
        assertEquals(QrCodeScannerActivity.class.getName(), scan.getComponent().getClassName());
        // The scanner's answer is simulated as RESULT_OK with the QR text as the result's data
        // Uri, delivered to the form as its activity result.
        shadowOf(form).receiveResult(scan, Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse(qr)));
        TextView payer = form.findViewById(R.id.note);
        assertTrue(AppDriver.waitFor(() -> payer.length() > 0));
        AppDriver.show(form, "io-rtp-scanned");
        assertEquals("boutique.awa", payer.getText().toString());
        assertEquals("7300", field.getText().toString());
        form.findViewById(R.id.validate).performClick();
        AppDriver.waitFor(() -> dialogText().contains(form.getString(R.string.success_request_to_pay)));
        AppDriver.show(form, "io-rtp-sent");
        // From here on the back end is queried with the merchant's token, so server() returns the
        // merchant's request list, not the payer's.
        token = merchant;
        String theirs = server("96000001", "100318", "list/rtp");
        // The merchant must see the amount as a decimal number and the payer's wallet as the
        // requester.
        assertTrue(theirs, theirs.contains("\"amount\":7300.0") && theirs.contains("\"requester\":\"97123456\""));
    }

    @Test
    public void requestToPayRefusals() throws Exception {
        Activity form = requests("Par alias");
        AutoCompleteTextView account = form.findViewById(R.id.spinner_account);
        assertTrue(AppDriver.waitFor(() -> account.getAdapter() != null && account.getAdapter().getCount() > 0));
        pick(account, 0);
        // an empty field stops the form silently
        type(form, R.id.alias, "4200");
        type(form, R.id.amount, "97123456");
        form.findViewById(R.id.validate).performClick();
        // The looper is idled so any dialog the click might raise exists before the empty text is
        // checked.
        AppDriver.idle();
        assertEquals("", dialogText());
        // asking oneself is refused by the back end
        type(form, R.id.note, "aicha.dossou");
        form.findViewById(R.id.validate).performClick();
        AppDriver.waitFor(() -> dialogText().contains("Destinataire inconnu."));
        assertTrue(dialogText(), dialogText().contains("Destinataire inconnu."));
    }

    /** Notification → the seeded request of Boutique Awa (3 500) opened from the list. */
    private Activity incoming() throws Exception {
        Activity list = requests("Notification");
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.recycler_view);
        // The request list loads from the back end, so the test waits for a row and then lays the
        // list out at a fixed size so row 0 has a real view to click.
        assertTrue(AppDriver.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0));
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        AppDriver.show(list, "io-rtp-list");
        assertTrue(AppDriver.texts(list).toString(), AppDriver.texts(list).toString().contains("Boutique Awa"));
        rows.getChildAt(0).findViewById(R.id.rowView).performClick();
        Activity detail = next(list);
        AppDriver.show(detail, "io-rtp-detail");
        // the request's key is its creation time, shown as its date
        assertEquals(java.time.LocalDate.now().toString(), ((TextView) detail.findViewById(R.id.date1)).getText().toString());
        return detail;
    }

    @Test
    public void incomingRequestIsPaid() throws Exception {
        Activity detail = incoming();
        detail.findViewById(R.id.confirm).performClick();
        AppDriver.idle();
        // The confirm button opens the payment form as a dialog; it is taken as the latest dialog
        // and its pay button is clicked.
        android.app.Dialog form = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialogText(), dialogText().contains("Demande de paiement"));
        form.findViewById(R.id.payButton).performClick();
        // Paying must change the request's status to PAYEE and add a transaction of type
        // DEMANDE_PAIEMENT to the wallet's history.
        AppDriver.waitFor(() -> server("list/rtp").contains("PAYEE"));
        assertTrue(server("list/rtp"), server("list/rtp").contains("\"status\":\"PAYEE\""));
        assertTrue(server("transactions"), server("transactions").contains("DEMANDE_PAIEMENT"));
    }

    @Test
    public void incomingRequestIsRejectedOnce() throws Exception {
        Activity detail = incoming();
        // The clear button rejects the request, which the back end then lists with status REJETEE.
        detail.findViewById(R.id.clear).performClick();
        AppDriver.waitFor(() -> server("list/rtp").contains("REJETEE"));
        assertTrue(server("list/rtp"), server("list/rtp").contains("\"status\":\"REJETEE\""));
        // the same request a second time: the back end's refusal is shown
        detail.findViewById(R.id.clear).performClick();
        AppDriver.waitFor(() -> dialogText().contains("déjà traitée"));
        assertTrue(dialogText(), dialogText().contains("Demande de paiement introuvable ou déjà traitée."));
    }

    /**
     * getDeclaredField searches only the object's own class, not its superclasses, so a field
     * declared higher up throws NoSuchFieldException. setAccessible lets the test read a private
     * field.
     */
    private static Object reflect(Object o, String field) throws Exception {
        java.lang.reflect.Field f = o.getClass().getDeclaredField(field);
        f.setAccessible(true);
        return f.get(o);
    }
}
