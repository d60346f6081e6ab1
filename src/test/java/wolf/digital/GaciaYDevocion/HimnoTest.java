/*
 * Exercises the hymn screen started as the search screen starts it, with only a NUMERO extra.
 * Static helpers build the screen, reach the toolbar's menu, read a menu icon's resource id and a
 * typeface's font file, write the default preferences and cut the shadow network; FavoritosTest
 * uses abrir, item, tocar and icono as well. Preferences, network state and the tiempo file are
 * set before abrir in each test that uses them. The tests cover the rows for known and unknown
 * numbers, the styling preferences, the title long-press, share, sound and the ad.
 */
package wolf.digital.GaciaYDevocion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** J4, J5, J6, J9 and J10: the hymn screen started as Buscar_N starts it. */
@RunWith(RobolectricTestRunner.class)
public class HimnoTest {

    /**
     * An explicit intent carrying only NUMERO, the form a tap on the search screen produces; setup
     * runs the lifecycle through resume so the screen and its toolbar menu are in place.
     */
    static himnos_7 abrir(String numero) {
        Context app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(himnos_7.class,
                new Intent(app, himnos_7.class).putExtra("NUMERO", numero)).setup().get();
    }

    /**
     * Looks the item up in the Toolbar's menu, the menu a user's tap reaches, not the activity's
     * options menu.
     */
    static MenuItem item(himnos_7 himno, int id) {
        return ((Toolbar) himno.findViewById(R.id.toolbar)).getMenu().findItem(id);
    }

    /** A tap on the toolbar's own menu item, as a user makes it. */
    static MenuItem tocar(himnos_7 himno, int id) {
        ((Toolbar) himno.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
        // Looks the item up again after the action, so the caller reads the icon of the item as
        // the action left it.
        return item(himno, id);
    }

    /**
     * Finds row R<i> by resource name, e.g. i = 37 gives the view with id R37, so tests can walk
     * rows by number.
     */
    private static TextView fila(himnos_7 himno, int i) {
        return himno.findViewById(himno.getResources().getIdentifier("R" + i, "id", himno.getPackageName()));
    }

    /**
     * Returns the drawable resource the icon was created from, e.g. R.drawable.onfavoritob, so
     * icons compare as ids.
     */
    static int icono(MenuItem item) {
        return shadowOf(item.getIcon()).getCreatedFromResId();
    }

    /**
     * Uses commit, which writes at once, so the values are stored before the next screen is built.
     */
    private static void preferencias(String tl, String c, String tal, boolean pan) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("TL", tl).putString("C", c).putString("TAL", tal).putBoolean("PAN", pan).commit();
    }

    /**
     * Returns the font file name Robolectric recorded for the typeface, e.g. Kalam-Bold.ttf.
     */
    private static String fuente(Typeface typeface) {
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }

