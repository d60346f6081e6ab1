/*
 * Checks the favourite toggle on the hymn screen against the list on the favourites screen, so a
 * save or removal on one must show on the other. The hymn screen is opened through HimnoTest's
 * helpers, and a new favourites screen is built after each change so it reads what the toggle
 * wrote.
 */
package wolf.digital.GaciaYDevocion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** J7 and J8: the favourite item of the hymn screen and the favourites screen. */
@RunWith(RobolectricTestRunner.class)
public class FavoritosTest {

    /**
     * Builds a new screen on each call, so its list holds the rows saved up to that moment.
     */
    private static Favoritos favoritos() {
        return Robolectric.buildActivity(Favoritos.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
    }

    /**
     * Reuses BuscarNTest's reader on this screen's list.
     */
    private static List<String> filas(Favoritos favoritos) {
        return BuscarNTest.filas((ListView) favoritos.findViewById(R.id.LISTA));
    }

    @Test
    public void nothingSavedGivesAnEmptyList() {
        // Relies on each Robolectric test starting with empty app data, so nothing saved by
        // another test shows here.
        assertEquals(0, filas(favoritos()).size());
    }

    @Test
    public void favouriteItemSavesThenRemovesTheHymn() {
        himnos_7 himno = HimnoTest.abrir("386");
        // Not saved: the menu comes from main, whose favourite icon is off.
        MenuItem favorito = HimnoTest.item(himno, R.id.favorito);
        assertEquals(R.drawable.offfavoritob, HimnoTest.icono(favorito));
        HimnoTest.tocar(himno, R.id.favorito);
        assertEquals(R.drawable.onfavoritob, HimnoTest.icono(favorito));
        // The saved row is the full title text led by its number, not the bare number.
        assertEquals(List.of("386 ¡CRISTO VIVE!"), filas(favoritos()));

        // Saved: the menu comes from main2, whose favourite icon is on.
        himno = HimnoTest.abrir("386");
        // A second screen for the same hymn starts from the saved state, so its icon must already
        // be on before any tap.
        favorito = HimnoTest.item(himno, R.id.favorito);
        assertEquals(R.drawable.onfavoritob, HimnoTest.icono(favorito));
        HimnoTest.tocar(himno, R.id.favorito);
        assertEquals(R.drawable.offfavoritob, HimnoTest.icono(favorito));
        // Removal is confirmed both by the toast and by the list going back to empty.
        assertEquals("Eliminado de favoritos", ShadowToast.getTextOfLatestToast());
        assertEquals(0, filas(favoritos()).size());
    }

    @Test
    public void tapOnAFavouriteOpensItsHymn() {
        HimnoTest.tocar(HimnoTest.abrir("386"), R.id.favorito);
        HimnoTest.tocar(HimnoTest.abrir("361"), R.id.favorito);
        Favoritos favoritos = favoritos();
        // Oldest first.
        assertEquals(List.of("386 ¡CRISTO VIVE!", "361 NIÑOS, JOYAS DE CRISTO"), filas(favoritos));

        // Tapping the first row must open himnos_7 with the number that begins that row, 386.
        shadowOf((ListView) favoritos.findViewById(R.id.LISTA)).performItemClick(0);
        Intent abierto = shadowOf(favoritos).getNextStartedActivity();
        assertEquals(himnos_7.class.getName(), abierto.getComponent().getClassName());
        assertEquals("386", abierto.getStringExtra("NUMERO"));
    }
}
