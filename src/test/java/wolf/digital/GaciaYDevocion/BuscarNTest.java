/*
 * Drives the search screen in Robolectric, started with the same launcher intent its manifest
 * entry gets, and checks its list against the hymn titles. escribir types into the search box,
 * filas reads back what the list currently holds, and tocar taps a row and returns the intent that
 * tap started. The tests cover the full list order, case-sensitive narrowing, and which block
 * screen and number a tapped row opens.
 */
package wolf.digital.GaciaYDevocion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** J1, J2, J3 and J11: the search screen as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class BuscarNTest {
    private Buscar_N buscar;
    private ListView lista;

    /**
     * Runs before each test, so every test starts from a new screen with an empty search box and
     * no filter left over from another test.
     */
    @Before
    public void abrir() {
        buscar = Robolectric.buildActivity(Buscar_N.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        lista = buscar.findViewById(R.id.ListView01);
    }

    /**
     * Static and package-visible so FavoritosTest reads its own list the same way; it reads the
     * adapter's items, so it sees only the rows the filter leaves, and the cast expects every item
     * to be a String.
     */
    static List<String> filas(ListView lista) {
        List<String> filas = new ArrayList<String>();
        for (int i = 0; i < lista.getCount(); i++) {
            filas.add((String) lista.getItemAtPosition(i));
        }
        return filas;
    }

    private List<String> filas() {
        return filas(lista);
    }

    private void escribir(String texto) {
        ((EditText) buscar.findViewById(R.id.EditText01)).setText(texto);
    }

    /**
     * Reads the next started activity right after the click, so a tap that started nothing gives
     * null here.
     */
    private Intent tocar(int posicion) {
        shadowOf(lista).performItemClick(posicion);
        return shadowOf(buscar).getNextStartedActivity();
    }

    @Test
    public void listsEveryTitleInArrayOrder() {
        List<String> filas = filas();
        assertEquals(424, filas.size());
        assertEquals("1 DEL CULTO EL TIEMPO LLEGA", filas.get(0));
        assertEquals("424 A Dios el Padre", filas.get(423));
        for (int i = 0; i < filas.size(); i++) {
            // Row i must start with i + 1 and a space, e.g. row 0 with "1 " and row 423 with "424
            // ", so a missing or shuffled title fails.
            assertTrue(filas.get(i), filas.get(i).startsWith((i + 1) + " "));
        }
    }

    @Test
    public void typingNarrowsTheListCaseSensitively() {
        escribir("Dios");
        assertTrue(filas().contains("424 A Dios el Padre"));
        for (String fila : filas()) {
            assertTrue(fila, fila.contains("Dios"));
        }
        // The upper-case query still matches some titles but not the mixed-case one, which is what
        // shows the match is case-sensitive.
        escribir("DIOS");
        assertFalse(filas().isEmpty());
        assertFalse(filas().contains("424 A Dios el Padre"));
        escribir("no hay tal himno");
        assertEquals(0, lista.getCount());
        // Clearing the text must bring back all 424 rows.
        escribir("");
        assertEquals(424, lista.getCount());
    }

    @Test
    public void tapOnAFilteredRowOpensThatHymnsBlock() {
        escribir("NIÑOS, JOYAS");
        assertEquals(1, lista.getCount());
        Intent abierto = tocar(0);
        // Hymn 361 opens himnos_7 while 424 below opens himnos_8, so the target screen follows the
        // number, and only the number goes along as NUMERO.
        assertEquals(himnos_7.class.getName(), abierto.getComponent().getClassName());
        assertEquals("361", abierto.getStringExtra("NUMERO"));

        escribir("A Dios el Padre");
        abierto = tocar(0);
        assertEquals(himnos_8.class.getName(), abierto.getComponent().getClassName());
        assertEquals("424", abierto.getStringExtra("NUMERO"));

        // Opening himnos_8 with that same intent must give the NBD text in T and R1 gone.
        himnos_8 bloque = Robolectric.buildActivity(himnos_8.class, abierto).setup().get();
        assertEquals(bloque.getString(R.string.NBD), ((TextView) bloque.findViewById(R.id.T)).getText().toString());
        assertEquals(View.GONE, bloque.findViewById(R.id.R1).getVisibility());
    }
}