    /**
     * Marks both mobile and Wi-Fi as disconnected in the shadow ConnectivityManager, which is what
     * the offline tests rely on.
     */
    private static void sinRed() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int tipo : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(cm).setNetworkInfo(tipo, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    tipo, 0, true, NetworkInfo.State.DISCONNECTED));
        }
    }

    @Test
    public void showsTheHymnByItsRowMap() {
        himnos_7 himno = abrir("361");
        assertEquals("HIMNO 361", himno.titulo_toolbar.getText().toString());
        assertEquals("NIÑOS, JOYAS DE CRISTO", himno.T.getText().toString());
        // GONE and INVISIBLE differ: a GONE row takes no space, while an INVISIBLE one keeps its
        // space as a gap.
        assertEquals(View.GONE, himno.R1.getVisibility());
        assertEquals(View.INVISIBLE, himno.R2.getVisibility());
        assertEquals(View.VISIBLE, himno.R4.getVisibility());
        assertEquals("Himno 361, línea 1", himno.R4.getText().toString());
        assertEquals("CORO", himno.R10.getText().toString());
        assertEquals("Himno 361, línea 5", himno.R11.getText().toString());
        assertEquals(View.GONE, himno.R37.getVisibility());
        // The chorus is in the italic face, the stanzas in the regular one.
        assertSame(himno.fuente3, himno.R11.getTypeface());
        assertSame(himno.fuente1, himno.R4.getTypeface());
        // With no preferences saved: Merriweather, black, 20 and 25 sp, white page.
        assertEquals("Merriweather-Light.ttf", fuente(himno.fuente1));
        assertEquals("Merriweather-Italic.ttf", fuente(himno.fuente3));
        assertEquals(Color.BLACK, himno.R4.getCurrentTextColor());
        assertEquals(20f, himno.R4.getTextSize(), 0.01f);
        // The title is 5 sp above the body size: 25 against 20 here, and 35 against 30 in the
        // preference test.
        assertEquals(25f, himno.T.getTextSize(), 0.01f);
        assertEquals(Color.WHITE, ((ColorDrawable) himno.findViewById(R.id.himnos7).getBackground()).getColor());
    }

    @Test
    public void hymn415ReadsItsOwnLines() {
        himnos_7 himno = abrir("415");
        assertEquals("Himno 415, línea 6", himno.R10.getText().toString());
        assertEquals("Himno 415, línea 12", himno.R18.getText().toString());
    }

    @Test
    public void unknownNumberShowsNbdAndHidesEveryRow() {
        himnos_7 himno = abrir("5");
        assertEquals(himno.getString(R.string.NBD), himno.T.getText().toString());
        // Walks all fifty rows; for an unknown number none may stay visible or merely invisible.
        for (int i = 1; i <= 50; i++) {
            assertEquals("R" + i, View.GONE, fila(himno, i).getVisibility());
        }
    }

    @Test
    public void preferencesSetFontColourSizeAndDarkMode() {
        // TAL "30" gives 30 sp rows and a 35 sp title, and one family name picks a different file
        // per role: Regular for rows, Bold for the title, Light for the chorus row.
        preferencias("Kalam", "AZUL", "30", false);
        himnos_7 himno = abrir("361");
        assertEquals("Kalam-Regular.ttf", fuente(himno.R4.getTypeface()));
        assertEquals("Kalam-Bold.ttf", fuente(himno.T.getTypeface()));
        assertEquals("Kalam-Light.ttf", fuente(himno.R11.getTypeface()));
        assertEquals(Color.parseColor("#1A237E"), himno.R4.getCurrentTextColor());
        assertEquals(30f, himno.R4.getTextSize(), 0.01f);
        assertEquals(35f, himno.T.getTextSize(), 0.01f);

        // Dark mode wins over the chosen colour: white text on a black page.
        preferencias("OpenSans", "ROJO", "14", true);
        himno = abrir("361");
        assertEquals("OpenSans-CondLight.ttf", fuente(himno.R4.getTypeface()));
        assertEquals(Color.WHITE, himno.R4.getCurrentTextColor());
        assertEquals(14f, himno.R4.getTextSize(), 0.01f);
        assertEquals(Color.BLACK, ((ColorDrawable) himno.findViewById(R.id.himnos7).getBackground()).getColor());
        // The toolbar title also turns white when PAN is on.
        assertEquals(Color.WHITE, himno.titulo_toolbar.getCurrentTextColor());
    }

    @Test
    public void longPressOnTheTitleToastsItAndTurnsItRed() {
        himnos_7 himno = abrir("361");
        // performLongClick runs the title's long-click listener at once; the toast must carry the
        // title text and its colour must change to #DD2C00.
        himno.T.performLongClick();
        assertEquals("NIÑOS, JOYAS DE CRISTO", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.parseColor("#DD2C00"), himno.T.getCurrentTextColor());
    }

    @Test
    public void shareSendsTheTitleAndTheFirstStopRowsEachTime() {
        himnos_7 himno = abrir("364");
        // Builds the expected text from the views: the title, then rows 1 to stop each after a
        // newline, then a final newline; stop is read from the screen, so the test follows however
        // many rows it marks.
        StringBuilder esperado = new StringBuilder(himno.T.getText());
        for (int i = 1; i <= himno.stop; i++) {
            esperado.append('\n').append(fila(himno, i).getText());
        }
        esperado.append('\n');
        // Sharing twice checks that the second text equals the first and is not the first with the
        // rows added again.
        for (int vez = 0; vez < 2; vez++) {
            tocar(himno, R.id.share);
            Intent chooser = shadowOf(himno).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the send intent in EXTRA_INTENT, so the text is read from there.
            Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(esperado.toString(), envio.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void soundNeedsANetworkAndATrack() {
        // Hymn 361 has no track either, yet offline the toast is SIN INTERNET, so the network
        // check comes before the track check.
        sinRed();
        himnos_7 himno = abrir("361");
        tocar(himno, R.id.sonido);
        assertEquals("SIN INTERNET", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void soundWithoutATrackSaysSo() {
        // With Robolectric's default connected network, hymn 361 has no track, so the tap gives
        // SIN PISTA.
        himnos_7 himno = abrir("361");
        tocar(himno, R.id.sonido);
        assertEquals("SIN PISTA", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void soundPlaysTheTrackThenStopsIt() {
        final List<MediaPlayer> creados = new ArrayList<MediaPlayer>();
        // Records each MediaPlayer the screen creates, so the test can count them and check their
        // states.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> creados.add(player));
        himnos_7 himno = abrir("361");
        // Sets the himno field straight to a local URL and registers media info for it, 1000 ms
        // long with no preparation delay, so the shadow player can prepare it without a download.
        himno.himno = "http://localhost/361.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(himno.himno), new ShadowMediaPlayer.MediaInfo(1000, 0));

        MenuItem sonido = tocar(himno, R.id.sonido);
        assertEquals("CARGANDO", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.offsonidob, icono(sonido));
        // Right after the tap the toast and icon have changed but the player has not started;
        // idling the main looper runs the queued preparation, after which exactly one player is
        // STARTED.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, creados.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(creados.get(0)).getState());

        // A second tap must stop and release that player, END being the state after release, and
        // put the icon back.
        tocar(himno, R.id.sonido);
        assertEquals("PISTA DETENIDA", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.onsonidob, icono(sonido));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(creados.get(0)).getState());
    }

    @Test
    public void adLoadsUnlessBtIsSetOrOffline() {
        himnos_7 himno = abrir("361");
        // With nothing in the tiempo file and the network up, PU is visible and the ad is loading.
        assertEquals(View.VISIBLE, himno.findViewById(R.id.PU).getVisibility());
        assertTrue(((AdView) himno.findViewById(R.id.adView)).isLoading());

        // Storing BT as "1" in the tiempo file, then opening a new screen, must hide PU and start
        // no ad load.
        RuntimeEnvironment.getApplication().getSharedPreferences("tiempo", Context.MODE_PRIVATE)
                .edit().putString("BT", "1").commit();
        himno = abrir("361");
        assertEquals(View.GONE, himno.findViewById(R.id.PU).getVisibility());
        assertFalse(((AdView) himno.findViewById(R.id.adView)).isLoading());
    }

    @Test
    public void offlineHidesTheAd() {
        // No network has the same effect on PU as BT does.
        sinRed();
        himnos_7 himno = abrir("361");
        assertEquals(View.GONE, himno.findViewById(R.id.PU).getVisibility());
    }
}
