/*
 * Shows a searchable list of hymn titles and opens the page activity that holds the hymn the user
 * taps. onCreate loads the titles from a string-array resource into hymnTitles and shows all of
 * them in resultsListView. Every edit of searchEditText rebuilds filteredHymns from hymnTitles and
 * installs a new adapter over it. A tap reads the title from whichever adapter is current and
 * matches it, as an exact string, against a switch of numbered titles. Each matched title stores
 * its number as the NUMERO extra and starts one of eight activities, each of which covers a range
 * of numbers.
 */
package wolf.digital.GaciaYDevocion;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that is also the item-click listener for its own results list, so onItemClick below
 * receives the taps from resultsListView. The text watcher built in onCreate and onItemClick work
 * through the same list. The watcher decides which rows the list shows, and the click handler
 * reads back whichever row was shown at the tapped position, so the two never need to agree on
 * indexes.
 */
public class Buscar_N extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * The one list that both displays titles and receives taps. Its adapter is replaced with a new
     * ArrayAdapter on every text change, so code that needs the visible rows must go through its
     * current adapter, as onItemClick does with getItemAtPosition, rather than index into
     * hymnTitles.
     */
    private ListView resultsListView;
    private ListView secondListView;
    /**
     * Search box. onTextChanged reads its current text rather than the callback argument; at that
     * point the field already holds the new characters, so both give the same query.
     */
    private EditText searchEditText;
    /**
     * Full title list, loaded once in onCreate from the HIMNOS string array. The filter only reads
     * it, so every search starts again from the complete set, and clearing the box brings every
     * entry back.
     */
    String [] hymnTitles;
    /**
     * Titles matching the current query. It is cleared and refilled on each text change before
     * being handed to a new adapter, so it reflects only the latest edit and never accumulates
     * results from earlier searches.
     */
    private ArrayList<String> filteredHymns = new ArrayList<String>();
    /**
     * Length of the query at the last text change. It is written and read only inside the watcher,
     * where it lets the loop skip titles too short to contain the query.
     */
    int textLength=0;

    /**
     * Builds the screen in a fixed order. The layout must be set before findViewById can find the
     * views, and the title array must be loaded before any adapter is built from it. The watcher
     * is attached last, so the first text change already finds hymnTitles, filteredHymns and
     * resultsListView in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first so the activity is initialised before its content view
        // is set.
        super.onCreate(savedInstanceState);
        // Setting the layout here is what lets the findViewById calls below resolve their ids;
        // called before this line they would return null.
        setContentView(R.layout.activity_buscar__n);
        // Each entry becomes one row. The click switch only opens a hymn when an entry equals one
        // of its case labels character for character, so the resource strings and the labels must
        // stay identical, including accents, punctuation, spacing and letter case.
        this.hymnTitles = this.getResources().getStringArray(R.array.HIMNOS);
        this.resultsListView = findViewById(R.id.ListView01);
        this.secondListView = findViewById(R.id.ListView02);
        this.searchEditText = findViewById(R.id.EditText01);
        // Loads the bold font from the app's assets folder by file name. It is created once here
        // and applied only to the search box; the list rows use the platform's simple_list_item_1
        // layout and its default font.
        final Typeface boldTypeface = Typeface.createFromAsset(getAssets(), "Oswald-Bold.ttf");
        // The single-argument setTextSize takes scaled pixels, so the size 22 follows the user's
        // system font-size setting.
        searchEditText.setTextSize(22);
        searchEditText.setTypeface(boldTypeface);

        // The listener belongs to the ListView rather than to any adapter, so it keeps receiving
        // taps after the watcher swaps adapters.
        resultsListView.setOnItemClickListener(Buscar_N.this);
        // Wraps the full array in an adapter using the platform one-line row layout, so before any
        // typing every title is listed in resource order.
        resultsListView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, hymnTitles));

        // Counts header views on the list; this code adds none, and the result is only printed. On
        // Android, System.out output goes to the device log, so the line appears there and not on
        // screen.
        int count = this.resultsListView.getHeaderViewsCount();
        System.out.println("x========" + count);

        // This full-list adapter is the one in place when the screen first appears. It stays until
        // the first text change replaces it with a filtered one.
        resultsListView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, hymnTitles));

        // Filters live as the user types. Each change rebuilds the visible list from hymnTitles,
        // so deleting characters widens the results again with no extra state to undo.
        searchEditText.addTextChangedListener(new TextWatcher() {

            // Nothing is needed after the change, because onTextChanged has already rebuilt the
            // list for the same edit.
            public void afterTextChanged(Editable arg0) {
            }

            // Also empty: the old text is not needed, since the filter is recomputed from scratch
            // from the new text.
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            // Runs once per edit, whether a character is typed, deleted or pasted. The work is a
            // single pass over all titles with one substring check each, so its cost grows with
            // the length of the HIMNOS array.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Stores the query length for the test below. With an empty box this is 0, every
                // title passes the length test, and contains of an empty string is true, so the
                // full list comes back.
                textLength = searchEditText.getText().length();
                // Emptying the shared list first keeps matches from the previous edit out of the
                // new result.
                filteredHymns.clear();
                // Matches are appended in the order they appear in hymnTitles, so a filtered list
                // keeps the same order as the full list.
                for (int i = 0; i < hymnTitles.length; i++) {
                    // A title shorter than the query cannot contain it, so this test only skips
                    // titles early and never drops a real match. Example: with a 5-character
                    // query, any title of 4 characters or fewer is skipped without calling
                    // contains.
                    if (textLength <= hymnTitles[i].length()) {
                        // Plain String.contains: a case-sensitive match on the raw characters,
                        // with no trimming and no accent folding. Example: the query GRACIA finds
                        // an entry such as 40 SUBLIME GRACIA, while gracia finds nothing in an
                        // upper-case title. Because titles start with their number, digits are
                        // matched as text too, so 12 also finds 112 and 212.
                        if(hymnTitles[i].contains(searchEditText.getText().toString())) {
                            // Adds the title text itself, not its index, so onItemClick can later
                            // identify the hymn from the text of the tapped row.
                            filteredHymns.add(hymnTitles[i]);
                        }

                    }
                }
                    // Installs a new adapter over the freshly filled list on every change. When
                    // nothing matches, the list shows no rows. The click handler reads from this
                    // adapter, so row positions after filtering refer to filteredHymns, not to
                    // hymnTitles.
                    resultsListView.setAdapter(new ArrayAdapter<String>(Buscar_N.this, android.R.layout.simple_list_item_1, filteredHymns));

            }
        });
    }

    /**
     * Opens the hymn for the tapped row. The title text, not the row position, decides the target,
     * because positions shift with every search. The switch maps that text to a number and to the
     * activity that covers it.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // Nine intents are created on every tap, each aimed at one page activity; only the one
        // picked by the switch gets an extra and is started. Because they are built fresh for each
        // tap, an extra set during an earlier tap cannot carry over into this one.
        Intent intentHimnos1 = new Intent(this, himnos_1.class);
        Intent intentHimnos2 = new Intent(this, himnos_2.class);
        Intent intentHimnos3 = new Intent(this, himnos_3.class);
        Intent intentHimnos4 = new Intent(this, himnos_4.class);
        Intent intentHimnos5 = new Intent(this, himnos_5.class);
        Intent intentHimnos6 = new Intent(this, himnos_6.class);
        Intent intentHimnos7 = new Intent(this, himnos_7.class);
        Intent intentHimnos8 = new Intent(this, himnos_8.class);
        Intent intentHimnos9 = new Intent(this, himnos_9.class);

        // Reads the row from the adapter currently installed on parent, which is resultsListView.
        // Example: after typing ALELUYA, position 0 is the first matching title in resource order,
        // not the first hymn overall. The cast to String holds because both adapters used here are
        // built from a String array or a String list.
        String selectedItem = (String) parent.getItemAtPosition(position);
        // A string switch compares with equals, so only an exact title selects a case. There is no
        // default branch: a title that equals no label falls through the switch without starting
        // anything, and the screen stays as it is. The number prefix keeps every label unique even
        // where the words repeat, which a Java switch requires of its case constants.
        switch(selectedItem){

            // Titles 1 to 60 open himnos_1. Example: tapping 1 DEL CULTO EL TIEMPO LLEGA stores
            // NUMERO = "1" on intentHimnos1 and starts it. The number is passed as a String taken
            // from the digits that start the label, under the key NUMERO that every case below
            // uses.
            case"1 DEL CULTO EL TIEMPO LLEGA":
                intentHimnos1.putExtra("NUMERO", "1");
                // startActivity places the hymn page on top without finishing this screen, so
                // pressing back returns to the search screen.
                startActivity(intentHimnos1);
                // Each break ends its case. Without this one, a tap on hymn 1 would fall into the
                // next case, overwrite NUMERO with "2" and start himnos_1 a second time.
                break;

            // The inverted exclamation marks are part of the label, so the list entry must carry
            // them as well. In the search, SANTO matches this title and any other containing
            // SANTO, such as 196 SANTO ESPÍRITU,DESCIENDE or 236 SED PUROS Y SANTOS when the list
            // holds them.
            case "2 ¡SANTO! ¡SANTO! ¡SANTO!":
                intentHimnos1.putExtra("NUMERO", "2");
                startActivity(intentHimnos1);
                break;

            case "3 LA COMUNIÓN":
                intentHimnos1.putExtra("NUMERO", "3");
                startActivity(intentHimnos1);
                break;

            case "4 LOORES DAD A CRISTO EL REY":
                intentHimnos1.putExtra("NUMERO", "4");
                startActivity(intentHimnos1);
                break;

            case "5 ¡ADORADLE!":
                intentHimnos1.putExtra("NUMERO", "5");
                startActivity(intentHimnos1);
                break;

            case "6 TE LOAMOS, ¡OH DIOS!":
                intentHimnos1.putExtra("NUMERO", "6");
                startActivity(intentHimnos1);
                break;

            // Spaces inside the marks, as in ¡ GLORIA !, count for both the search and the switch:
            // typing ¡GLORIA with no space does not find this entry, while GLORIA alone does.
            case "7 ¡ GLORIA !":
                intentHimnos1.putExtra("NUMERO", "7");
                startActivity(intentHimnos1);
                break;

            case "8 SEÑOR YO TE CONOZCO!":
                intentHimnos1.putExtra("NUMERO", "8");
                startActivity(intentHimnos1);
                break;

            case "9 ¡ PASTORÉANOS, JESÚS AMANTE!":
                intentHimnos1.putExtra("NUMERO", "9");
                startActivity(intentHimnos1);
                break;

            // Digit queries are substring matches as well: in a list holding these titles, typing
            // 10 lists this one together with 100 to 109, 110, 210, 310 and 410, because each of
            // those labels has the characters 1 and 0 side by side.
            case "10 QUISIERA YO CON LENGUAS MIL":
                intentHimnos1.putExtra("NUMERO", "10");
                startActivity(intentHimnos1);
                break;

            case "11 EN TU CENA NOS JUNTAMOS":
                intentHimnos1.putExtra("NUMERO", "11");
                startActivity(intentHimnos1);
                break;

            // A word query can span several ranges: CERCA finds this title and, for example, 35
            // CERCA DE TI CAMINARÉ, 84 CERCA DE TI, SEÑOR, 176 EL REINO DE DIOS ESTÁ CERCA and 211
            // MÁS CERCA DE MI DIOS, which the switch routes to himnos_1, himnos_2, himnos_3 and
            // himnos_4 respectively.
            case "12 CERCA, MÁS CERCA":
                intentHimnos1.putExtra("NUMERO", "12");
                startActivity(intentHimnos1);
                break;

            case "13 PARACLETO CELESTIAL":
                intentHimnos1.putExtra("NUMERO", "13");
                startActivity(intentHimnos1);
                break;

            case "14 SEGÚN TU DICHO AL EXPIRAR":
                intentHimnos1.putExtra("NUMERO", "14");
                startActivity(intentHimnos1);
                break;

            case "15 ¡GLORIOSO SALVADOR!":
                intentHimnos1.putExtra("NUMERO", "15");
                startActivity(intentHimnos1);
                break;

            case "16 ¡ OH PADRE, ETERNO DIOS!":
                intentHimnos1.putExtra("NUMERO", "16");
                startActivity(intentHimnos1);
                break;

            case "17 A NUESTRO PADRE DIOS":
                intentHimnos1.putExtra("NUMERO", "17");
                startActivity(intentHimnos1);
                break;

            case "18 AL CONTEMPLAR LA EXCELSA CRUZ":
                intentHimnos1.putExtra("NUMERO", "18");
                startActivity(intentHimnos1);
                break;

            case "19 AMOROSO SALVADOR":
                intentHimnos1.putExtra("NUMERO", "19");
                startActivity(intentHimnos1);
                break;

            case "20 CON CÁNTICOS, SEÑOR":
                intentHimnos1.putExtra("NUMERO", "20");
                startActivity(intentHimnos1);
                break;

            case "21 ¿SOY SOLDADO?":
                intentHimnos1.putExtra("NUMERO", "21");
                startActivity(intentHimnos1);
                break;

            case "22 ¡CUÁN FIRME CIMIENTO!":
                intentHimnos1.putExtra("NUMERO", "22");
                startActivity(intentHimnos1);
                break;

            // ALELUYA matches this title and also 136, 159, 214, 334 and 373, so one filtered list
            // can mix rows that open himnos_1, himnos_3, himnos_4, himnos_6 and himnos_7; each row
            // still routes by its own full label.
            case "23 ALELUYA EL ME SALVA":
                intentHimnos1.putExtra("NUMERO", "23");
                startActivity(intentHimnos1);
                break;

            case "24 DEJO EL MUNDO Y SIGO A CRISTO":
                intentHimnos1.putExtra("NUMERO", "24");
                startActivity(intentHimnos1);
                break;

            case "25 EN TODO RECIO VENDAVAL":
                intentHimnos1.putExtra("NUMERO", "25");
                startActivity(intentHimnos1);
                break;

            case "26 CONMIGO SÉ":
                intentHimnos1.putExtra("NUMERO", "26");
                startActivity(intentHimnos1);
                break;

            case "27 ABRE MIS OJOS A LA LUZ":
                intentHimnos1.putExtra("NUMERO", "27");
                startActivity(intentHimnos1);
                break;

            case "28 ANTES ERA UN DESVALIDO":
                intentHimnos1.putExtra("NUMERO", "28");
                startActivity(intentHimnos1);
                break;

            case "29 DE JESÚS EL NOMBRE GUARDA":
                intentHimnos1.putExtra("NUMERO", "29");
                startActivity(intentHimnos1);
                break;

            case "30 ESCOGÍ A JESUCRISTO":
                intentHimnos1.putExtra("NUMERO", "30");
                startActivity(intentHimnos1);
                break;

            case "31 SÓLO EXCELSO, AMOR DIVINO":
                intentHimnos1.putExtra("NUMERO", "31");
                startActivity(intentHimnos1);
                break;

            case "32 TU REINO AMO, ¡OH! DIOS":
                intentHimnos1.putExtra("NUMERO", "32");
                startActivity(intentHimnos1);
                break;

            case "33 ROCA DE LA ETERNIDAD":
                intentHimnos1.putExtra("NUMERO", "33");
                startActivity(intentHimnos1);
                break;

            case "34 EL HERMOSO HUERTO DE ORACIÓN":
                intentHimnos1.putExtra("NUMERO", "34");
                startActivity(intentHimnos1);
                break;

            case "35 CERCA DE TI CAMINARÉ":
                intentHimnos1.putExtra("NUMERO", "35");
                startActivity(intentHimnos1);
                break;

            case "36 EL JARDÍN MEMORABLE Y HERMOSO":
                intentHimnos1.putExtra("NUMERO", "36");
                startActivity(intentHimnos1);
                break;

            case "37 HAZ ORACIÓN":
                intentHimnos1.putExtra("NUMERO", "37");
                startActivity(intentHimnos1);
                break;

            case "38 EN EL HUERTO DE MI SER":
                intentHimnos1.putExtra("NUMERO", "38");
                startActivity(intentHimnos1);
                break;

            case "39 DOMINARÁ JESÚS EL REY":
                intentHimnos1.putExtra("NUMERO", "39");
                startActivity(intentHimnos1);
                break;

            // GRACIA finds this title together with others that contain the word, such as 97 LA
            // CRUZ Y LA GRACIA DE DIOS, 188 MARAVILLOSA GRACIA, 262 ¡OH, EXCELSA GRACIA DE AMOR!
            // and 387 LLUVIAS DE GRACIA, listed in resource order.
            case "40 SUBLIME GRACIA":
                intentHimnos1.putExtra("NUMERO", "40");
                startActivity(intentHimnos1);
                break;

            case "41 A SOLAS CON JESÚS":
                intentHimnos1.putExtra("NUMERO", "41");
                startActivity(intentHimnos1);
                break;

            case "42 AL UMBRAL DEL AÑO":
                intentHimnos1.putExtra("NUMERO", "42");
                startActivity(intentHimnos1);
                break;

            case "43 EN EL CORAZÓN DE DIOS":
                intentHimnos1.putExtra("NUMERO", "43");
                startActivity(intentHimnos1);
                break;

            case "44 ¡DIOS ETERNO! EN TU PRESENCIA":
                intentHimnos1.putExtra("NUMERO", "44");
                startActivity(intentHimnos1);
                break;

            // Accented letters are distinct characters to contains: QUIÉN finds this title and
            // QUIEN does not, so a search must use the same accents as the entries.
            case "45 ¡OH QUIÉN PUDIERA ANDAR CON DIOS!":
                intentHimnos1.putExtra("NUMERO", "45");
                startActivity(intentHimnos1);
                break;

            case "46 CON MI JESÚS ES CIELO AQUÍ":
                intentHimnos1.putExtra("NUMERO", "46");
                startActivity(intentHimnos1);
                break;

            case "47 JESÚS BENDITO, YA NO MÁS":
                intentHimnos1.putExtra("NUMERO", "47");
                startActivity(intentHimnos1);
                break;

            case "48 DIOS, NUESTRO APOYO":
                intentHimnos1.putExtra("NUMERO", "48");
                startActivity(intentHimnos1);
                break;

            case "49 INESCRUTABLES RIQUEZAS":
                intentHimnos1.putExtra("NUMERO", "49");
                startActivity(intentHimnos1);
                break;

            case "50 ¡OH BENDITA PAZ!":
                intentHimnos1.putExtra("NUMERO", "50");
                startActivity(intentHimnos1);
                break;

            case "51 SÓLO EN JESÚS":
                intentHimnos1.putExtra("NUMERO", "51");
                startActivity(intentHimnos1);
                break;

            case "52 CUÁNTO DEBO A MI SEÑOR":
                intentHimnos1.putExtra("NUMERO", "52");
                startActivity(intentHimnos1);
                break;

            case "53 NI TOQUES, NI PRUEBES":
                intentHimnos1.putExtra("NUMERO", "53");
                startActivity(intentHimnos1);
                break;

            case "54 CON CRISTO YO IRÉ":
                intentHimnos1.putExtra("NUMERO", "54");
                startActivity(intentHimnos1);
                break;

            case "55 CUANDO LEO EN LA BIBLIA":
                intentHimnos1.putExtra("NUMERO", "55");
                startActivity(intentHimnos1);
                break;

            case "56 GLORIA DAMOS AL SALVADOR":
                intentHimnos1.putExtra("NUMERO", "56");
                startActivity(intentHimnos1);
                break;

            case "57 HOY ES EL DÍA DEL SEÑOR":
                intentHimnos1.putExtra("NUMERO", "57");
                startActivity(intentHimnos1);
                break;

            case "58 REY DE MI VIDA":
                intentHimnos1.putExtra("NUMERO", "58");
                startActivity(intentHimnos1);
                break;

            case "59 A TI, SEÑOR":
                intentHimnos1.putExtra("NUMERO", "59");
                startActivity(intentHimnos1);
                break;

            // Hymn 60 is the top of the himnos_1 range; the next case starts the himnos_2 range at
            // 61.
            case "60 EL PLACER DE MI ALMA":
                intentHimnos1.putExtra("NUMERO", "60");
                startActivity(intentHimnos1);
                break;

            ////////////////////////////// HIMNOS 2 //////////////////////////////////////////////////////

            case "61 MI SALVADOR":
                // Titles 61 to 120 use intentHimnos2 and the same NUMERO key. The value is the
                // hymn's overall number, not its position inside this block: 61 MI SALVADOR sends
                // NUMERO = "61", not "1".
                intentHimnos2.putExtra("NUMERO", "61");
                startActivity(intentHimnos2);
                break;

            case "62 ES JESÚS MI AMANTE GUÍA":
                intentHimnos2.putExtra("NUMERO", "62");
                startActivity(intentHimnos2);
                break;

            case "63 MÁS DE JESÚS":
                intentHimnos2.putExtra("NUMERO", "63");
                startActivity(intentHimnos2);
                break;

            case "64 AL BAUTIZARME HOY":
                intentHimnos2.putExtra("NUMERO", "64");
                startActivity(intentHimnos2);
                break;

            case "65 BAUTIZARME QUIERO":
                intentHimnos2.putExtra("NUMERO", "65");
                startActivity(intentHimnos2);
                break;

            case "66 NUNCA ME DEJARÁ":
                intentHimnos2.putExtra("NUMERO", "66");
                startActivity(intentHimnos2);
                break;

            case "67 ¿DEBERÁ JESÚS LLEVAR SU CRUZ?":
                intentHimnos2.putExtra("NUMERO", "67");
                startActivity(intentHimnos2);
                break;

            case "68 EL REDENTOR":
                intentHimnos2.putExtra("NUMERO", "68");
                startActivity(intentHimnos2);
                break;

            case "69 CRISTO, TU SANTO AMOR":
                intentHimnos2.putExtra("NUMERO", "69");
                startActivity(intentHimnos2);
                break;

            case "70 MORA CONMIGO":
                intentHimnos2.putExtra("NUMERO", "70");
                startActivity(intentHimnos2);
                break;

            case "71 IGLESIA DE CRISTO":
                intentHimnos2.putExtra("NUMERO", "71");
                startActivity(intentHimnos2);
                break;

            case "72 DECIDÍ JAMÁS DEJARTE":
                intentHimnos2.putExtra("NUMERO", "72");
                startActivity(intentHimnos2);
                break;

            case "73 SALVO EN LOS TIERNOS BRAZOS":
                intentHimnos2.putExtra("NUMERO", "73");
                startActivity(intentHimnos2);
                break;

            case "74 ALLÍ NO HABRA TRIBULACIÓN":
                intentHimnos2.putExtra("NUMERO", "74");
                startActivity(intentHimnos2);
                break;

            case "75 PUEDO ENTONCES CONOCERLE":
                intentHimnos2.putExtra("NUMERO", "75");
                startActivity(intentHimnos2);
                break;

            case "76 TE CUIDARÁ EL SEÑOR":
                intentHimnos2.putExtra("NUMERO", "76");
                startActivity(intentHimnos2);
                break;

            case "77 LO ENTEDEREMOS MÁS ALLÁ":
                intentHimnos2.putExtra("NUMERO", "77");
                startActivity(intentHimnos2);
                break;

            case "78 DULCE ORACIÓN":
                intentHimnos2.putExtra("NUMERO", "78");
                startActivity(intentHimnos2);
                break;

            case "79 MEDITAD":
                intentHimnos2.putExtra("NUMERO", "79");
                startActivity(intentHimnos2);
                break;

            case "80 JESÚS YO HE PROMETIDO":
                intentHimnos2.putExtra("NUMERO", "80");
                startActivity(intentHimnos2);
                break;

            case "81 GLORIA SIN FIN":
                intentHimnos2.putExtra("NUMERO", "81");
                startActivity(intentHimnos2);
                break;

            case "82 LA PUERTA ORIENTAL":
                intentHimnos2.putExtra("NUMERO", "82");
                startActivity(intentHimnos2);
                break;

            case "83 EN LA NUEVA JERUSALÉN":
                intentHimnos2.putExtra("NUMERO", "83");
                startActivity(intentHimnos2);
                break;

            case "84 CERCA DE TI, SEÑOR":
                intentHimnos2.putExtra("NUMERO", "84");
                startActivity(intentHimnos2);
                break;

            case "85 EN AQUELLA PATRIA CELESTIAL":
                intentHimnos2.putExtra("NUMERO", "85");
                startActivity(intentHimnos2);
                break;

            case "86 YO ESCUCHO BUEN JESÚS":
                intentHimnos2.putExtra("NUMERO", "86");
                startActivity(intentHimnos2);
                break;

            case "87 CUANDO ALLÁ SE PASE LISTA":
                intentHimnos2.putExtra("NUMERO", "87");
                startActivity(intentHimnos2);
                break;

            case "88 ¡OH, CUÁN DULCE!":
                intentHimnos2.putExtra("NUMERO", "88");
                startActivity(intentHimnos2);
                break;

            case "89 MI PADRE ES UN REY":
                intentHimnos2.putExtra("NUMERO", "89");
                startActivity(intentHimnos2);
                break;

            case "90 DIOS NOS GUÍA":
                intentHimnos2.putExtra("NUMERO", "90");
                startActivity(intentHimnos2);
                break;

            case "91 SÍ, YO SÉ":
                intentHimnos2.putExtra("NUMERO", "91");
                startActivity(intentHimnos2);
                break;

            // From here on the putExtra call sits on the same line as its case label; this is
            // layout only and runs exactly like the two-line cases above.
            case "92 CARIÑOSO SALVADOR":intentHimnos2.putExtra("NUMERO", "92");
                startActivity(intentHimnos2);
                break;

            case "93 NO PUEDO ESTAR SOLO":intentHimnos2.putExtra("NUMERO", "93");
                startActivity(intentHimnos2);
                break;

            case "94 ALCANCÉ SALVACIÓN":intentHimnos2.putExtra("NUMERO", "94");
                startActivity(intentHimnos2);
                break;

            case "95 OH, QUIÉN PUDIERA DESCIFRAR":intentHimnos2.putExtra("NUMERO", "95");
                startActivity(intentHimnos2);
                break;

            case "96 CRISTO ME BASTARÁ":intentHimnos2.putExtra("NUMERO", "96");
                startActivity(intentHimnos2);
                break;

            case "97 LA CRUZ Y LA GRACIA DE DIOS":intentHimnos2.putExtra("NUMERO", "97");
                startActivity(intentHimnos2);
                break;

            case "98 TUS ESPINAS DARÁN ROSAS":intentHimnos2.putExtra("NUMERO", "98");
                startActivity(intentHimnos2);
                break;

            case "99 BAJO SUS ALAS": intentHimnos2.putExtra("NUMERO", "99");
                startActivity(intentHimnos2);
                break;

            case "100 CRISTO CONMIGO IRÁ":intentHimnos2.putExtra("NUMERO", "100");
                startActivity(intentHimnos2);
                break;

            case "101 YA TODO DEJÉ":intentHimnos2.putExtra("NUMERO", "101");
                startActivity(intentHimnos2);
                break;

            case "102 POR SIEMPRE SALVARÁ":intentHimnos2.putExtra("NUMERO", "102");
                startActivity(intentHimnos2);
                break;

            case "103 REPOSO HALLÉ EN CRISTO":intentHimnos2.putExtra("NUMERO", "103");
                startActivity(intentHimnos2);
                break;

            case "104 DAME LA FE DE MI JESÚS":intentHimnos2.putExtra("NUMERO", "104");
                startActivity(intentHimnos2);
                break;

            case "105 ES CRISTO MI AMIGO":intentHimnos2.putExtra("NUMERO", "105");
                startActivity(intentHimnos2);
                break;

            case "106 LA FUENTE ETERNAL HALLÉ":intentHimnos2.putExtra("NUMERO", "106");
                startActivity(intentHimnos2);
                break;

            // A query matches only where it appears as one unbroken run of characters: LA CRUZ
            // finds this title and also 97, 120, 172, 258 and 383, but not 18 AL CONTEMPLAR LA
            // EXCELSA CRUZ, where other words separate LA from CRUZ.
            case "107 EN LA CRUZ":intentHimnos2.putExtra("NUMERO", "107");
                startActivity(intentHimnos2);
                break;

            case "108 TUYO SOY, JESÚS":intentHimnos2.putExtra("NUMERO", "108");
                startActivity(intentHimnos2);
                break;

            case "109 VIVIENDO POR FE":intentHimnos2.putExtra("NUMERO", "109");
                startActivity(intentHimnos2);
                break;

            case "110 SATISFACCIÓN":intentHimnos2.putExtra("NUMERO", "110");
                startActivity(intentHimnos2);
                break;

            case "111 DULCE COMUNIÓN":intentHimnos2.putExtra("NUMERO", "111");
                startActivity(intentHimnos2);
                break;

            case "112 YA SALVO SOY":intentHimnos2.putExtra("NUMERO", "112");
                startActivity(intentHimnos2);
                break;

            case "113 EL AMOR DE JESUCRISTO":intentHimnos2.putExtra("NUMERO", "113");
                startActivity(intentHimnos2);
                break;

            case "114 ¡DULCES MOMENTOS CONSOLADORES!":intentHimnos2.putExtra("NUMERO", "114");
                startActivity(intentHimnos2);
                break;

            case "115 GLORIA A DIOS":intentHimnos2.putExtra("NUMERO", "115");
                startActivity(intentHimnos2);
                break;

            case "116 POR LA JUSTICIA DE JESÚS":intentHimnos2.putExtra("NUMERO", "116");
                startActivity(intentHimnos2);
                break;

            case "117 VE Y VIVIRÁS":intentHimnos2.putExtra("NUMERO", "117");
                startActivity(intentHimnos2);
                break;

            case "118 SOBREABUNDÓ SU AMOR":intentHimnos2.putExtra("NUMERO", "118");
                startActivity(intentHimnos2);
                break;

            case "119 MI FE ESPERA EN TI":intentHimnos2.putExtra("NUMERO", "119");
                startActivity(intentHimnos2);
                break;

            // Hymn 120 is the top of the himnos_2 range; 121 below is the first number routed to
            // himnos_3.
            case "120 JUNTO A LA CRUZ":intentHimnos2.putExtra("NUMERO", "120");
                startActivity(intentHimnos2);
                break;

            /////////////////////////////////// HIMNOS 3 //////////////////////////////////////////////////////

            case "121 ¿QUÉ ME PUEDE DAR PERDÓN?":intentHimnos3.putExtra("NUMERO", "121");
                // Titles 121 to 180 start intentHimnos3, again passing the full hymn number as
                // text. Example: 147 CASTILLO FUERTE ES NUESTRO DIOS sends NUMERO = "147" to
                // himnos_3.
                startActivity(intentHimnos3);
                break;

            case "122 SÉ QUE SON VERDADERAS SUS PROMESAS":intentHimnos3.putExtra("NUMERO", "122");
                startActivity(intentHimnos3);
                break;

            case "123 UN AVIVAMIENTO ESPIRITUAL":intentHimnos3.putExtra("NUMERO", "123");
                startActivity(intentHimnos3);
                break;

            case "124 SALVO POR CRISTO":intentHimnos3.putExtra("NUMERO", "124");
                startActivity(intentHimnos3);
                break;

            case "125 EL SEÑOR NOS MANDA":intentHimnos3.putExtra("NUMERO", "125");
                startActivity(intentHimnos3);
                break;

            case "126 ¡OH JÓVENES VENID!":intentHimnos3.putExtra("NUMERO", "126");
                startActivity(intentHimnos3);
                break;

            case "127 MI VIDA DI POR TI":intentHimnos3.putExtra("NUMERO", "127");
                startActivity(intentHimnos3);
                break;

            case "128 MI TIERNO JESÚS":intentHimnos3.putExtra("NUMERO", "128");
                startActivity(intentHimnos3);
                break;

            case "129 CON GRAN GOZO Y PLACER":intentHimnos3.putExtra("NUMERO", "129");
                startActivity(intentHimnos3);
                break;

            case "130 JUBILOSAS NUESTRAS VOCES":intentHimnos3.putExtra("NUMERO", "130");
                startActivity(intentHimnos3);
                break;

            case "131 ESTAD POR CRISTO FIRMES":intentHimnos3.putExtra("NUMERO", "131");
                startActivity(intentHimnos3);
                break;

            case "132 DIOS OS GUARDE":intentHimnos3.putExtra("NUMERO", "132");
                startActivity(intentHimnos3);
                break;

            case "133 DÍA FELIZ":intentHimnos3.putExtra("NUMERO", "133");
                startActivity(intentHimnos3);
                break;

            case "134 CRISTO NO QUIERE QUE NADIE SE PIERDA":intentHimnos3.putExtra("NUMERO", "134");
                startActivity(intentHimnos3);
                break;

            case "135 EN LA SANGRE DE JESUCRISTO":intentHimnos3.putExtra("NUMERO", "135");
                startActivity(intentHimnos3);
                break;

            case "136 ALELUYA, CRISTO ME SALVÓ":intentHimnos3.putExtra("NUMERO", "136");
                startActivity(intentHimnos3);
                break;

            case "137 NOS VEREMOS EN EL RÍO":intentHimnos3.putExtra("NUMERO", "137");
                startActivity(intentHimnos3);
                break;

            case "138 LOS BRAZOS DE MI DIOS":intentHimnos3.putExtra("NUMERO", "138");
                startActivity(intentHimnos3);
                break;

            case "139 CRISTO TE AYUDARÁ":intentHimnos3.putExtra("NUMERO", "139");
                startActivity(intentHimnos3);
                break;

            case "140 MÁS CUAL JESÚS":intentHimnos3.putExtra("NUMERO", "140");
                startActivity(intentHimnos3);
                break;

            case "141 OH, TIERNO SALVADOR":intentHimnos3.putExtra("NUMERO", "141");
                startActivity(intentHimnos3);
                break;

            case "142 LA IGLESIA SIN MANCHA NI ARRUGA":intentHimnos3.putExtra("NUMERO", "142");
                startActivity(intentHimnos3);
                break;

            case "143 SUENAN MELODÍAS EN MI SER":intentHimnos3.putExtra("NUMERO", "143");
                startActivity(intentHimnos3);
                break;

            case "144 JESÚS ES MI REY SOBERANO":intentHimnos3.putExtra("NUMERO", "144");
                startActivity(intentHimnos3);
                break;

            case "145 DE MI TIERNO SALVADOR":intentHimnos3.putExtra("NUMERO", "145");
                startActivity(intentHimnos3);
                break;

            case "146 FIEL CONMIGO VA":intentHimnos3.putExtra("NUMERO", "146");
                startActivity(intentHimnos3);
                break;

            case "147 CASTILLO FUERTE ES NUESTRO DIOS":intentHimnos3.putExtra("NUMERO", "147");
                startActivity(intentHimnos3);
                break;

            case "148 TODO EN TODO ES JESUCRISTO":intentHimnos3.putExtra("NUMERO", "148");
                startActivity(intentHimnos3);
                break;

            case "149 EL MUNDO PERDIDO":intentHimnos3.putExtra("NUMERO", "149");
                startActivity(intentHimnos3);
                break;

            case "150 EN LA TEMPESTAD JESÚS CONMIGO ESTÁ":intentHimnos3.putExtra("NUMERO", "150");
                startActivity(intentHimnos3);
                break;

            case "151 UN FIEL AMIGO HALLÉ":intentHimnos3.putExtra("NUMERO", "151");
                startActivity(intentHimnos3);
                break;

            case "152 LA LUCHA SIGUE":intentHimnos3.putExtra("NUMERO", "152");
                startActivity(intentHimnos3);
                break;

            case "153 QUIERO SER LEAL":intentHimnos3.putExtra("NUMERO", "153");
                startActivity(intentHimnos3);
                break;

            case "154 FE LA VICTORIA ES":intentHimnos3.putExtra("NUMERO", "154");
                startActivity(intentHimnos3);
                break;

            case "155 PRONTO LA NOCHE VIENE":intentHimnos3.putExtra("NUMERO", "155");
                startActivity(intentHimnos3);
                break;

            case "156 VICTORIA EN CRISTO":intentHimnos3.putExtra("NUMERO", "156");
                startActivity(intentHimnos3);
                break;

            case "157 HAZ TU VOLUNTAD":intentHimnos3.putExtra("NUMERO", "157");
                startActivity(intentHimnos3);
                break;

            case "158 DESPLIEGUE EL CRISTIANO":intentHimnos3.putExtra("NUMERO", "158");
                startActivity(intentHimnos3);
                break;

            case "159 CANTAREMOS HOY, ALELUYA":intentHimnos3.putExtra("NUMERO", "159");
                startActivity(intentHimnos3);
                break;

            case "160 FIRMES Y ADELANTE":intentHimnos3.putExtra("NUMERO", "160");
                startActivity(intentHimnos3);
                break;

            case "161 A LA LUCHA, COMPAÑEROS":intentHimnos3.putExtra("NUMERO", "161");
                startActivity(intentHimnos3);
                break;

            case "162 DESPERTAD, OH CRISTIANOS":intentHimnos3.putExtra("NUMERO", "162");
                startActivity(intentHimnos3);
                break;

            case "163 LA HISTORIA DE AMOR":intentHimnos3.putExtra("NUMERO", "163");
                startActivity(intentHimnos3);
                break;

            case "164 DIME LA ANTIGUA HISTORIA":intentHimnos3.putExtra("NUMERO", "164");
                startActivity(intentHimnos3);
                break;

            case "165 DA LA LUZ":intentHimnos3.putExtra("NUMERO", "165");
                startActivity(intentHimnos3);
                break;

            case "166 RODEAREMOS EL MUNDO":intentHimnos3.putExtra("NUMERO", "166");
                startActivity(intentHimnos3);
                break;

            case "167 DE HELADAS CORDILLERAS":intentHimnos3.putExtra("NUMERO", "167");
                startActivity(intentHimnos3);
                break;

            case "168 DIME LA HISTORIA DE CRISTO":intentHimnos3.putExtra("NUMERO", "168");
                startActivity(intentHimnos3);
                break;

            case "169 YO SOY TESTIGO DE JESÚS":intentHimnos3.putExtra("NUMERO", "169");
                startActivity(intentHimnos3);
                break;

            case "170 EN LA MONTAÑA PODRÁ NO SER":intentHimnos3.putExtra("NUMERO", "170");
                startActivity(intentHimnos3);
                break;

            case "171 AMA A TUS PRÓJIMOS":intentHimnos3.putExtra("NUMERO", "171");
                startActivity(intentHimnos3);
                break;

            case "172 LA HISTORIA DE LA CRUZ":intentHimnos3.putExtra("NUMERO", "172");
                startActivity(intentHimnos3);
                break;

            case "173 GRATO ES DECIR LA HISTORIA":intentHimnos3.putExtra("NUMERO", "173");
                startActivity(intentHimnos3);
                break;

            case "174 ¡TRABAJAD! ¡TRABAJAD!":intentHimnos3.putExtra("NUMERO", "174");
                startActivity(intentHimnos3);
                break;

            case "175 LA MERCED DE NUESTRO PADRE":intentHimnos3.putExtra("NUMERO", "175");
                startActivity(intentHimnos3);
                break;

            case "176 EL REINO DE DIOS ESTÁ CERCA":intentHimnos3.putExtra("NUMERO", "176");
                startActivity(intentHimnos3);
                break;

            case "177 ¡AVIVA TU OBRA, OH DIOS!":intentHimnos3.putExtra("NUMERO", "177");
                startActivity(intentHimnos3);
                break;

            case "178 BUSCANDO LOS PERDIDOS":intentHimnos3.putExtra("NUMERO", "178");
                startActivity(intentHimnos3);
                break;

            case "179 EN BUSCA DE OBREROS":intentHimnos3.putExtra("NUMERO", "179");
                startActivity(intentHimnos3);
                break;

            // Hymn 180 is the last number routed to himnos_3.
            case "180 UNA HISTORIA TENEMOS, PRECIOSA":intentHimnos3.putExtra("NUMERO", "180");
                startActivity(intentHimnos3);
                break;

            ///////////////////////////////// HIMNOS 4 ////////////////////////////////////////////////////////

            case "181 LLAMA PENTECOSTAL":intentHimnos4.putExtra("NUMERO", "181");
                // Titles 181 to 240 start intentHimnos4. Example: 200 ¡OH, QUÉ AMIGO! sets NUMERO
                // = "200" on intentHimnos4 before it is started.
                startActivity(intentHimnos4);
                break;

            case "182 ESCUCHAD, JESÚS NOS DICE":intentHimnos4.putExtra("NUMERO", "182");
                startActivity(intentHimnos4);
                break;

            case "183 LAS BUENAS NUEVAS":intentHimnos4.putExtra("NUMERO", "183");
                startActivity(intentHimnos4);
                break;

            case "184 ETERNAMENTE SALVO":intentHimnos4.putExtra("NUMERO", "184");
                startActivity(intentHimnos4);
                break;

            case "185 EL PODER DEL ESPÍRITU":intentHimnos4.putExtra("NUMERO", "185");
                startActivity(intentHimnos4);
                break;

            case "186 EL PODER PENTECOSTAL":intentHimnos4.putExtra("NUMERO", "186");
                startActivity(intentHimnos4);
                break;

            case "187 ¡GLORIA PAZ!":intentHimnos4.putExtra("NUMERO", "187");
                startActivity(intentHimnos4);
                break;

            case "188 MARAVILLOSA GRACIA":intentHimnos4.putExtra("NUMERO", "188");
                startActivity(intentHimnos4);
                break;

            case "189 PARA SIEMPRE SANTIDAD":intentHimnos4.putExtra("NUMERO", "189");
                startActivity(intentHimnos4);
                break;

            case "190 GOZO SIN IGUAL":intentHimnos4.putExtra("NUMERO", "190");
                startActivity(intentHimnos4);
                break;

            case "191 SALVO DE SEGURO":intentHimnos4.putExtra("NUMERO", "191");
                startActivity(intentHimnos4);
                break;

            case "192 NADA HAY QUE ME PUEDA APARTAR":intentHimnos4.putExtra("NUMERO", "192");
                startActivity(intentHimnos4);
                break;

            case "193 HE CONSAGRADO A MI JESÚS":intentHimnos4.putExtra("NUMERO", "193");
                startActivity(intentHimnos4);
                break;

            case "194 ME LIMPIA A MÍ":intentHimnos4.putExtra("NUMERO", "194");
                startActivity(intentHimnos4);
                break;

            case "195 UN SACRIFICIO VIVO":intentHimnos4.putExtra("NUMERO", "195");
                startActivity(intentHimnos4);
                break;

            // This label has no space after the comma, so the matching entry must be written the
            // same way. A search for SANTO ESPÍRITU still finds it, because those characters sit
            // together in the title.
            case "196 SANTO ESPÍRITU,DESCIENDE":intentHimnos4.putExtra("NUMERO", "196");
                startActivity(intentHimnos4);
                break;

            case "197 DIOS ME SANTIFICÓ":intentHimnos4.putExtra("NUMERO", "197");
                startActivity(intentHimnos4);
                break;

            case "198 DONDE ME GUÍE, SEGUIRÉ":intentHimnos4.putExtra("NUMERO", "198");
                startActivity(intentHimnos4);
                break;

            case "199 SANTIDAD A JEHOVÁ":intentHimnos4.putExtra("NUMERO", "199");
                startActivity(intentHimnos4);
                break;

            case "200 ¡OH, QUÉ AMIGO!":intentHimnos4.putExtra("NUMERO", "200");
                startActivity(intentHimnos4);
                break;

            case "201 LA SEGUNDA BENDICIÓN":intentHimnos4.putExtra("NUMERO", "201");
                startActivity(intentHimnos4);
                break;

            case "202 ME GUÍA EL, CON CUÁNTO AMOR":intentHimnos4.putExtra("NUMERO", "202");
                startActivity(intentHimnos4);
                break;

            case "203 HAY PUREZA Y LIBERTAD":intentHimnos4.putExtra("NUMERO", "203");
                startActivity(intentHimnos4);
                break;

            case "204 OH, CANTÁDMELAS OTRA VEZ<":intentHimnos4.putExtra("NUMERO", "204");
                startActivity(intentHimnos4);
                break;

            case "205 LA LLAMA DE SU AMOR":intentHimnos4.putExtra("NUMERO", "205");
                startActivity(intentHimnos4);
                break;

            case "206 ES JESÚS, MI SALVADOR":intentHimnos4.putExtra("NUMERO", "206");
                startActivity(intentHimnos4);
                break;

            case "207 EL CONSOLADOR HA VENIDO":intentHimnos4.putExtra("NUMERO", "207");
                startActivity(intentHimnos4);
                break;

            case "208 TEMPLOS DE DIOS SOIS":intentHimnos4.putExtra("NUMERO", "208");
                startActivity(intentHimnos4);
                break;

            case "209 CUANDO ME SANTIFICÓ":intentHimnos4.putExtra("NUMERO", "209");
                startActivity(intentHimnos4);
                break;

            case "210 UN NUEVO TOQUE":intentHimnos4.putExtra("NUMERO", "210");
                startActivity(intentHimnos4);
                break;

            case "211 MÁS CERCA DE MI DIOS":intentHimnos4.putExtra("NUMERO", "211");
                startActivity(intentHimnos4);
                break;

            case "212 A LOS SEDIENTOS, VENID":intentHimnos4.putExtra("NUMERO", "212");
                startActivity(intentHimnos4);
                break;

            case "213 ES PARA TODOS YA":intentHimnos4.putExtra("NUMERO", "213");
                startActivity(intentHimnos4);
                break;

            case "214 ¡ALELUYA, AMÉN!":intentHimnos4.putExtra("NUMERO", "214");
                startActivity(intentHimnos4);
                break;

            case "215 MÁS BLANCO QUE LA NIEVE":intentHimnos4.putExtra("NUMERO", "215");
                startActivity(intentHimnos4);
                break;

            case "216 ENTERA CONSAGRACIÓN":intentHimnos4.putExtra("NUMERO", "216");
                startActivity(intentHimnos4);
                break;

            case "217 JESÚS ES PRECIOSO":intentHimnos4.putExtra("NUMERO", "217");
                startActivity(intentHimnos4);
                break;

            case "218 MI CULPA EL LLEVÓ":intentHimnos4.putExtra("NUMERO", "218");
                startActivity(intentHimnos4);
                break;

            case "219 ADMIRABLE ES EN VERDAD":intentHimnos4.putExtra("NUMERO", "219");
                startActivity(intentHimnos4);
                break;

            case "220 PAZ INEFABLE":intentHimnos4.putExtra("NUMERO", "220");
                startActivity(intentHimnos4);
                break;

            case "221 DIVINA LUZ, CON TU ESPLENDOR BENIGNO":intentHimnos4.putExtra("NUMERO", "221");
                startActivity(intentHimnos4);
                break;

            case "222 PODEROSO Y BUENO ES DIOS":intentHimnos4.putExtra("NUMERO", "222");
                startActivity(intentHimnos4);
                break;

            case "223 LOS QUE AMAN AL SEÑOR":intentHimnos4.putExtra("NUMERO", "223");
                startActivity(intentHimnos4);
                break;

            case "224 TIENE PODER JESÚS DE SALVARNOS":intentHimnos4.putExtra("NUMERO", "224");
                startActivity(intentHimnos4);
                break;

            case "225 CUANDO TODOS DEN SUS DIEZMOS":intentHimnos4.putExtra("NUMERO", "225");
                startActivity(intentHimnos4);
                break;

            case "226 MI ESPÍRITU, ALMA Y CUERPO":intentHimnos4.putExtra("NUMERO", "226");
                startActivity(intentHimnos4);
                break;

            case "227 EL DIEZMO DEL SEÑOR":intentHimnos4.putExtra("NUMERO", "227");
                startActivity(intentHimnos4);
                break;

            case "228 VIDA PLENA, SALVADOR":intentHimnos4.putExtra("NUMERO", "228");
                startActivity(intentHimnos4);
                break;

            case "229 YO DARÉ MIS DIEZMOS":intentHimnos4.putExtra("NUMERO", "229");
                startActivity(intentHimnos4);
                break;

            case "230 CUANDO ESTEMOS EN GLORIA":intentHimnos4.putExtra("NUMERO", "230");
                startActivity(intentHimnos4);
                break;

            case "231 CUANDO ANDEMOS CON DIOS":intentHimnos4.putExtra("NUMERO", "231");
                startActivity(intentHimnos4);
                break;

            case "232 VEN A LA CENA":intentHimnos4.putExtra("NUMERO", "232");
                startActivity(intentHimnos4);
                break;

            case "233 LUZ CELESTIAL":intentHimnos4.putExtra("NUMERO", "233");
                startActivity(intentHimnos4);
                break;

            case "234 YO SÉ EN QUIÉN HE CREÍDO":intentHimnos4.putExtra("NUMERO", "234");
                startActivity(intentHimnos4);
                break;

            case "235 LA FUENTE VIVA":intentHimnos4.putExtra("NUMERO", "235");
                startActivity(intentHimnos4);
                break;

            case "236 SED PUROS Y SANTOS":intentHimnos4.putExtra("NUMERO", "236");
                startActivity(intentHimnos4);
                break;

            case "237 SÉ QUE ES REAL":intentHimnos4.putExtra("NUMERO", "237");
                startActivity(intentHimnos4);
                break;

            case "238 GUÁRDAME, GRAN JEHOVÁ":intentHimnos4.putExtra("NUMERO", "238");
                startActivity(intentHimnos4);
                break;

            case "239 TENTADO NO CEDAS":intentHimnos4.putExtra("NUMERO", "239");
                startActivity(intentHimnos4);
                break;

            // Hymn 240 is the last number routed to himnos_4.
            case "240 LA PAZ QUE CRISTO DA":intentHimnos4.putExtra("NUMERO", "240");
                startActivity(intentHimnos4);
                break;

            ///////////////////////////////////// HIMNOS 5 //////////////////////////////////////////

            case "241 YO LE SEGUIRÉ":intentHimnos5.putExtra("NUMERO", "241");
                // Titles 241 to 300 start intentHimnos5. Example: 265 HAY PODER EN JESÚS sends
                // NUMERO = "265" to himnos_5.
                startActivity(intentHimnos5);
                break;

            case "242 SI CREYERE PUEDE A EL VENIR":intentHimnos5.putExtra("NUMERO", "242");
                startActivity(intentHimnos5);
                break;

            case "243 TODO AQUEL QUE OYE":intentHimnos5.putExtra("NUMERO", "243");
                startActivity(intentHimnos5);
                break;

            case "244 CUANDO DIOS LA SANGRE VE":intentHimnos5.putExtra("NUMERO", "244");
                startActivity(intentHimnos5);
                break;

            case "245 SALVACIÓN HAY PARA TI":intentHimnos5.putExtra("NUMERO", "245");
                startActivity(intentHimnos5);
                break;

            case "246 ¡ CUÁN GRANDE AMOR!":intentHimnos5.putExtra("NUMERO", "246");
                startActivity(intentHimnos5);
                break;

            case "247 ¡MAESTRO, SE ENCRESPAN LAS AGUAS!":intentHimnos5.putExtra("NUMERO", "247");
                startActivity(intentHimnos5);
                break;

            case "248 ES TODO PARA MÍ":intentHimnos5.putExtra("NUMERO", "248");
                startActivity(intentHimnos5);
                break;

            case "249 HISTORIAS DE CRISTO":intentHimnos5.putExtra("NUMERO", "249");
                startActivity(intentHimnos5);
                break;

            case "250 PERTENEZCO A MI REY":intentHimnos5.putExtra("NUMERO", "250");
                startActivity(intentHimnos5);
                break;

            case "251 PERDONÓ JESÚS MIS TRANSGRESIONES":intentHimnos5.putExtra("NUMERO", "251");
                startActivity(intentHimnos5);
                break;

            case "252 ¡OH! YO QUIERO ANDAR CON CRISTO":intentHimnos5.putExtra("NUMERO", "252");
                startActivity(intentHimnos5);
                break;

            case "253 A JESUCRISTO VEN SIN TARDAR":intentHimnos5.putExtra("NUMERO", "253");
                startActivity(intentHimnos5);
                break;

            case "254 JESUCRISTO REINARÁ":intentHimnos5.putExtra("NUMERO", "254");
                startActivity(intentHimnos5);
                break;

            case "255 ¡SALVADO SOY!":intentHimnos5.putExtra("NUMERO", "255");
                startActivity(intentHimnos5);
                break;

            case "256 POR LA CULTURA, POR EL SABER":intentHimnos5.putExtra("NUMERO", "256");
                startActivity(intentHimnos5);
                break;

            case "257 LEVANTAOS Y BRILLAD":intentHimnos5.putExtra("NUMERO", "257");
                startActivity(intentHimnos5);
                break;

            case "258 LA CRUZ DE JESÚS":intentHimnos5.putExtra("NUMERO", "258");
                startActivity(intentHimnos5);
                break;

            case "259 VIVE EN MÍ":intentHimnos5.putExtra("NUMERO", "259");
                startActivity(intentHimnos5);
                break;

            case "260 YO CONFÍO EN JESÚS":intentHimnos5.putExtra("NUMERO", "260");
                startActivity(intentHimnos5);
                break;

            case "261 CANTARÉ LA BELLA HISTORIA":intentHimnos5.putExtra("NUMERO", "261");
                startActivity(intentHimnos5);
                break;

            case "262 ¡OH, EXCELSA GRACIA DE AMOR!":intentHimnos5.putExtra("NUMERO", "262");
                startActivity(intentHimnos5);
                break;

            case "263 EN JESUCRISTO, MÁRTIR DE PAZ":intentHimnos5.putExtra("NUMERO", "263");
                startActivity(intentHimnos5);
                break;

            case "264 LIBERTAD GLORIOSA":intentHimnos5.putExtra("NUMERO", "264");
                startActivity(intentHimnos5);
                break;

            case "265 HAY PODER EN JESÚS":intentHimnos5.putExtra("NUMERO", "265");
                startActivity(intentHimnos5);
                break;

            case "266 COMPRADO CON SANGRE POR":intentHimnos5.putExtra("NUMERO", "266");
                startActivity(intentHimnos5);
                break;

            case "267 SU AMOR ME LEVANTÓ":intentHimnos5.putExtra("NUMERO", "267");
                startActivity(intentHimnos5);
                break;


            case "268 NUESTRO IDEAL":intentHimnos5.putExtra("NUMERO", "268");
                startActivity(intentHimnos5);
                break;

            case "269 SERÉ SOLDADO DE CRISTO":intentHimnos5.putExtra("NUMERO", "269");
                startActivity(intentHimnos5);
                break;

            case "270 CAMINANDO CON EL SEÑOR":intentHimnos5.putExtra("NUMERO", "270");
                startActivity(intentHimnos5);
                break;

            case "271 JESÚS DE LOS CIELOS":intentHimnos5.putExtra("NUMERO", "271");
                startActivity(intentHimnos5);
                break;

            case "272 OH SÍ, ES UN CIELO AQUÍ":intentHimnos5.putExtra("NUMERO", "272");
                startActivity(intentHimnos5);
                break;

            case "273 OH JEHOVÁ, OMNIPOTENTE DIOS":intentHimnos5.putExtra("NUMERO", "273");
                startActivity(intentHimnos5);
                break;

            case "274 CRISTO LA ROCA":intentHimnos5.putExtra("NUMERO", "274");
                startActivity(intentHimnos5);
                break;

            case "275 EL APOSENTO ALTO":intentHimnos5.putExtra("NUMERO", "275");
                startActivity(intentHimnos5);
                break;

            case "276 AMA EL PASTOR SUS OVEJAS":intentHimnos5.putExtra("NUMERO", "276");
                startActivity(intentHimnos5);
                break;

            // 277 and 340 share the same words after the number. The different numbers keep the
            // two case labels distinct, and they route apart: this one opens himnos_5 with NUMERO
            // = "277", the other opens himnos_6 with "340". A search for PRECIOSO MANANTIAL lists
            // both rows.
            case "277 HAY UN PRECIOSO MANANTIAL":intentHimnos5.putExtra("NUMERO", "277");
                startActivity(intentHimnos5);
                break;

            case "278 UN TIEMPO HUBO SÉ":intentHimnos5.putExtra("NUMERO", "278");
                startActivity(intentHimnos5);
                break;

            case "279 SENTIR MÁS GRANDE AMOR":intentHimnos5.putExtra("NUMERO", "279");
                startActivity(intentHimnos5);
                break;

            case "280 SU SANGRE MIS CULPAS LAVÓ":intentHimnos5.putExtra("NUMERO", "280");
                startActivity(intentHimnos5);
                break;

            case "281 LA PEÑA FUERTE":intentHimnos5.putExtra("NUMERO", "281");
                startActivity(intentHimnos5);
                break;

            case "282 QUITÓ MI CARGA":intentHimnos5.putExtra("NUMERO", "282");
                startActivity(intentHimnos5);
                break;

            case "283 HAZ LO QUE QUIERAS":intentHimnos5.putExtra("NUMERO", "283");
                startActivity(intentHimnos5);
                break;

            case "284 NO ME IMPORTAN LAS RIQUEZAS":intentHimnos5.putExtra("NUMERO", "284");
                startActivity(intentHimnos5);
                break;

            case "285 BAJO LA SANGRE EXPIATORIA":intentHimnos5.putExtra("NUMERO", "285");
                startActivity(intentHimnos5);
                break;

            case "286 GOZO DA SERVIR A CRISTO":intentHimnos5.putExtra("NUMERO", "286");
                startActivity(intentHimnos5);
                break;

            case "287 DONDEQUIERA CON JESÚS":intentHimnos5.putExtra("NUMERO", "287");
                startActivity(intentHimnos5);
                break;

            case "288 DA LO MEJOR AL MAESTRO":intentHimnos5.putExtra("NUMERO", "288");
                startActivity(intentHimnos5);
                break;

            case "289 VALE LA PENA SERVIR A JESÚS":intentHimnos5.putExtra("NUMERO", "289");
                startActivity(intentHimnos5);
                break;

            // A title is tested once with contains, so it is added at most once even when the
            // query occurs twice in it: VENCERÁS puts this title into the filtered list one time.
            case "290 VENCERÁS, VENCERÁS":intentHimnos5.putExtra("NUMERO", "290");
                startActivity(intentHimnos5);
                break;

            case "291 ANTE MI SEÑOR":intentHimnos5.putExtra("NUMERO", "291");
                startActivity(intentHimnos5);
                break;

            case "292 EN LA SENDA DE SANTIDAD":intentHimnos5.putExtra("NUMERO", "292");
                startActivity(intentHimnos5);
                break;

            case "293 JESÚS SÓLO ME GUIARÁ":intentHimnos5.putExtra("NUMERO", "293");
                startActivity(intentHimnos5);
                break;

            case "294 PROTEGE MI ALMA":intentHimnos5.putExtra("NUMERO", "294");
                startActivity(intentHimnos5);
                break;

            case "295 EL ME SALVÓ":intentHimnos5.putExtra("NUMERO", "295");
                startActivity(intentHimnos5);
                break;

            case "296 VIDA ETERNA":intentHimnos5.putExtra("NUMERO", "296");
                startActivity(intentHimnos5);
                break;

            case "297 JESÚS, TU EXCELSO Y DULCE AMOR":intentHimnos5.putExtra("NUMERO", "297");
                startActivity(intentHimnos5);
                break;

            case "298 CUANDO SOPLA AIRADA LA TEMPESTAD":intentHimnos5.putExtra("NUMERO", "298");
                startActivity(intentHimnos5);
                break;

            case "299 ES EL TIERNO JESUCRISTO":intentHimnos5.putExtra("NUMERO", "299");
                startActivity(intentHimnos5);
                break;

            // Hymn 300 is the last number routed to himnos_5.
            case "300 JESÚS ME INCLUYE A MÍ":intentHimnos5.putExtra("NUMERO", "300");
                startActivity(intentHimnos5);
                break;

            //////////////////////////////////////// HIMNOS 6 ////////////////////////////////////////////////

            case "301 LA VOLUNTAD DE DIOS":intentHimnos6.putExtra("NUMERO", "301");
                // Titles 301 to 360 start intentHimnos6. Example: 324 SANTA BIBLIA sends NUMERO =
                // "324" to himnos_6.
                startActivity(intentHimnos6);
                break;

            case "302 CRISTO HABITA EN MI SER":intentHimnos6.putExtra("NUMERO", "302");
                startActivity(intentHimnos6);
                break;

            case "303 JESÚS, YO TE AMO":intentHimnos6.putExtra("NUMERO", "303");
                startActivity(intentHimnos6);
                break;

            case "304 ALABADO EL GRAN MANANTIAL":intentHimnos6.putExtra("NUMERO", "304");
                startActivity(intentHimnos6);
                break;

            case "305 ¡OH, CUÁNTO AMO A CRISTO!":intentHimnos6.putExtra("NUMERO", "305");
                startActivity(intentHimnos6);
                break;

            case "306 LA GLORIOSA APARICIÓN":intentHimnos6.putExtra("NUMERO", "306");
                startActivity(intentHimnos6);
                break;

            case "307 CRISTO ES MI DULCE SALVADOR":intentHimnos6.putExtra("NUMERO", "307");
                startActivity(intentHimnos6);
                break;

            case "308 CRISTO ES MIO":intentHimnos6.putExtra("NUMERO", "308");
                startActivity(intentHimnos6);
                break;

            case "309 MELODÍAS CELESTIALES":intentHimnos6.putExtra("NUMERO", "309");
                startActivity(intentHimnos6);
                break;

            case "310 JESÚS VENDRÁ OTRA VEZ":intentHimnos6.putExtra("NUMERO", "310");
                startActivity(intentHimnos6);
                break;

            case "311 MI AMIGO MARAVILLOSO":intentHimnos6.putExtra("NUMERO", "311");
                startActivity(intentHimnos6);
                break;

            case "312 MARAVILLOSO Y ADMIRABLE":intentHimnos6.putExtra("NUMERO", "312");
                startActivity(intentHimnos6);
                break;

            case "313 OH VEN, ESPÍRITU DE AMOR":intentHimnos6.putExtra("NUMERO", "313");
                startActivity(intentHimnos6);
                break;

            case "314 CUANDO EL VINO A MI CORAZÓN":intentHimnos6.putExtra("NUMERO", "314");
                startActivity(intentHimnos6);
                break;

            case "315 LIBRE ESTOY":intentHimnos6.putExtra("NUMERO", "315");
                startActivity(intentHimnos6);
                break;

            case "316 EL PILOTO ES MI JESÚS":intentHimnos6.putExtra("NUMERO", "316");
                startActivity(intentHimnos6);
                break;

            case "317 SOBRE ESA PIEDRA, SEÑOR":intentHimnos6.putExtra("NUMERO", "317");
                startActivity(intentHimnos6);
                break;

            case "318 MI AMOR Y VIDA":intentHimnos6.putExtra("NUMERO", "318");
                startActivity(intentHimnos6);
                break;

            case "319 EL AMOR DE DIOS":intentHimnos6.putExtra("NUMERO", "319");
                startActivity(intentHimnos6);
                break;

            case "320 LAS SANTAS ESCRITURAS":intentHimnos6.putExtra("NUMERO", "320");
                startActivity(intentHimnos6);
                break;

            case "321 LAS PROMESAS DE JESÚS":intentHimnos6.putExtra("NUMERO", "321");
                startActivity(intentHimnos6);
                break;

            case "322 SALVADOR, MI BIEN ETERNO":intentHimnos6.putExtra("NUMERO", "322");
                startActivity(intentHimnos6);
                break;

            case "323 LA ANTIGUA BIBLIA Y LA ANTIGUA FE":intentHimnos6.putExtra("NUMERO", "323");
                startActivity(intentHimnos6);
                break;

            case "324 SANTA BIBLIA":intentHimnos6.putExtra("NUMERO", "324");
                startActivity(intentHimnos6);
                break;

            case "325 GOZO LA SANTA PALABRA AL LEER":intentHimnos6.putExtra("NUMERO", "325");
                startActivity(intentHimnos6);
                break;

            case "326 CREO EN LA BIBLIA":intentHimnos6.putExtra("NUMERO", "326");
                startActivity(intentHimnos6);
                break;

            case "327 LA PALABRA FIEL":intentHimnos6.putExtra("NUMERO", "327");
                startActivity(intentHimnos6);
                break;

            case "328 VAYAMOS A LA ESCUELA DOMINICAL":intentHimnos6.putExtra("NUMERO", "328");
                startActivity(intentHimnos6);
                break;

            case "329 CUÁN DULCE EL NOMBRE DE JESÚS":intentHimnos6.putExtra("NUMERO", "329");
                startActivity(intentHimnos6);
                break;

            case "330 AVIVAMIENTO MUNDIAL":intentHimnos6.putExtra("NUMERO", "330");
                startActivity(intentHimnos6);
                break;

            case "331 AÑOS MI ALMA EN VANIDAD VIVIÓ":intentHimnos6.putExtra("NUMERO", "331");
                startActivity(intentHimnos6);
                break;

            case "332 CÉLICA PAZ":intentHimnos6.putExtra("NUMERO", "332");
                startActivity(intentHimnos6);
                break;

            case "333 TE ADORO BUEN SALVADOR":intentHimnos6.putExtra("NUMERO", "333");
                startActivity(intentHimnos6);
                break;

            case "334 ¡ALELUYA, A NUESTRO DIOS!":intentHimnos6.putExtra("NUMERO", "334");
                startActivity(intentHimnos6);
                break;

            case "335 SAGRADO ES EL AMOR":intentHimnos6.putExtra("NUMERO", "335");
                startActivity(intentHimnos6);
                break;

            case "336 ¡OH, SÍ QUIERO VERLE!":intentHimnos6.putExtra("NUMERO", "336");
                startActivity(intentHimnos6);
                break;

            case "337 DILO A CRISTO":intentHimnos6.putExtra("NUMERO", "337");
                startActivity(intentHimnos6);
                break;

            case "338 HALLÉ UN BUEN AMIGO":intentHimnos6.putExtra("NUMERO", "338");
                startActivity(intentHimnos6);
                break;

            case "339 ¡OH, QUÉ AMOR!":intentHimnos6.putExtra("NUMERO", "339");
                startActivity(intentHimnos6);
                break;

            // Same words as 277. Tapping this row is what yields NUMERO = "340" and himnos_6,
            // because the switch sees the whole label including its number.
            case "340 HAY UN PRECIOSO MANANTIAL":intentHimnos6.putExtra("NUMERO", "340");
                startActivity(intentHimnos6);
                break;

            case "341 ¡TE QUIERO, MI SEÑOR!":intentHimnos6.putExtra("NUMERO", "341");
                startActivity(intentHimnos6);
                break;

            case "342 CRISTO, MI PILOTO SÉ":intentHimnos6.putExtra("NUMERO", "342");
                startActivity(intentHimnos6);
                break;

            case "343 MÁS Y MÁS DULCE ES JESÚS":intentHimnos6.putExtra("NUMERO", "343");
                startActivity(intentHimnos6);
                break;

            case "344 NUESTRO CAMPO ES LA AMÉRICA HISPANA":intentHimnos6.putExtra("NUMERO", "344");
                startActivity(intentHimnos6);
                break;

            // 345 and 346 are both birthday titles; CUMPLEAÑOS lists both, and each opens himnos_6
            // with its own number.
            case "345 ¡FELIZ CUMPLEAÑOS!":intentHimnos6.putExtra("NUMERO", "345");
                startActivity(intentHimnos6);
                break;

            case "346 FELIZ, FELIZ CUMPLEAÑOS":intentHimnos6.putExtra("NUMERO", "346");
                startActivity(intentHimnos6);
                break;

            case "347 NO LO HAY":intentHimnos6.putExtra("NUMERO", "347");
                startActivity(intentHimnos6);
                break;

            case "348 OIGO LA VOZ DEL BUEN PASTOR":intentHimnos6.putExtra("NUMERO", "348");
                startActivity(intentHimnos6);
                break;

            case "349 EL CORO CELESTIAL":intentHimnos6.putExtra("NUMERO", "349");
                startActivity(intentHimnos6);
                break;

            case "350 GRANDE GOZO HAY EN MI ALMA":intentHimnos6.putExtra("NUMERO", "350");
                startActivity(intentHimnos6);
                break;

            case "351 VAGABA YO EN OBSCURIDAD":intentHimnos6.putExtra("NUMERO", "351");
                startActivity(intentHimnos6);
                break;

            case "352 LAS PISADAS DEL MAESTRO":intentHimnos6.putExtra("NUMERO", "352");
                startActivity(intentHimnos6);
                break;

            case "353 CRISTO ME AYUDA POR EL A VIVIR":intentHimnos6.putExtra("NUMERO", "353");
                startActivity(intentHimnos6);
                break;

            case "354 ¡JUVENTUD! EL SEÑOR NECESITA":intentHimnos6.putExtra("NUMERO", "354");
                startActivity(intentHimnos6);
                break;

            case "355 VENID TODOS A LA LID":intentHimnos6.putExtra("NUMERO", "355");
                startActivity(intentHimnos6);
                break;

            case "356 AMOR MATERNAL":intentHimnos6.putExtra("NUMERO", "356");
                startActivity(intentHimnos6);
                break;

            case "357 TOMA MI VIDA, SEÑOR":intentHimnos6.putExtra("NUMERO", "357");
                startActivity(intentHimnos6);
                break;

            case "358 DIOS BENDIGA LAS ALMAS UNIDAS":intentHimnos6.putExtra("NUMERO", "358");
                startActivity(intentHimnos6);
                break;

            case "359 BENDECIDO ES EL VARÓN":intentHimnos6.putExtra("NUMERO", "359");
                startActivity(intentHimnos6);
                break;

            // Hymn 360 is the last number routed to himnos_6.
            case "360 A MI MADRE":intentHimnos6.putExtra("NUMERO", "360");
                startActivity(intentHimnos6);
                break;

            /////////////////////////////////////// HIMNOS 7 /////////////////////////////////////////////////////////

            case "361 NIÑOS, JOYAS DE CRISTO":intentHimnos7.putExtra("NUMERO", "361");
                // Titles 361 to 420 start intentHimnos7. Example: 367 ¡NOCHE DE PAZ! ¡NOCHE DE
                // AMOR! sends NUMERO = "367" to himnos_7.
                startActivity(intentHimnos7);
                break;

            case "362 NÍTIDO RAYO POR CRISTO":intentHimnos7.putExtra("NUMERO", "362");
                startActivity(intentHimnos7);
                break;

            case "363 BRILLA EN TU LUGAR":intentHimnos7.putExtra("NUMERO", "363");
                startActivity(intentHimnos7);
                break;

            case "364 CANTEN, CANTEN":intentHimnos7.putExtra("NUMERO", "364");
                startActivity(intentHimnos7);
                break;

            case "365 CRISTO ME AMA":intentHimnos7.putExtra("NUMERO", "365");
                startActivity(intentHimnos7);
                break;

            case "366 VENID, FIELES TODOS":intentHimnos7.putExtra("NUMERO", "366");
                startActivity(intentHimnos7);
                break;

            case "367 ¡NOCHE DE PAZ! ¡NOCHE DE AMOR!":intentHimnos7.putExtra("NUMERO", "367");
                startActivity(intentHimnos7);
                break;

            case "368 AUNQUE SOY PEQUEÑUELO":intentHimnos7.putExtra("NUMERO", "368");
                startActivity(intentHimnos7);
                break;

            case "369 LUGAR PARA CRISTO":intentHimnos7.putExtra("NUMERO", "369");
                startActivity(intentHimnos7);
                break;

            case "370 SUENEN DULCES HIMNOS":intentHimnos7.putExtra("NUMERO", "370");
                startActivity(intentHimnos7);
                break;

            // 371 and 372 differ only by a comma. VENID PASTORCILLOS finds only 371, VENID,
            // PASTORCILLOS finds only 372, and PASTORCILLOS finds both; the switch likewise tells
            // them apart by the comma and the number.
            case "371 VENID PASTORCILLOS":intentHimnos7.putExtra("NUMERO", "371");
                startActivity(intentHimnos7);
                break;

            case "372 VENID, PASTORCILLOS":intentHimnos7.putExtra("NUMERO", "372");
                startActivity(intentHimnos7);
                break;

            case "373 ¡ALELUYA! CRISTO YA NACIÓ":intentHimnos7.putExtra("NUMERO", "373");
                startActivity(intentHimnos7);
                break;

            case "374 PASTORES CERCA DE BELÉN":intentHimnos7.putExtra("NUMERO", "374");
                startActivity(intentHimnos7);
                break;

            case "375 ANGELES DEL ALTA GLORIA":intentHimnos7.putExtra("NUMERO", "375");
                startActivity(intentHimnos7);
                break;

            case "376 OÍD UN SON EN ALTA ESFERA":intentHimnos7.putExtra("NUMERO", "376");
                startActivity(intentHimnos7);
                break;

            case "377 ¡AL MUNDO PAZ, NACIÓ JESÚS!":intentHimnos7.putExtra("NUMERO", "377");
                startActivity(intentHimnos7);
                break;

            case "378 A MEDIA NOCHE EN BETHLEHEM":intentHimnos7.putExtra("NUMERO", "378");
                startActivity(intentHimnos7);
                break;

            case "379 OH, ALDEHUELA DE BELÉN":intentHimnos7.putExtra("NUMERO", "379");
                startActivity(intentHimnos7);
                break;

            case "380 EL PRIMER NOEL":intentHimnos7.putExtra("NUMERO", "380");
                startActivity(intentHimnos7);
                break;

            case "381 CUANDO COMBATIDO POR LA ADVERSIDAD":intentHimnos7.putExtra("NUMERO", "381");
                startActivity(intentHimnos7);
                break;

            case "382 ALABANZAS HOY CANTAD":intentHimnos7.putExtra("NUMERO", "382");
                startActivity(intentHimnos7);
                break;

            case "383 JUNTO A LA CRUZ DE CRISTO":intentHimnos7.putExtra("NUMERO", "383");
                startActivity(intentHimnos7);
                break;

            case "384 CORONAD AL REY":intentHimnos7.putExtra("NUMERO", "384");
                startActivity(intentHimnos7);
                break;

            case "385 ¡LOOR A TI, SEÑOR!":intentHimnos7.putExtra("NUMERO", "385");
                startActivity(intentHimnos7);
                break;

            case "386 ¡CRISTO VIVE!":intentHimnos7.putExtra("NUMERO", "386");
                startActivity(intentHimnos7);
                break;

            case "387 LLUVIAS DE GRACIA":intentHimnos7.putExtra("NUMERO", "387");
                startActivity(intentHimnos7);
                break;

            case "388 LA TUMBA LE ENCERRÓ":intentHimnos7.putExtra("NUMERO", "388");
                startActivity(intentHimnos7);
                break;

            case "389 CORONADLE":intentHimnos7.putExtra("NUMERO", "389");
                startActivity(intentHimnos7);
                break;

            case "390 FUENTE DE LA VIDA ETERNA":intentHimnos7.putExtra("NUMERO", "390");
                startActivity(intentHimnos7);
                break;

            case "391 RESURRECCIÓN":intentHimnos7.putExtra("NUMERO", "391");
                startActivity(intentHimnos7);
                break;

            case "392 AL MUNDO ENTERO PROCLAMAD":intentHimnos7.putExtra("NUMERO", "392");
                startActivity(intentHimnos7);
                break;

            case "393 CRISTO YA HA RESUCITADO":intentHimnos7.putExtra("NUMERO", "393");
                startActivity(intentHimnos7);
                break;

            case "394 A CRISTO CORONAD":intentHimnos7.putExtra("NUMERO", "394");
                startActivity(intentHimnos7);
                break;

            case "395 EL VARÓN DE GRAN DOLOR":intentHimnos7.putExtra("NUMERO", "395");
                startActivity(intentHimnos7);
                break;

            case "396 YO TENGO QUE GUARDAR":intentHimnos7.putExtra("NUMERO", "396");
                startActivity(intentHimnos7);
                break;

            case "397 EN LOS NEGOCIOS DEL REY":intentHimnos7.putExtra("NUMERO", "397");
                startActivity(intentHimnos7);
                break;

            case "398 ¿TE SIENTES CASI?":intentHimnos7.putExtra("NUMERO", "398");
                startActivity(intentHimnos7);
                break;

            case "399 TAL COMO SOY":intentHimnos7.putExtra("NUMERO", "399");
                startActivity(intentHimnos7);
                break;

            case "400 ESCUCHA, POBRE PECADOR":intentHimnos7.putExtra("NUMERO", "400");
                startActivity(intentHimnos7);
                break;

            case "401 SALVADOR MÍO, COMO TÚ":intentHimnos7.putExtra("NUMERO", "401");
                startActivity(intentHimnos7);
                break;

            case "402 ACEPTA EL PERDÓN DE JESÚS":intentHimnos7.putExtra("NUMERO", "402");
                startActivity(intentHimnos7);
                break;

            case "403 VEN A CRISTO":intentHimnos7.putExtra("NUMERO", "403");
                startActivity(intentHimnos7);
                break;

            case "404 EL GRAN DÍA VIENE":intentHimnos7.putExtra("NUMERO", "404");
                startActivity(intentHimnos7);
                break;

            case "405 TODO A CRISTO YO ME RINDO":intentHimnos7.putExtra("NUMERO", "405");
                startActivity(intentHimnos7);
                break;

            case "406 JESUCRISTO NOS INVITA":intentHimnos7.putExtra("NUMERO", "406");
                startActivity(intentHimnos7);
                break;

            case "407 PUEDO OÍR TU VOZ LLAMANDO":intentHimnos7.putExtra("NUMERO", "407");
                startActivity(intentHimnos7);
                break;

            case "408 HOY ME ENTREGO A TI":intentHimnos7.putExtra("NUMERO", "408");
                startActivity(intentHimnos7);
                break;

            case "409 A LOS PIES DE JESUCRISTO":intentHimnos7.putExtra("NUMERO", "409");
                startActivity(intentHimnos7);
                break;

            case "410 ME ENTREGO A TI, SEÑOR":intentHimnos7.putExtra("NUMERO", "410");
                startActivity(intentHimnos7);
                break;

            case "411 CUÁN TIERNAMENTE":intentHimnos7.putExtra("NUMERO", "411");
                startActivity(intentHimnos7);
                break;

            case "412 NO DIGAS QUE NO":intentHimnos7.putExtra("NUMERO", "412");
                startActivity(intentHimnos7);
                break;

            case "413 CON VOZ BENIGNA":intentHimnos7.putExtra("NUMERO", "413");
                startActivity(intentHimnos7);
                break;

            case "414 NO ME DEJES":intentHimnos7.putExtra("NUMERO", "414");
                startActivity(intentHimnos7);
                break;

            case "415 LUZ A MIS PIES":intentHimnos7.putExtra("NUMERO", "415");
                startActivity(intentHimnos7);
                break;

            case "416 POR TI ESTOY ROGANDO":intentHimnos7.putExtra("NUMERO", "416");
                startActivity(intentHimnos7);
                break;

            case "417 VENGO A TI, JESÚS":intentHimnos7.putExtra("NUMERO", "417");
                startActivity(intentHimnos7);
                break;

            case "418 QUE HAGA EN TI SU VOLUNTAD":intentHimnos7.putExtra("NUMERO", "418");
                startActivity(intentHimnos7);
                break;

            case "419 ¡OH, VEN SIN TARDAR!":intentHimnos7.putExtra("NUMERO", "419");
                startActivity(intentHimnos7);
                break;

            // Hymn 420 is the last number routed to himnos_7.
            case "420 ¿ERES LIMPIO EN LA SANGRE?":intentHimnos7.putExtra("NUMERO", "420");
                startActivity(intentHimnos7);
                break;

            // From 421 the cases use intentHimnos8, so titles 421 to 424 open himnos_8 with their
            // own numbers, here NUMERO = "421".
            case "421 PECADOR, VEN A CRISTO JESÚS":intentHimnos8.putExtra("NUMERO", "421");
                startActivity(intentHimnos8);
                break;

            case "422 VEN TAL COMO ESTÁS":intentHimnos8.putExtra("NUMERO", "422");
                startActivity(intentHimnos8);
                break;

            case "423 GLORIA DEMOS AL PADRE":intentHimnos8.putExtra("NUMERO", "423");
                startActivity(intentHimnos8);
                break;

            // This label is in mixed case. Since both the search and the switch are
            // case-sensitive, an entry written the same way is found by Dios but not by DIOS, and
            // only an entry with exactly this casing opens himnos_8 with NUMERO = "424".
            case "424 A Dios el Padre":intentHimnos8.putExtra("NUMERO", "424");
                startActivity(intentHimnos8);
                break;


        }
    }
}
