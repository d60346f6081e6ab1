/*
 * Shows one hymn picked by the NUMERO string extra. onCreate sets up the toolbar and ads, turns
 * the TL, C, TAL and PAN preferences into three typefaces, a colour and two sizes, and styles the
 * number row N, the title row T and rows R1 to R50. A switch then fills rows from string resources
 * and sets favorito, the favorites key, and stop, the share cut-off. The options menu looks
 * favorito up through BaseHelper to choose its layout. Its handler shares the text up to stop,
 * toggles the favorite, and starts or stops a MediaPlayer that onPrepared begins.
 */
package wolf.digital.GaciaYDevocion;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import java.io.IOException;

/**
 * Shows one hymn in the 361–420 range, picked by the NUMERO extra. The TL, C, TAL and PAN
 * preferences set its font family, text colour, size and light or dark mode. Its options menu
 * shares the hymn text, saves and removes favorites and plays the hymn audio; it also shows the ad.
 */
public class himnos_7 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    /**
     * Hex colour string given to N, T and every row. It is picked from the C name and replaced by
     * white when PAN is on; if C names none of the four colours and PAN is off, nothing assigns
     * it.
     */
    String color;
    /**
     * Written only by T's long-click listener, with the title text that the listener then shows as
     * a toast.
     */
    String titulo;
    /**
     * Audio source passed to MediaPlayer.setDataSource by the sonido item; while it is null that
     * item shows SIN PISTA and creates no player.
     */
    String himno;
    String mensaje;
    /**
     * Text view inside the toolbar that carries the visible title, because onCreate blanks the
     * action bar's own title. Each hymn case writes HIMNO and the number into it; the default case
     * leaves it as the layout has it.
     */
    TextView titulo_toolbar;
    /**
     * Number row, styled like the verses. Every switch branch hides it with INVISIBLE, so it keeps
     * its height without showing.
     */
    TextView N;
    /**
     * Title row: bold, five sp larger than the verses, filled from a T resource per hymn. Its text
     * is always the first line of a shared message, and a long press shows it as a toast.
     */
    TextView T;
    /**
     * R1 to R50 are fixed verse rows. Each case fills some of them from resources, leaves
     * INVISIBLE rows as blank gaps that keep their height, and drops the rest with GONE. Sharing
     * reads all fifty in order and cuts at stop.
     */
    TextView R1;
    TextView R2;
    TextView R3;
    TextView R4;
    TextView R5;
    TextView R6;
    TextView R7;
    TextView R8;
    TextView R9;
    TextView R10;
    TextView R11;
    TextView R12;
    TextView R13;
    TextView R14;
    TextView R15;
    TextView R16;
    TextView R17;
    TextView R18;
    TextView R19;
    TextView R20;
    TextView R21;
    TextView R22;
    TextView R23;
    TextView R24;
    TextView R25;
    TextView R26;
    TextView R27;
    TextView R28;
    TextView R29;
    TextView R30;
    TextView R31;
    TextView R32;
    TextView R33;
    TextView R34;
    TextView R35;
    TextView R36;
    TextView R37;
    TextView R38;
    TextView R39;
    TextView R40;
    TextView R41;
    TextView R42;
    TextView R43;
    TextView R44;
    TextView R45;
    TextView R46;
    TextView R47;
    TextView R48;
    TextView R49;
    TextView R50;
    /**
     * tamVerso is the verse size and tamTitulo the title size, both in sp. Both are set only by the
     * TAL chain in onCreate and stay 0 if no value there matches.
     */
    int tamVerso;
    int tamTitulo;
    /**
     * fuente1 is the verse face for N and R1 to R50, fuente2 the bold face for T and the toolbar
     * title, fuente3 the face the switch puts on chorus rows. All three come from the TL family
     * and stay null when TL names none of the eight families.
     */
    Typeface fuente1;
    Typeface fuente2;
    Typeface fuente3;
    /**
     * Result of BaseHelper.buscar_reg for favorito. Only index 2 is read, and the text Encontrado
     * there marks the favorite as stored. BuscarDatos refreshes it right before every read, so the
     * value is never older than the last menu action.
     */
    String[] datos;
    /**
     * true while no player is loading or playing, so the next sonido tap creates one; false from a
     * successful start until the tap that releases the player. onStop also sets it back to true.
     */
    boolean cont=true;
    boolean contf=true;
    /**
     * Tracks the opposite of cont: set true when a track starts loading and false when it is
     * stopped from the menu.
     */
    boolean sonar=false;
    /**
     * Favorites key. Every hymn case overwrites it with the number and title; the starting text is
     * what the menu looks up, saves and deletes when NUMERO matched no case.
     */
    String favorito="probando nuevo";
    /**
     * Second argument to BaseHelper.guardar; the same value goes with every hymn saved from this
     * screen.
     */
    String idFavorito="prueba1";//el id del favorito
    int prueba2=45;
    /**
     * Number of lines after the title that are included when sharing, used as the newline limit in
     * the share loop.
     * stop is set per hymn by the switch in onCreate. It is 0 when NUMERO matched no case.
     */
    int stop=0;
    /**
     * Holds the share text after the stop cut; emptied at the start of each share before the loop
     * refills it.
     */
    String textoCompartir="";

    private static ConnectivityManager manager;
    /**
     * Player for the hymn audio. A new one is built on each start from the sonido item and
     * released on stop from the menu, in onStop and in onDestroy.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: ads and toolbar first, then every row lookup, then styling from
        // preferences, and last the hymn switch. Styling runs before the switch because the switch
        // only swaps the face on chorus rows and relies on size and colour already being set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos_7);
        // Builds the MoPub configuration from the ad unit string given here.
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();

        // The SDK is initialised on every creation of this screen, with null where a completion
        // listener would go, so nothing here waits for it to finish.
        MoPub.initializeSdk(this, sdkConfiguration, null);

        // Keeps the display on while this screen is in front, so the lyrics do not dim or lock
        // while they are being read.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Toolbar toolbar = findViewById(R.id.toolbar);

        // The layout toolbar becomes the action bar. That makes getSupportActionBar non-null on
        // the next lines and gives the options menu a place to appear.
        setSupportActionBar(toolbar);

        titulo_toolbar = findViewById(R.id.toolbar_titulo);

        // The built-in title is blanked so it does not show next to titulo_toolbar, which carries
        // the visible title.
        getSupportActionBar().setTitle("");

        // The ad container PU is shown only when verificaConexion finds a connected network.
        // Mostrar runs right after and can hide PU again when BT is not 0, but it never makes it
        // visible, so offline PU stays hidden whatever BT holds.
        if (!verificaConexion(this))
        {
            LinearLayout puv=findViewById(R.id.PU);
            puv.setVisibility(View.GONE);
        }
        else{
            LinearLayout puv=findViewById(R.id.PU);
            puv.setVisibility(View.VISIBLE);
        }


        // Runs after the connectivity check above, so a BT other than 0 hides PU even when the
        // device is online.
        Mostrar();
        // Every row is looked up before any styling or switch code, because both dereference these
        // fields without checks.
        N=findViewById(R.id.N);
        T=findViewById(R.id.T);
        R1=findViewById(R.id.R1);
        R2=findViewById(R.id.R2);
        R3=findViewById(R.id.R3);
        R4=findViewById(R.id.R4);
        R5=findViewById(R.id.R5);
        R6=findViewById(R.id.R6);
        R7=findViewById(R.id.R7);
        R8=findViewById(R.id.R8);
        R9=findViewById(R.id.R9);
        R10=findViewById(R.id.R10);
        R11=findViewById(R.id.R11);
        R12=findViewById(R.id.R12);
        R13=findViewById(R.id.R13);
        R14=findViewById(R.id.R14);
        R15=findViewById(R.id.R15);
        R16=findViewById(R.id.R16);
        R17=findViewById(R.id.R17);
        R18=findViewById(R.id.R18);
        R19=findViewById(R.id.R19);
        R20=findViewById(R.id.R20);
        R21=findViewById(R.id.R21);
        R22=findViewById(R.id.R22);
        R23=findViewById(R.id.R23);
        R24=findViewById(R.id.R24);
        R25=findViewById(R.id.R25);
        R26=findViewById(R.id.R26);
        R27=findViewById(R.id.R27);
        R28=findViewById(R.id.R28);
        R29=findViewById(R.id.R29);
        R30=findViewById(R.id.R30);
        R31=findViewById(R.id.R31);
        R32=findViewById(R.id.R32);
        R33=findViewById(R.id.R33);
        R34=findViewById(R.id.R34);
        R35=findViewById(R.id.R35);
        R36=findViewById(R.id.R36);
        R37=findViewById(R.id.R37);
        R38=findViewById(R.id.R38);
        R39=findViewById(R.id.R39);
        R40=findViewById(R.id.R40);
        R41=findViewById(R.id.R41);
        R42=findViewById(R.id.R42);
        R43=findViewById(R.id.R43);
        R44=findViewById(R.id.R44);
        R45=findViewById(R.id.R45);
        R46=findViewById(R.id.R46);
        R47=findViewById(R.id.R47);
        R48=findViewById(R.id.R48);
        R49=findViewById(R.id.R49);
        R50=findViewById(R.id.R50);

        //Recibir el parametro enviado
        Bundle extras =getIntent().getExtras();

        //Recibir las preferencias de letra, color, tamaño y pantalla

        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // TL picks the font family. The default Merriweather matches one of the eight branches
        // below, so a fresh install gets faces loaded.
        String app_font = settings.getString("TL", "Merriweather");
        // C holds a colour name: NEGRO, AZUL, VERDE or ROJO; NEGRO by default.
        String app_color = settings.getString("C", "NEGRO");
        // TAL holds the size as text, 20 by default; it is compared as a string below, never
        // parsed.
        String app_tam = settings.getString("TAL", "20");
        // PAN true selects dark mode: white text on a black background; false keeps the light
        // background.
        boolean app_pan = settings.getBoolean("PAN", false);

        // Long-pressing the title shows its text in a short toast and recolours it.
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The title text is copied into titulo and shown as a short Toast.
                titulo = T.getText().toString();
                Toast.makeText(getApplicationContext(),titulo,Toast.LENGTH_SHORT).show();

                // The red stays for as long as this screen lives; nothing here sets T back to the
                // colour from C.
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long click unconsumed, so the view's own long-click
                // handling may still run after the toast.
                return false;

            }
        });

        // The eight family checks are separate ifs, but TL holds a single string, so at most one
        // of them assigns the faces. Kalam's third face is the Light file, so its chorus rows get
        // a lighter weight rather than a slant.
        if (app_font.equals("Kalam")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }

        // Each family loads three asset files. Typeface.createFromAsset throws when a named file
        // is missing from assets, so a renamed font file breaks creation of this screen for users
        // of that family.
        if(app_font.equals("CreditValley")){
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }

        if(app_font.equals("SF_Wonder_Comic")){
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }

        // The default family. Its verse face is the Light cut, so with default settings the verse
        // rows are lighter than regular weight while the title uses the bold cut.
        if(app_font.equals("Merriweather")){
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }

        // CrimsonText uses its Roman cut for verses, Bold for titles and Italic for chorus rows.
        if(app_font.equals("CrimsonText")){
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }

        // PlayfairDisplay loads Regular, Bold and Italic for the three roles.
        if(app_font.equals("PlayfairDisplay")){
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }

        // Lora follows the same regular, bold and italic split as the families above.
        if(app_font.equals("Lora")){
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }

        // OpenSans uses condensed cuts for all three roles: CondLight for verses, CondBold for
        // titles and CondLightItalic for chorus rows.
        if(app_font.equals("OpenSans")){
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }

        // Colour names map to hex codes; the four checks are exclusive because C holds one string.
        if(app_color.equals("NEGRO"))
        {
            color="#000000";
        }

        // AZUL gives a dark blue.
        if(app_color.equals("AZUL"))
        {
            color="#1A237E";
        }

        // VERDE gives a dark green.
        if(app_color.equals("VERDE"))
        {
            color="#1B5E20";
        }

        // ROJO gives the same red that the title long press applies.
        if(app_color.equals("ROJO"))
        {
            color="#DD2C00";
        }

        // Checked after the colour names so dark mode overrides C with white, which keeps text
        // readable on the black background painted further down.
        if(app_pan == true) {
            color="#ffffff";
        }

        // TAL is stored as text and compared by string, not parsed. Only the even values "14" to
        // "50" match. Any other value leaves tamVerso and tamTitulo at their int default of 0, and
        // that size reaches every row below.
        if(app_tam.equals("14"))
        {
            tamVerso=14;
            // The title row T is drawn 5 larger than the verses. With the default "20",
            // tamVerso is 20 and tamTitulo is 25.
            tamTitulo=14+5;
        }

        // A stored 16 gives 16 sp verses and a 21 sp title.
        if(app_tam.equals("16"))
        {
            tamVerso=16;
            tamTitulo=16+5;
        }

        if(app_tam.equals("18"))
        {
            tamVerso=18;
            tamTitulo=18+5;
        }

        if(app_tam.equals("20"))
        {
            tamVerso=20;
            tamTitulo=20+5;
        }

        // A stored 22 gives 22 sp verses and a 27 sp title.
        if(app_tam.equals("22"))
        {
            tamVerso=22;
            tamTitulo=22+5;
        }

        if(app_tam.equals("24"))
        {
            tamVerso=24;
            tamTitulo=24+5;
        }

        if(app_tam.equals("26"))
        {
            tamVerso=26;
            tamTitulo=26+5;
        }

        if(app_tam.equals("28"))
        {
            tamVerso=28;
            tamTitulo=28+5;
        }

        // A stored 30 gives 30 sp verses and a 35 sp title.
        if(app_tam.equals("30"))
        {
            tamVerso=30;
            tamTitulo=30+5;
        }

        if(app_tam.equals("32"))
        {
            tamVerso=32;
            tamTitulo=32+5;
        }

        if(app_tam.equals("34"))
        {
            tamVerso=34;
            tamTitulo=34+5;
        }

        if(app_tam.equals("36"))
        {
            tamVerso=36;
            tamTitulo=36+5;
        }

        if(app_tam.equals("38"))
        {
            tamVerso=38;
            tamTitulo=38+5;
        }

        // A stored 40 gives 40 sp verses and a 45 sp title.
        if(app_tam.equals("40"))
        {
            tamVerso=40;
            tamTitulo=40+5;
        }

        if(app_tam.equals("42"))
        {
            tamVerso=42;
            tamTitulo=42+5;
        }

        if(app_tam.equals("44"))
        {
            tamVerso=44;
            tamTitulo=44+5;
        }

        if(app_tam.equals("46"))
        {
            tamVerso=46;
            tamTitulo=46+5;
        }

        if(app_tam.equals("48"))
        {
            tamVerso=48;
            tamTitulo=48+5;
        }

        // 50 is the largest size matched: 50 sp verses and a 55 sp title. Anything past it, or an
        // odd value such as 15, matches no branch.
        if(app_tam.equals("50"))
        {
            tamVerso=50;
            tamTitulo=50+5;
        }

        // setTextSize with a bare number uses scaled pixels, so the user's system font scale
        // multiplies tamVerso and tamTitulo.
        N.setTextSize(tamVerso);
        // Every TextView receives the same colour string, so changing one hex code above recolours
        // N, T and all fifty rows together.
        N.setTextColor(Color.parseColor(color));
        // N takes the verse size and face even though each branch of the switch hides it.
        N.setTypeface(fuente1);

        // Only T uses tamTitulo and the bold face fuente2. All other rows use tamVerso.
        T.setTextSize(tamTitulo);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // Every row gets the verse size, the shared colour and fuente1 here. The switch later
        // changes only the face, and only on chorus rows, so any row it leaves alone keeps exactly
        // this styling.
        R1.setTextSize(tamVerso);
        R1.setTextColor(Color.parseColor(color));
        R1.setTypeface(fuente1);

        // Rows that end up blank are styled as well, since which rows are blank depends on the
        // hymn picked later in the switch.
        R2.setTextSize(tamVerso);
        R2.setTextColor(Color.parseColor(color));
        R2.setTypeface(fuente1);

        R3.setTextSize(tamVerso);
        R3.setTextColor(Color.parseColor(color));
        R3.setTypeface(fuente1);

        R4.setTextSize(tamVerso);
        R4.setTextColor(Color.parseColor(color));
        R4.setTypeface(fuente1);

        R5.setTextSize(tamVerso);
        R5.setTextColor(Color.parseColor(color));
        R5.setTypeface(fuente1);

        R6.setTextSize(tamVerso);
        R6.setTextColor(Color.parseColor(color));
        R6.setTypeface(fuente1);

        R7.setTextSize(tamVerso);
        R7.setTextColor(Color.parseColor(color));
        R7.setTypeface(fuente1);

        R8.setTextSize(tamVerso);
        R8.setTextColor(Color.parseColor(color));
        R8.setTypeface(fuente1);

        R9.setTextSize(tamVerso);
        R9.setTextColor(Color.parseColor(color));
        R9.setTypeface(fuente1);

        R10.setTextSize(tamVerso);
        R10.setTextColor(Color.parseColor(color));
        R10.setTypeface(fuente1);

        // R11 to R14 are the chorus rows in most hymns; they start with fuente1 like the rest and
        // receive fuente3 from the switch.
        R11.setTextSize(tamVerso);
        R11.setTextColor(Color.parseColor(color));
        R11.setTypeface(fuente1);

        R12.setTextSize(tamVerso);
        R12.setTextColor(Color.parseColor(color));
        R12.setTypeface(fuente1);

        R13.setTextSize(tamVerso);
        R13.setTextColor(Color.parseColor(color));
        R13.setTypeface(fuente1);

        R14.setTextSize(tamVerso);
        R14.setTextColor(Color.parseColor(color));
        R14.setTypeface(fuente1);

        R15.setTextSize(tamVerso);
        R15.setTextColor(Color.parseColor(color));
        R15.setTypeface(fuente1);

        R16.setTextSize(tamVerso);
        R16.setTextColor(Color.parseColor(color));
        R16.setTypeface(fuente1);

        R17.setTextSize(tamVerso);
        R17.setTextColor(Color.parseColor(color));
        R17.setTypeface(fuente1);

        R18.setTextSize(tamVerso);
        R18.setTextColor(Color.parseColor(color));
        R18.setTypeface(fuente1);

        R19.setTextSize(tamVerso);
        R19.setTextColor(Color.parseColor(color));
        R19.setTypeface(fuente1);

        R20.setTextSize(tamVerso);
        R20.setTextColor(Color.parseColor(color));
        R20.setTypeface(fuente1);

        R21.setTextSize(tamVerso);
        R21.setTextColor(Color.parseColor(color));
        R21.setTypeface(fuente1);

        R22.setTextSize(tamVerso);
        R22.setTextColor(Color.parseColor(color));
        R22.setTypeface(fuente1);

        R23.setTextSize(tamVerso);
        R23.setTextColor(Color.parseColor(color));
        R23.setTypeface(fuente1);

        R24.setTextSize(tamVerso);
        R24.setTextColor(Color.parseColor(color));
        R24.setTypeface(fuente1);

        R25.setTextSize(tamVerso);
        R25.setTextColor(Color.parseColor(color));
        R25.setTypeface(fuente1);

        R26.setTextSize(tamVerso);
        R26.setTextColor(Color.parseColor(color));
        R26.setTypeface(fuente1);

        R27.setTextSize(tamVerso);
        R27.setTextColor(Color.parseColor(color));
        R27.setTypeface(fuente1);

        R28.setTextSize(tamVerso);
        R28.setTextColor(Color.parseColor(color));
        R28.setTypeface(fuente1);

        R29.setTextSize(tamVerso);
        R29.setTextColor(Color.parseColor(color));
        R29.setTypeface(fuente1);

        R30.setTextSize(tamVerso);
        R30.setTextColor(Color.parseColor(color));
        R30.setTypeface(fuente1);

        R31.setTextSize(tamVerso);
        R31.setTextColor(Color.parseColor(color));
        R31.setTypeface(fuente1);

        R32.setTextSize(tamVerso);
        R32.setTextColor(Color.parseColor(color));
        R32.setTypeface(fuente1);

        R33.setTextSize(tamVerso);
        R33.setTextColor(Color.parseColor(color));
        R33.setTypeface(fuente1);

        R34.setTextSize(tamVerso);
        R34.setTextColor(Color.parseColor(color));
        R34.setTypeface(fuente1);

        R35.setTextSize(tamVerso);
        R35.setTextColor(Color.parseColor(color));
        R35.setTypeface(fuente1);

        R36.setTextSize(tamVerso);
        R36.setTextColor(Color.parseColor(color));
        R36.setTypeface(fuente1);

        R37.setTextSize(tamVerso);
        R37.setTextColor(Color.parseColor(color));
        R37.setTypeface(fuente1);

        R38.setTextSize(tamVerso);
        R38.setTextColor(Color.parseColor(color));
        R38.setTypeface(fuente1);

        R39.setTextSize(tamVerso);
        R39.setTextColor(Color.parseColor(color));
        R39.setTypeface(fuente1);

        R40.setTextSize(tamVerso);
        R40.setTextColor(Color.parseColor(color));
        R40.setTypeface(fuente1);

        R41.setTextSize(tamVerso);
        R41.setTextColor(Color.parseColor(color));
        R41.setTypeface(fuente1);

        R42.setTextSize(tamVerso);
        R42.setTextColor(Color.parseColor(color));
        R42.setTypeface(fuente1);

        R43.setTextSize(tamVerso);
        R43.setTextColor(Color.parseColor(color));
        R43.setTypeface(fuente1);

        R44.setTextSize(tamVerso);
        R44.setTextColor(Color.parseColor(color));
        R44.setTypeface(fuente1);

        R45.setTextSize(tamVerso);
        R45.setTextColor(Color.parseColor(color));
        R45.setTypeface(fuente1);

        R46.setTextSize(tamVerso);
        R46.setTextColor(Color.parseColor(color));
        R46.setTypeface(fuente1);

        R47.setTextSize(tamVerso);
        R47.setTextColor(Color.parseColor(color));
        R47.setTypeface(fuente1);

        R48.setTextSize(tamVerso);
        R48.setTextColor(Color.parseColor(color));
        R48.setTypeface(fuente1);

        R49.setTextSize(tamVerso);
        R49.setTextColor(Color.parseColor(color));
        R49.setTypeface(fuente1);

        // R50 is the last row styled; the switch that follows never changes size or colour on any
        // row.
        R50.setTextSize(tamVerso);
        R50.setTextColor(Color.parseColor(color));
        R50.setTypeface(fuente1);

        // Dark mode paints the root layout himnos7 black to match the white text chosen above.
        if(app_pan==true) {
            LinearLayout himnos7 = findViewById(R.id.himnos7);
            himnos7.setBackgroundColor(Color.BLACK);

            // The toolbar title is bold, 20 sp and white in both modes; the two branches differ
            // only in the background colour of himnos7.
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));

        }

        // Light mode paints the root layout white.
        if(app_pan==false) {
            LinearLayout himnos7 = findViewById(R.id.himnos7);
            himnos7.setBackgroundColor(Color.WHITE);

            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));

        }

        // Without extras the switch is skipped: favorito and stop keep their starting values, and
        // the rows keep the text and visibility from the layout.
        if (extras!= null) {

            // NUMERO is read as a String. The switch compares it with String.equals, so a value
            // such as 0361 matches no case and reaches the default branch.
            String numero=(String)extras.get("NUMERO");

            // Mostrar la letra del himno seleccionado
            switch(numero){
                // Layout shared by most chorus hymns here: a four-line stanza in R4 to R7, the
                // CORO label in R10 with four chorus lines in R11 to R14, then stanzas in R17 to
                // R20, R23 to R26 and R29 to R32, with two blank rows before each block.
                case "361":

                    // The menu's lookup, save and delete all pass this exact string to BaseHelper,
                    // so it works as this hymn's identity in the favorites store.
                    favorito="361 NIÑOS, JOYAS DE CRISTO";

                    // The toolbar carries only the number; the full title goes into T below.
                    titulo_toolbar.setText("HIMNO 361");
                    // R32 is the last filled row, and stop adds the blanks R33 and R34. A share
                    // therefore carries T and R1 to R34, ending before R35.
                    stop=34;
                    // N is hidden but keeps its height; every branch of the switch does the same.
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T361));

                    // R1 is GONE and R2 and R3 stay blank, so the first stanza at R4 sits two rows
                    // below the title. Hymns that start at R3 blank R1 and R2 instead, keeping the
                    // same two-row gap.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H361R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H361R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H361R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H361R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO is one resource shared by every chorus label. The label and the chorus
                    // lines get fuente3 in place of the fuente1 set before the switch; later
                    // stanzas keep fuente1 because nothing reassigns them.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    // The resource suffix counts text lines, not rows: chorus row R11 shows H361R5
                    // because the blank rows and the label use no line resource.
                    R11.setText(getString(R.string.H361R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H361R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H361R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H361R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H361R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H361R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H361R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H361R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H361R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H361R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H361R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H361R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H361R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H361R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H361R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H361R20));
                    // R33 to R36 are blank rows after the last stanza; only R33 and R34 fall
                    // within the share cut.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // Rows past the hymn are GONE, so they take no space and the scroll ends after
                    // the trailing blank rows.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    // Every case ends with break; without it the next hymn's assignments would run
                    // over this one.
                    break;
                // Same row plan as 361: stanza R4 to R7, CORO in R10 with chorus R11 to R14,
                // stanzas R17 to R20, R23 to R26 and R29 to R32.
                case "362":

                    // This string is also what BuscarDatos checks when the menu is built, so the
                    // menu that appears reflects whether this hymn was saved earlier.
                    favorito="362 NÍTIDO RAYO POR CRISTO";

                    titulo_toolbar.setText("HIMNO 362");
                    // Same cut as 361: R32 plus the two blanks after it gives 34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    // T takes the T362 resource, and its text becomes the first line of a share.
                    T.setText(getString(R.string.T362));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H362R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H362R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H362R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H362R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The label row uses the same chorus face as the four lines it introduces.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H362R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H362R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H362R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H362R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H362R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H362R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H362R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H362R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H362R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H362R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H362R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H362R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H362R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H362R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H362R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H362R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // R37 onward is GONE, as in 361.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Three-stanza chorus layout: R4 to R7, CORO plus R11 to R14, R17 to R20 and R23
                // to R26, then four blank rows R27 to R30 and GONE from R31.
                case "363":

                    // Replaces the starting favorites key before the options menu reads it.
                    favorito="363 BRILLA EN TU LUGAR";

                    titulo_toolbar.setText("HIMNO 363");
                    // R26 is the last filled row; with the blanks R27 and R28 the cut is 28, so a
                    // share keeps T and R1 to R28.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T363));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H363R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H363R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H363R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H363R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus block R10 to R14 switches to fuente3; the stanzas before and
                    // after stay on fuente1.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H363R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H363R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H363R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H363R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H363R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H363R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H363R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H363R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H363R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H363R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H363R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H363R16));
                    // R27 to R30 trail the last stanza as blanks; R29 and R30 are laid out but
                    // fall outside the share cut.
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    // GONE starts six rows earlier than in 361 because this hymn has one stanza
                    // fewer.
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // No chorus: three four-line stanzas in R3 to R6, R9 to R12 and R15 to R18, each
                // after two blank rows, then blanks R19 to R22 and GONE from R23.
                case "364":

                    // Key for the favorites menu actions of this hymn.
                    favorito="364 CANTEN, CANTEN";

                    titulo_toolbar.setText("HIMNO 364");
                    // R18 is the last filled row. The cut of 20 keeps the blanks R19 and R20 and
                    // drops R21 onward from a share.
                    stop=20;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T364));

                    // R1 and R2 stay INVISIBLE as the two-row gap under the title, so the first
                    // stanza starts at R3 rather than R4.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H364R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H364R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H364R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H364R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H364R5));
                    // Without a chorus no row here receives fuente3; all keep fuente1 from the
                    // styling pass.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H364R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H364R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H364R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H364R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H364R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H364R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H364R12));
                    // Four trailing blank rows after the third stanza.
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    // Everything from R23 to R50 is GONE.
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 363: three four-line stanzas around a four-line chorus, blanks R27
                // to R30, GONE from R31.
                case "365":

                    favorito="365 CRISTO ME AMA";

                    titulo_toolbar.setText("HIMNO 365");
                    // Twenty-six filled rows plus two blanks give 28.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T365));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H365R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H365R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H365R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H365R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label in R10; chorus lines R11 to R14 follow in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H365R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H365R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H365R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H365R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H365R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H365R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H365R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H365R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H365R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H365R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H365R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H365R16));
                    // R27 to R30 are blank; the cut stops after R28.
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    // GONE from R31 to R50.
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Stanzas here have three lines. Each four-row block fills three rows and sets the
                // fourth GONE, so R7, R13, R20, R26, R32 and R38 take no space. Blocks are R4 to
                // R6, chorus R10 to R12, then R17 to R19, R23 to R25, R29 to R31 and R35 to R37.
                case "366":

                    // Key used by the favorite item for this hymn.
                    favorito="366 VENID, FIELES TODOS";

                    titulo_toolbar.setText("HIMNO 366");
                    // R37 is the last filled row, plus two gives 39. The GONE rows inside that
                    // range still add a line each to a share, holding whatever text the layout
                    // gave them.
                    stop=39;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T366));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H366R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H366R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H366R3));
                    // R7 is GONE rather than INVISIBLE, so the three-line stanza leaves no blank
                    // line where a fourth line would go.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus has two lines, R11 and R12, both in fuente3; R13 and R14 are
                    // GONE.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H366R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H366R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H366R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H366R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H366R8));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H366R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H366R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H366R11));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H366R12));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H366R13));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H366R14));
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H366R15));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H366R16));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H366R17));
                    R38.setVisibility(View.GONE);
                    // R39 to R42 are trailing blanks; R39 is the last row inside the cut.
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    // GONE from R43.
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Six-line stanzas without chorus: R3 to R8, R11 to R16 and R19 to R24, two blanks
                // before each, four blanks R25 to R28 and GONE from R29.
                case "367":

                    // Favorites key for this hymn, matched by the menu lookup.
                    favorito="367 ¡NOCHE DE PAZ! ¡NOCHE DE AMOR!";

                    titulo_toolbar.setText("HIMNO 367");
                    // R24 plus two blank rows gives 26.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T367));

                    // R1 and R2 blank; the first stanza starts at R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H367R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H367R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H367R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H367R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H367R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H367R6));
                    // The gap between stanzas is R9 and R10 here, because each stanza fills six
                    // rows.
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H367R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H367R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H367R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H367R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H367R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H367R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H367R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H367R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H367R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H367R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H367R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H367R18));
                    // Four blank rows after the third six-line stanza.
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // GONE from R29.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 364: three four-line stanzas from R3, no chorus, trailing blanks
                // R19 to R22.
                case "368":

                    // Favorites key for this hymn.
                    favorito="368 AUNQUE SOY PEQUEÑUELO";

                    titulo_toolbar.setText("HIMNO 368");
                    // The third stanza ends at R18, so the cut is 20.
                    stop=20;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T368));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H368R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H368R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H368R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H368R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H368R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H368R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H368R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H368R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H368R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H368R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H368R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H368R12));
                    // Trailing blanks R19 to R22.
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    // GONE from R23.
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // The 361 plan with one more block: after R29 to R32 come two blanks and a further
                // stanza in R35 to R38, then blanks R39 to R42 and GONE from R43.
                case "369":

                    // Favorites key for this hymn.
                    favorito="369 LUGAR PARA CRISTO";

                    titulo_toolbar.setText("HIMNO 369");
                    // R38 is the last filled row; 38 plus 2 gives 40.
                    stop=40;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T369));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H369R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H369R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H369R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H369R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H369R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H369R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H369R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H369R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H369R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H369R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H369R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H369R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H369R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H369R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H369R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H369R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H369R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H369R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H369R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H369R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    // H369R21 to H369R24 are the extra stanza that the 361 plan lacks.
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H369R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H369R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H369R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H369R24));
                    // Trailing blanks R39 to R42; R39 and R40 fall inside the cut.
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    // GONE from R43.
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 361: one stanza, a four-line chorus, three more stanzas.
                case "370":

                    // Favorites key for this hymn.
                    favorito="370 SUENEN DULCES HIMNOS";

                    titulo_toolbar.setText("HIMNO 370");
                    // R32 plus two: 34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T370));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H370R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H370R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H370R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H370R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label starts the chorus block in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H370R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H370R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H370R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H370R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H370R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H370R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H370R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H370R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H370R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H370R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H370R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H370R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H370R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H370R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H370R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H370R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // GONE from R37.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 364: three four-line stanzas from R3, no chorus.
                case "371":

                    // Favorites key for this hymn.
                    favorito="371 VENID PASTORCILLOS";

                    titulo_toolbar.setText("HIMNO 371");
                    // R18 plus two: 20.
                    stop=20;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T371));

                    // R1 and R2 are the blank gap under the title.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H371R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H371R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H371R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H371R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H371R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H371R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H371R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H371R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H371R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H371R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H371R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H371R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    // GONE from R23.
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Single stanza: R3 to R6 after the two blank rows, then R7 to R12 GONE, R13 to
                // R16 INVISIBLE, and GONE again from R17.
                case "372":

                    // Favorites key for this hymn.
                    favorito="372 VENID, PASTORCILLOS";

                    titulo_toolbar.setText("HIMNO 372");
                    // The text ends at R6, so 8 keeps T and R1 to R8. R7 and R8 are GONE, yet each
                    // still adds a line to the share with whatever text the layout gave it.
                    stop=8;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T372));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H372R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H372R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H372R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H372R4));
                    // R7 to R12 are GONE, so the blank rows R13 to R16 sit directly under the
                    // stanza.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    // These four INVISIBLE rows are the blank space after the only stanza.
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    // GONE from R17 to R50.
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 372: one stanza in R3 to R6, GONE R7 to R12, blanks R13 to R16,
                // GONE from R17.
                case "373":

                    // Favorites key for this hymn.
                    favorito="373 ¡ALELUYA! CRISTO YA NACIÓ";

                    titulo_toolbar.setText("HIMNO 373");
                    // Same cut of 8 as 372.
                    stop=8;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T373));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H373R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H373R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H373R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H373R4));
                    // The six GONE rows pull the blank block up under the stanza.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    // Blank rows R13 to R16, outside the share cut.
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Six-line stanzas: R3 to R8, R11 to R16, R20 to R25, R28 to R33 and R36 to R41,
                // no chorus. R17 is GONE, so the gap before the third stanza is R18 and R19.
                case "374":

                    // Favorites key for this hymn.
                    favorito="374 PASTORES CERCA DE BELÉN";

                    titulo_toolbar.setText("HIMNO 374");
                    // R41 is the last filled row and 43 keeps the blanks R42 and R43 as well.
                    stop=43;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T374));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H374R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H374R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H374R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H374R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H374R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H374R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H374R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H374R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H374R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H374R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H374R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H374R12));
                    // R17 GONE plus the blanks R18 and R19 keep the usual two-row gap although the
                    // third stanza starts one row later than the pattern.
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H374R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H374R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H374R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H374R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H374R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H374R18));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H374R19));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H374R20));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H374R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H374R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H374R23));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H374R24));
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H374R25));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H374R26));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H374R27));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H374R28));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H374R29));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H374R30));
                    // R42 and R43 trail the last stanza as blanks.
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    // R44 to R47 are GONE.
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    // R48 and R49 are INVISIBLE, so two more blank rows stay in the layout below
                    // the GONE ones; they lie past the cut and never reach a share.
                    R48.setVisibility(View.INVISIBLE);
                    R49.setVisibility(View.INVISIBLE);
                    // R50 is GONE.
                    R50.setVisibility(View.GONE);
                    break;
                // Chorus plan with a two-line chorus: stanza R4 to R7, CORO in R10 and chorus R11
                // and R12, R13 and R14 GONE, then stanzas R17 to R20, R23 to R26 and R29 to R32.
                case "375":

                    // Favorites key for this hymn.
                    favorito="375 ANGELES DEL ALTA GLORIA";

                    titulo_toolbar.setText("HIMNO 375");
                    // R32 plus two gives 34, as in 361; the GONE chorus rows do not move any later
                    // row.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T375));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H375R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H375R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H375R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H375R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Label and the two chorus lines get fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H375R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H375R6));
                    R12.setTypeface(fuente3);
                    // R13 and R14 are GONE, so the short chorus leaves no gap before the blanks
                    // R15 and R16.
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H375R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H375R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H375R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H375R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H375R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H375R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H375R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H375R14));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H375R15));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H375R16));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H375R17));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H375R18));
                    // Trailing blanks R33 to R36.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // GONE from R37.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Ten-line stanzas without chorus: R3 to R12, R15 to R24 and R27 to R36, each
                // after two blanks, then blanks R37 to R40 and GONE from R41.
                case "376":

                    // Favorites key for this hymn.
                    favorito="376 OÍD UN SON EN ALTA ESFERA";

                    titulo_toolbar.setText("HIMNO 376");
                    // R36 plus two: 38.
                    stop=38;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T376));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    // First ten-line stanza begins at R3, after the blank R1 and R2.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H376R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H376R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H376R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H376R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H376R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H376R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H376R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H376R8));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H376R9));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H376R10));
                    // Blanks R13 and R14 separate the ten-line stanzas.
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H376R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H376R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H376R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H376R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H376R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H376R16));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H376R17));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H376R18));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H376R19));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H376R20));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H376R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H376R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H376R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H376R24));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H376R25));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H376R26));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H376R27));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H376R28));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H376R29));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H376R30));
                    // Trailing blanks R37 to R40; R37 and R38 fall inside the cut.
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    // GONE from R41.
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 367: three six-line stanzas from R3, no chorus.
                case "377":

                    // Favorites key for this hymn.
                    favorito="377 ¡AL MUNDO PAZ, NACIÓ JESÚS!";

                    titulo_toolbar.setText("HIMNO 377");
                    // R24 plus two: 26.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T377));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H377R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H377R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H377R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H377R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H377R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H377R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H377R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H377R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H377R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H377R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H377R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H377R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H377R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H377R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H377R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H377R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H377R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H377R18));
                    // Trailing blanks R25 to R28.
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // GONE from R29.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Eight-line stanzas: R3 to R10, R13 to R20, R23 to R30 and R33 to R40, each after
                // two blanks, then blanks R41 to R44 and GONE from R45.
                case "378":

                    // Favorites key for this hymn.
                    favorito="378 A MEDIA NOCHE EN BETHLEHEM";

                    titulo_toolbar.setText("HIMNO 378");
                    // R40 plus two: 42.
                    stop=42;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T378));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H378R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H378R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H378R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H378R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H378R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H378R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H378R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H378R8));
                    // R11 and R12 are the gap after the first eight-line stanza.
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H378R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H378R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H378R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H378R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H378R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H378R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H378R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H378R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H378R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H378R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H378R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H378R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H378R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H378R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H378R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H378R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H378R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H378R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H378R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H378R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H378R29));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H378R30));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H378R31));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H378R32));
                    // Trailing blanks R41 to R44.
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    // GONE from R45.
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 378: four eight-line stanzas from R3.
                case "379":

                    // Favorites key for this hymn.
                    favorito="379 OH, ALDEHUELA DE BELÉN";

                    titulo_toolbar.setText("HIMNO 379");
                    // Same cut of 42 as 378.
                    stop=42;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T379));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H379R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H379R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H379R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H379R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H379R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H379R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H379R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H379R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H379R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H379R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H379R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H379R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H379R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H379R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H379R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H379R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H379R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H379R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H379R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H379R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H379R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H379R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H379R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H379R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H379R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H379R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H379R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H379R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H379R29));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H379R30));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H379R31));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H379R32));
                    // Trailing blanks R41 to R44.
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    // GONE from R45.
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Chorus plan with a three-line chorus: stanza R4 to R7, CORO in R10, chorus R11
                // to R13 with R14 GONE, then stanzas R17 to R20, R23 to R26 and R29 to R32.
                case "380":

                    // Favorites key for this hymn.
                    favorito="380 EL PRIMER NOEL";

                    titulo_toolbar.setText("HIMNO 380");
                    // R32 plus two: 34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T380));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H380R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H380R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H380R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H380R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Label and three chorus lines in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H380R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H380R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H380R7));
                    R13.setTypeface(fuente3);
                    // R14 GONE drops the unused fourth chorus row without leaving space.
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H380R8));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H380R9));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H380R10));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H380R11));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H380R12));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H380R13));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H380R14));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H380R15));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H380R16));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H380R17));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H380R18));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H380R19));
                    // Trailing blanks R33 to R36.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // GONE from R37.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 363: three stanzas around a four-line chorus.
                case "381":

                    // Favorites key for this hymn.
                    favorito="381 CUANDO COMBATIDO POR LA ADVERSIDAD";

                    titulo_toolbar.setText("HIMNO 381");
                    // R26 plus two: 28.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T381));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H381R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H381R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H381R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H381R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H381R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H381R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H381R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H381R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H381R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H381R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H381R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H381R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H381R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H381R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H381R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H381R16));
                    // Trailing blanks R27 to R30.
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    // GONE from R31.
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 378: four eight-line stanzas, no chorus.
                case "382":

                    // Favorites key for this hymn.
                    favorito="382 ALABANZAS HOY CANTAD";

                    titulo_toolbar.setText("HIMNO 382");
                    // R40 plus two: 42.
                    stop=42;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T382));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H382R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H382R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H382R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H382R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H382R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H382R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H382R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H382R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H382R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H382R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H382R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H382R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H382R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H382R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H382R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H382R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H382R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H382R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H382R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H382R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H382R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H382R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H382R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H382R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H382R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H382R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H382R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H382R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H382R29));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H382R30));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H382R31));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H382R32));
                    // Trailing blanks R41 to R44.
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    // GONE from R45.
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 364: three four-line stanzas from R3.
                case "383":

                    // Favorites key for this hymn.
                    favorito="383 JUNTO A LA CRUZ DE CRISTO";

                    titulo_toolbar.setText("HIMNO 383");
                    // R18 plus two: 20.
                    stop=20;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T383));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H383R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H383R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H383R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H383R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H383R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H383R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H383R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H383R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H383R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H383R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H383R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H383R12));
                    // Trailing blanks R19 to R22.
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    // GONE from R23.
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Seven-line blocks: stanza R3 to R9, a single blank R10, CORO in R11 with seven
                // chorus lines R12 to R18, then stanzas R21 to R27 and R30 to R36 after two blanks
                // each, blanks R37 to R40 and GONE from R41.
                case "384":

                    // Favorites key for this hymn.
                    favorito="384 CORONAD AL REY";

                    titulo_toolbar.setText("HIMNO 384");
                    // R36 plus two: 38.
                    stop=38;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T384));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    // The first stanza fills seven rows, R3 to R9.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H384R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H384R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H384R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H384R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H384R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H384R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H384R7));
                    // Only one blank row before the chorus here; the CORO label sits in R11, one
                    // row later than in the 361 plan.
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    // The label moves to R11 and takes fuente3 there, while R10 keeps fuente1 as a
                    // blank row.
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    // H384R8 to H384R14 are the chorus lines, all in fuente3 through R18.
                    R12.setText(getString(R.string.H384R8));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H384R9));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H384R10));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H384R11));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H384R12));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H384R13));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H384R14));
                    R18.setTypeface(fuente3);
                    // Blanks R19 and R20 after the chorus.
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H384R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H384R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H384R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H384R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H384R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H384R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H384R21));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H384R22));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H384R23));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H384R24));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H384R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H384R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H384R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H384R28));
                    // Trailing blanks R37 to R40.
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    // GONE from R41.
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 364: three four-line stanzas from R3.
                case "385":

                    // Favorites key for this hymn.
                    favorito="385 ¡LOOR A TI, SEÑOR!";

                    titulo_toolbar.setText("HIMNO 385");
                    // R18 plus two: 20.
                    stop=20;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T385));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H385R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H385R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H385R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H385R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H385R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H385R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H385R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H385R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H385R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H385R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H385R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H385R12));
                    // Trailing blanks R19 to R22.
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    // GONE from R23.
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 363: three stanzas around a four-line chorus.
                case "386":

                    // Favorites key for this hymn.
                    favorito="386 ¡CRISTO VIVE!";

                    titulo_toolbar.setText("HIMNO 386");
                    // R26 plus two: 28.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T386));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H386R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H386R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H386R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H386R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H386R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H386R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H386R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H386R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H386R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H386R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H386R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H386R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H386R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H386R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H386R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H386R16));
                    // Trailing blanks R27 to R30.
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    // GONE from R31.
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 361: stanza, four-line chorus, three more stanzas.
                case "387":

                    // Favorites key for this hymn.
                    favorito="387 LLUVIAS DE GRACIA";

                    titulo_toolbar.setText("HIMNO 387");
                    // R32 plus two: 34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T387));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H387R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H387R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H387R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H387R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H387R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H387R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H387R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H387R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H387R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H387R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H387R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H387R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H387R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H387R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H387R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H387R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H387R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H387R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H387R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H387R20));
                    // Trailing blanks R33 to R36.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // GONE from R37.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Chorus comes earlier: stanza R3 to R6, blanks R7 and R8, CORO in R9 with six
                // chorus lines R10 to R15, then stanzas R18 to R21 and R24 to R27, blanks R28 to
                // R31 and GONE from R32.
                case "388":

                    // Favorites key for this hymn.
                    favorito="388 LA TUMBA LE ENCERRÓ";

                    titulo_toolbar.setText("HIMNO 388");
                    // R27 plus two: 29.
                    stop=29;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T388));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H388R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H388R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H388R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H388R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // The label lands in R9 because the first stanza starts at R3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H388R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H388R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H388R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H388R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H388R9));
                    R14.setTypeface(fuente3);
                    // R15 is the last of the six chorus rows in fuente3.
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H388R10));
                    R15.setTypeface(fuente3);
                    // Blanks R16 and R17 after the chorus.
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H388R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H388R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H388R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H388R14));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H388R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H388R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H388R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H388R18));
                    // Trailing blanks R28 to R31.
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    // GONE from R32.
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 361: stanza, four-line chorus, three more stanzas.
                case "389":

                    // Favorites key for this hymn.
                    favorito="389 CORONADLE";

                    titulo_toolbar.setText("HIMNO 389");
                    // R32 plus two: 34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T389));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H389R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H389R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H389R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H389R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H389R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H389R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H389R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H389R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H389R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H389R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H389R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H389R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H389R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H389R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H389R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H389R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H389R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H389R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H389R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H389R20));
                    // Trailing blanks R33 to R36.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // GONE from R37.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Three eight-line stanzas without chorus: R3 to R10, R13 to R20 and R23 to R30,
                // blanks R31 to R34, GONE from R35.
                case "390":

                    // Favorites key for this hymn.
                    favorito="390 FUENTE DE LA VIDA ETERNA";

                    titulo_toolbar.setText("HIMNO 390");
                    // R30 plus two: 32.
                    stop=32;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T390));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    // First eight-line stanza, R3 to R10.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H390R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H390R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H390R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H390R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H390R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H390R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H390R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H390R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H390R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H390R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H390R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H390R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H390R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H390R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H390R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H390R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H390R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H390R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H390R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H390R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H390R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H390R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H390R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H390R24));
                    // Trailing blanks R31 to R34.
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    // GONE from R35.
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Five-line stanzas without chorus: R3 to R7, R10 to R14, R17 to R21 and R24 to
                // R28, two blanks before each, blanks R29 to R32 and GONE from R33.
                case "391":

                    // Favorites key for this hymn.
                    favorito="391 RESURRECCIÓN";

                    titulo_toolbar.setText("HIMNO 391");
                    // R28 plus two: 30.
                    stop=30;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T391));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    // First five-line stanza, R3 to R7.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H391R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H391R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H391R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H391R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H391R5));
                    // R8 and R9 separate the five-line stanzas.
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H391R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H391R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H391R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H391R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H391R10));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H391R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H391R12));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H391R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H391R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H391R15));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H391R16));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H391R17));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H391R18));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H391R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H391R20));
                    // Trailing blanks R29 to R32.
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    // GONE from R33.
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 375: stanza, two-line chorus with R13 and R14 GONE, three more
                // stanzas.
                case "392":

                    // Favorites key for this hymn.
                    favorito="392 AL MUNDO ENTERO PROCLAMAD";

                    titulo_toolbar.setText("HIMNO 392");
                    // R32 plus two: 34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T392));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H392R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H392R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H392R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H392R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Label and two chorus lines in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H392R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H392R6));
                    R12.setTypeface(fuente3);
                    // R13 and R14 GONE so the short chorus leaves no extra gap.
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H392R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H392R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H392R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H392R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H392R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H392R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H392R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H392R14));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H392R15));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H392R16));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H392R17));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H392R18));
                    // Trailing blanks R33 to R36.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // GONE from R37.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Four four-line stanzas without chorus: R3 to R6, R9 to R12, R15 to R18 and R21
                // to R24, blanks R25 to R28, GONE from R29.
                case "393":

                    // Favorites key for this hymn.
                    favorito="393 CRISTO YA HA RESUCITADO";

                    titulo_toolbar.setText("HIMNO 393");
                    // R24 plus two: 26.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T393));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H393R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H393R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H393R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H393R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H393R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H393R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H393R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H393R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H393R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H393R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H393R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H393R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    // The fourth stanza that the 364 plan lacks.
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H393R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H393R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H393R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H393R16));
                    // Trailing blanks R25 to R28.
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // GONE from R29.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 364: three four-line stanzas from R3.
                case "394":

                    // Favorites key for this hymn.
                    favorito="394 A CRISTO CORONAD";

                    titulo_toolbar.setText("HIMNO 394");
                    // R18 plus two: 20.
                    stop=20;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T394));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H394R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H394R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H394R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H394R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H394R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H394R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H394R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H394R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H394R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H394R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H394R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H394R12));
                    // Trailing blanks R19 to R22.
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    // GONE from R23.
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 393: four four-line stanzas from R3.
                case "395":

                    // Favorites key for this hymn.
                    favorito="395 EL VARÓN DE GRAN DOLOR";

                    titulo_toolbar.setText("HIMNO 395");
                    // R24 plus two: 26.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T395));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H395R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H395R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H395R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H395R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H395R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H395R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H395R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H395R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H395R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H395R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H395R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H395R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H395R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H395R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H395R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H395R16));
                    // Trailing blanks R25 to R28.
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // GONE from R29.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 393: four four-line stanzas from R3.
                case "396":

                    // Favorites key for this hymn.
                    favorito="396 YO TENGO QUE GUARDAR";

                    titulo_toolbar.setText("HIMNO 396");
                    // R24 plus two: 26.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T396));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H396R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H396R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H396R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H396R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H396R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H396R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H396R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H396R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H396R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H396R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H396R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H396R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H396R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H396R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H396R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H396R16));
                    // Trailing blanks R25 to R28.
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // GONE from R29.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 363: three stanzas around a four-line chorus.
                case "397":

                    // Favorites key for this hymn.
                    favorito="397 EN LOS NEGOCIOS DEL REY";

                    titulo_toolbar.setText("HIMNO 397");
                    // R26 plus two: 28.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T397));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H397R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H397R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H397R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H397R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H397R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H397R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H397R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H397R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H397R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H397R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H397R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H397R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H397R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H397R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H397R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H397R16));
                    // Trailing blanks R27 to R30.
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    // GONE from R31.
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 364: three four-line stanzas from R3.
                case "398":

                    // Favorites key for this hymn; the punctuation is part of the stored string.
                    favorito="398 ¿TE SIENTES CASI?";

                    titulo_toolbar.setText("HIMNO 398");
                    // R18 plus two: 20.
                    stop=20;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T398));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H398R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H398R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H398R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H398R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H398R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H398R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H398R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H398R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H398R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H398R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H398R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H398R12));
                    // Trailing blanks R19 to R22.
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    // GONE from R23.
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 393: four four-line stanzas from R3.
                case "399":

                    // Favorites key for this hymn.
                    favorito="399 TAL COMO SOY";

                    titulo_toolbar.setText("HIMNO 399");
                    // R24 plus two: 26.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T399));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H399R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H399R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H399R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H399R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H399R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H399R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H399R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H399R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H399R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H399R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H399R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H399R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H399R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H399R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H399R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H399R16));
                    // Trailing blanks R25 to R28.
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // GONE from R29.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 361: stanza, four-line chorus, three more stanzas.
                case "400":

                    // Favorites key for this hymn.
                    favorito="400 ESCUCHA, POBRE PECADOR";

                    titulo_toolbar.setText("HIMNO 400");
                    // R32 plus two: 34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T400));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H400R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H400R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H400R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H400R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H400R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H400R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H400R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H400R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H400R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H400R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H400R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H400R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H400R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H400R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H400R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H400R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H400R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H400R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H400R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H400R20));
                    // Trailing blanks R33 to R36.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // GONE from R37.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 361.
                case "401":

                    // Favorites key for this hymn.
                    favorito="401 SALVADOR MÍO, COMO TÚ";

                    titulo_toolbar.setText("HIMNO 401");
                    // R32 plus two: 34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T401));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H401R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H401R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H401R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H401R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H401R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H401R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H401R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H401R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H401R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H401R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H401R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H401R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H401R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H401R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H401R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H401R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H401R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H401R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H401R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H401R20));
                    // Trailing blanks R33 to R36.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // GONE from R37.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 361.
                case "402":

                    // Favorites key for this hymn.
                    favorito="402 ACEPTA EL PERDÓN DE JESÚS";

                    titulo_toolbar.setText("HIMNO 402");
                    // R32 plus two: 34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T402));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H402R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H402R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H402R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H402R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H402R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H402R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H402R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H402R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H402R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H402R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H402R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H402R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H402R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H402R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H402R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H402R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H402R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H402R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H402R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H402R20));
                    // Trailing blanks R33 to R36.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // GONE from R37.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 361.
                case "403":

                    // Favorites key for this hymn.
                    favorito="403 VEN A CRISTO";

                    titulo_toolbar.setText("HIMNO 403");
                    // R32 plus two: 34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T403));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H403R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H403R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H403R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H403R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H403R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H403R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H403R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H403R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H403R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H403R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H403R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H403R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H403R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H403R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H403R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H403R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H403R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H403R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H403R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H403R20));
                    // Trailing blanks R33 to R36.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // GONE from R37.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Five-line stanzas with a four-line chorus: R3 to R7, blanks R8 and R9, CORO in
                // R10 with chorus R11 to R14, then stanzas R17 to R21 and R24 to R28, blanks R29
                // to R32, GONE from R33.
                case "404":

                    // Favorites key for this hymn.
                    favorito="404 EL GRAN DÍA VIENE";

                    titulo_toolbar.setText("HIMNO 404");
                    // R28 plus two: 30.
                    stop=30;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T404));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    // The first stanza starts at R3 because it needs five rows before the blanks
                    // R8 and R9, which keeps the label in R10 as in the 361 plan.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H404R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H404R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H404R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H404R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H404R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus lines H404R6 to H404R9 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H404R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H404R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H404R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H404R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H404R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H404R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H404R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H404R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H404R14));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H404R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H404R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H404R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H404R18));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H404R19));
                    // Trailing blanks R29 to R32.
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    // GONE from R33.
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 361.
                case "405":

                    // Favorites key for this hymn.
                    favorito="405 TODO A CRISTO YO ME RINDO";

                    titulo_toolbar.setText("HIMNO 405");
                    // R32 plus two: 34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T405));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H405R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H405R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H405R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H405R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H405R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H405R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H405R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H405R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H405R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H405R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H405R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H405R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H405R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H405R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H405R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H405R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H405R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H405R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H405R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H405R20));
                    // Trailing blanks R33 to R36.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // GONE from R37.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 393: four four-line stanzas from R3.
                case "406":

                    // Favorites key for this hymn.
                    favorito="406 JESUCRISTO NOS INVITA";

                    titulo_toolbar.setText("HIMNO 406");
                    // R24 plus two: 26.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T406));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H406R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H406R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H406R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H406R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H406R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H406R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H406R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H406R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H406R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H406R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H406R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H406R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H406R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H406R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H406R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H406R16));
                    // Trailing blanks R25 to R28.
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // GONE from R29.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 361.
                case "407":

                    // Favorites key for this hymn.
                    favorito="407 PUEDO OÍR TU VOZ LLAMANDO";

                    titulo_toolbar.setText("HIMNO 407");
                    // R32 plus two: 34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T407));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H407R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H407R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H407R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H407R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H407R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H407R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H407R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H407R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H407R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H407R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H407R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H407R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H407R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H407R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H407R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H407R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H407R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H407R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H407R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H407R20));
                    // Trailing blanks R33 to R36.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // GONE from R37.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Stanza R3 to R6, blanks R7 and R8, CORO in R9 with chorus R10 to R13, blanks R14
                // and R15, one more stanza R16 to R19, then blanks R20 to R23 and GONE from R24.
                case "408":

                    // Favorites key for this hymn.
                    favorito="408 HOY ME ENTREGO A TI";

                    titulo_toolbar.setText("HIMNO 408");
                    // R19 plus two: 21.
                    stop=21;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T408));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H408R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H408R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H408R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H408R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // The label sits in R9 because the stanza starts at R3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H408R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H408R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H408R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H408R8));
                    R13.setTypeface(fuente3);
                    // Blanks R14 and R15 after the chorus.
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H408R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H408R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H408R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H408R12));
                    // Trailing blanks R20 to R23.
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    // GONE from R24.
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 390: three eight-line stanzas from R3.
                case "409":

                    // Favorites key for this hymn.
                    favorito="409 A LOS PIES DE JESUCRISTO";

                    titulo_toolbar.setText("HIMNO 409");
                    // R30 plus two: 32.
                    stop=32;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T409));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H409R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H409R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H409R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H409R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H409R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H409R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H409R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H409R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H409R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H409R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H409R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H409R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H409R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H409R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H409R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H409R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H409R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H409R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H409R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H409R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H409R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H409R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H409R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H409R24));
                    // Trailing blanks R31 to R34.
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    // GONE from R35.
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 364: three four-line stanzas from R3.
                case "410":

                    // Favorites key for this hymn.
                    favorito="410 ME ENTREGO A TI, SEÑOR";

                    titulo_toolbar.setText("HIMNO 410");
                    // R18 plus two: 20.
                    stop=20;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T410));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H410R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H410R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H410R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H410R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H410R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H410R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H410R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H410R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H410R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H410R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H410R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H410R12));
                    // Trailing blanks R19 to R22.
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    // GONE from R23.
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Five-line blocks: stanza R3 to R7, CORO in R10 with five chorus lines R11 to
                // R15, R16 and R17 GONE, blanks R18 and R19, stanzas R20 to R24 and R27 to R31,
                // blanks R32 to R35, GONE from R36.
                case "411":

                    // Favorites key for this hymn.
                    favorito="411 CUÁN TIERNAMENTE";

                    titulo_toolbar.setText("HIMNO 411");
                    // R31 plus two: 33.
                    stop=33;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T411));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H411R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H411R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H411R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H411R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H411R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and five chorus lines in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H411R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H411R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H411R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H411R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H411R10));
                    R15.setTypeface(fuente3);
                    // R16 and R17 are GONE, so only the blanks R18 and R19 separate the chorus
                    // from the next stanza.
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H411R11));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H411R12));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H411R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H411R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H411R15));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H411R16));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H411R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H411R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H411R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H411R20));
                    // Trailing blanks R32 to R35.
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    // GONE from R36.
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Seven-line chorus: stanza R4 to R7, CORO in R10 with chorus R11 to R17, R18 to
                // R23 GONE, blanks R24 and R25, then stanzas R26 to R29, R32 to R35 and R38 to
                // R41, blanks R42 to R45, GONE from R46.
                case "412":

                    // Favorites key for this hymn.
                    favorito="412 NO DIGAS QUE NO";

                    titulo_toolbar.setText("HIMNO 412");
                    // R41 plus two: 43. R18 to R23 are GONE but inside the cut, so they still add
                    // six lines to a share with whatever text the layout gave them.
                    stop=43;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T412));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H412R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H412R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H412R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H412R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R17 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H412R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H412R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H412R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H412R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H412R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H412R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H412R11));
                    R17.setTypeface(fuente3);
                    // Six GONE rows close up the space after the long chorus.
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H412R12));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H412R13));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H412R14));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H412R15));
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H412R16));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H412R17));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H412R18));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H412R19));
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H412R20));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H412R21));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H412R22));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H412R23));
                    // Trailing blanks R42 to R45.
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    // GONE from R46.
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 363: three stanzas around a four-line chorus.
                case "413":

                    // Favorites key for this hymn.
                    favorito="413 CON VOZ BENIGNA";

                    titulo_toolbar.setText("HIMNO 413");
                    // R26 plus two: 28.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T413));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H413R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H413R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H413R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H413R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H413R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H413R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H413R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H413R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H413R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H413R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H413R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H413R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H413R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H413R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H413R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H413R16));
                    // Trailing blanks R27 to R30.
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    // GONE from R31.
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 361.
                case "414":

                    // Favorites key for this hymn.
                    favorito="414 NO ME DEJES";

                    titulo_toolbar.setText("HIMNO 414");
                    // R32 plus two: 34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T414));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H414R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H414R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H414R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H414R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H414R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H414R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H414R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H414R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H414R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H414R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H414R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H414R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H414R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H414R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H414R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H414R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H414R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H414R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H414R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H414R20));
                    // Trailing blanks R33 to R36.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // GONE from R37.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 393: four four-line stanzas from R3.
                case "415":

                    // Favorites key for this hymn.
                    favorito="415 LUZ A MIS PIES";

                    titulo_toolbar.setText("HIMNO 415");
                    // R24 plus two: 26.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T415));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H415R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H415R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H415R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H415R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H415R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H415R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H415R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H415R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H415R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H415R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H415R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H415R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H415R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H415R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H415R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H415R16));
                    // Trailing blanks R25 to R28.
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // GONE from R29.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 361.
                case "416":

                    // Favorites key for this hymn.
                    favorito="416 POR TI ESTOY ROGANDO";

                    titulo_toolbar.setText("HIMNO 416");
                    // R32 plus two: 34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T416));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H416R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H416R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H416R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H416R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H416R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H416R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H416R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H416R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H416R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H416R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H416R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H416R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H416R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H416R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H416R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H416R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H416R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H416R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H416R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H416R20));
                    // Trailing blanks R33 to R36.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // GONE from R37.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 378: four eight-line stanzas from R3.
                case "417":

                    // Favorites key for this hymn.
                    favorito="417 VENGO A TI, JESÚS";

                    titulo_toolbar.setText("HIMNO 417");
                    // R40 plus two: 42.
                    stop=42;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T417));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H417R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H417R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H417R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H417R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H417R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H417R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H417R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H417R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H417R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H417R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H417R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H417R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H417R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H417R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H417R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H417R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H417R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H417R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H417R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H417R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H417R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H417R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H417R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H417R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H417R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H417R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H417R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H417R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H417R29));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H417R30));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H417R31));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H417R32));
                    // Trailing blanks R41 to R44.
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    // GONE from R45.
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 363: three stanzas around a four-line chorus.
                case "418":

                    // Favorites key for this hymn.
                    favorito="418 QUE HAGA EN TI SU VOLUNTAD";

                    titulo_toolbar.setText("HIMNO 418");
                    // R26 plus two: 28.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T418));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H418R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H418R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H418R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H418R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H418R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H418R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H418R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H418R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H418R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H418R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H418R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H418R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H418R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H418R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H418R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H418R16));
                    // Trailing blanks R27 to R30.
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    // GONE from R31.
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 361.
                case "419":

                    // Favorites key for this hymn.
                    favorito="419 ¡OH, VEN SIN TARDAR!";

                    titulo_toolbar.setText("HIMNO 419");
                    // R32 plus two: 34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T419));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H419R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H419R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H419R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H419R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H419R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H419R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H419R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H419R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H419R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H419R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H419R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H419R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H419R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H419R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H419R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H419R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H419R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H419R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H419R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H419R20));
                    // Trailing blanks R33 to R36.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // GONE from R37.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as 361; it is the last number this screen handles.
                case "420":

                    // Favorites key for this hymn.
                    favorito="420 ¿ERES LIMPIO EN LA SANGRE?";

                    titulo_toolbar.setText("HIMNO 420");
                    // R32 plus two: 34. In every hymn case stop is the index of the last filled
                    // row plus two, so a share ends with two blank lines.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T420));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H420R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H420R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H420R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H420R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label and chorus rows R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H420R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H420R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H420R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H420R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H420R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H420R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H420R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H420R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H420R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H420R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H420R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H420R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H420R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H420R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H420R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H420R20));
                    // Trailing blanks R33 to R36.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // GONE from R37.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Any number outside 361 to 420 ends here. favorito, stop and the toolbar title
                // keep the values they had before the switch, so the menu acts on the starting key
                // and a share holds the title line alone.
                default:

                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    // T shows the NBD resource in place of a title.
                    T.setText(getString(R.string.NBD));

                    // All fifty rows are GONE, leaving only the NBD text under the toolbar.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.GONE);
                    R3.setVisibility(View.GONE);
                    R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
            }

        }

    }

    @Override
    public void onStop(){
        // Leaving the screen releases any player, so audio does not continue once the screen is no
        // longer visible.
        super.onStop();
        if(mp!=null){
            mp.release();
        }
        // Reset so the next sonido tap builds a new player; the menu icon is not touched here.
        cont=true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player if one was ever created on this screen.
        if(mp!=null){
            mp.release();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Looks up favorito before inflating, so the menu matches the stored state: main2 when the
        // lookup reports Encontrado, main otherwise. It uses favorito as the switch left it.
        BuscarDatos();
        // Only the third element of the lookup result decides which menu is inflated.
        if(datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);
        }else{
            getMenuInflater().inflate(R.menu.main, menu);
        }
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // Share: T and R1 to R50 are joined with a newline after each, then cut after stop lines.
        if (id == R.id.share){
            // getText ignores visibility, so INVISIBLE and GONE rows still add their text; the cut
            // below is what keeps rows beyond the hymn out of the message.
            String shareBody =
                    T.getText().toString()+"\n"+
                     R1.getText().toString()+"\n"+
                    R2.getText().toString()+"\n"+
                    R3.getText().toString()+"\n"+
                    R4.getText().toString()+"\n"+
                    R5.getText().toString()+"\n"+
                    R6.getText().toString()+"\n"+
                    R7.getText().toString()+"\n"+
                    R8.getText().toString()+"\n"+
                    R9.getText().toString()+"\n"+
                    R10.getText().toString()+"\n"+
                    R11.getText().toString()+"\n"+
                    R12.getText().toString()+"\n"+
                    R13.getText().toString()+"\n"+
                    R14.getText().toString()+"\n"+
                    R15.getText().toString()+"\n"+
                    R16.getText().toString()+"\n"+
                    R17.getText().toString()+"\n"+
                    R18.getText().toString()+"\n"+
                    R19.getText().toString()+"\n"+
                    R20.getText().toString()+"\n"+
                    R21.getText().toString()+"\n"+
                    R22.getText().toString()+"\n"+
                    R23.getText().toString()+"\n"+
                    R24.getText().toString()+"\n"+
                    R25.getText().toString()+"\n"+
                    R26.getText().toString()+"\n"+
                    R27.getText().toString()+"\n"+
                    R28.getText().toString()+"\n"+
                    R29.getText().toString()+"\n"+
                    R30.getText().toString()+"\n"+
                    R31.getText().toString()+"\n"+
                    R32.getText().toString()+"\n"+
                    R33.getText().toString()+"\n"+
                    R34.getText().toString()+"\n"+
                    R35.getText().toString()+"\n"+
                    R36.getText().toString()+"\n"+
                    R37.getText().toString()+"\n"+
                    R38.getText().toString()+"\n"+
                    R39.getText().toString()+"\n"+
                    R40.getText().toString()+"\n"+
                    R41.getText().toString()+"\n"+
                    R42.getText().toString()+"\n"+
                    R43.getText().toString()+"\n"+
                    R44.getText().toString()+"\n"+
                    R45.getText().toString()+"\n"+
                    R46.getText().toString()+"\n"+
                    R47.getText().toString()+"\n"+
                    R48.getText().toString()+"\n"+
                    R49.getText().toString()+"\n"+
                    R50.getText().toString()+"\n"; //aqui se colocan los TextView que van a compartir

            // se conservan solo las lineas hasta "stop"
            textoCompartir="";
            int lineas=0;
            // Each character is copied while the number of newlines seen so far, counting the
            // current one, is at most stop. For stop 34 that keeps T and R1 to R34 with the
            // newlines between them and drops everything from the 35th newline on, giving stop
            // plus one lines and no trailing newline.
            for(int i=0; i<shareBody.length(); i++){

                // The count rises before the check, so the newline that pushes it past stop is
                // itself left out.
                if( shareBody.charAt(i) == '\n' ){
                    lineas++;
                }
                // The loop still walks the whole string after the cut; later characters are only
                // skipped.
                if(lineas<=stop){
                    textoCompartir=textoCompartir+shareBody.charAt(i);
                }
            }

            // ACTION_SEND with text/plain opens the system chooser with the cut text and one added
            // trailing newline.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareSubject = "Himnario Celebremos Digital";
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, textoCompartir+"\n");
            // createChooser shows the picker even when an app is set as the default for this
            // action.
            startActivity(Intent.createChooser(sharingIntent, "Compartir a través de"));
            return true;
        }
        // The lookup is repeated on every tap, so the toggle follows what is stored rather than
        // the current icon. Found: the icon switches to off and the entry is deleted; not found:
        // the entry is saved and the icon switches to on.
        if (id == R.id.favorito) {
            BuscarDatos();
            if(datos[2].equals("Encontrado")){
                item.setIcon(R.drawable.offfavoritob);
                // EliminarDatos shows the message BaseHelper returns as a toast.
                EliminarDatos();
            }else{
                // Saves under favorito; no toast is shown on this path.
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob); // cambia el icono del menu
            }
        }

        // The favorite branch has no return, so a favorite tap falls through here, fails this id
        // check and ends in the super call at the bottom.
        if (id == R.id.sonido){

            // Playback is offered only when verificaConexion reports a connected network.
            if(verificaConexion(this)){
                if(himno!=null){
                    // cont true starts a new track. The listener is set before prepareAsync so
                    // onPrepared can start playback once preparation finishes; prepareAsync
                    // returns at once, which is why CARGANDO is shown right away.
                    if(cont==true){
                        item.setIcon(R.drawable.offsonidob); // cambia el icono del menu
                        // A new player for each start; the earlier one was released when playback
                        // was stopped.
                        mp = new MediaPlayer();

                        mp.setOnPreparedListener(this);

                        try {
                            mp.setDataSource(himno);
                            mp.prepareAsync();
                        } catch (IOException e) {
                            // The track could not be opened: the player is released and the
                            // toggle stays as it was, so the next tap tries again.
                            mp.release();
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                            return true;
                        }

                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        // The flags change only after setDataSource succeeded, since on
                        // IOException the method returned above with cont still true.
                        cont=false;
                        sonar=true;
                    }else if(cont==false){

                        // cont false stops playback by releasing the player, not pausing it, so
                        // the next start loads the track again from the beginning.
                        item.setIcon(R.drawable.onsonidob); // cambia el icono del menu
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        mp.release();

                        cont=true;
                        sonar=false;
                    }
                }else{
                    // No audio source is set for this screen, so no player is created.
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            }else{
                // Offline taps only show a toast and leave cont unchanged.
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            // Returning true marks the sonido item as handled.
            return true;
        }


        // Any other id, including the favorite item after its fall-through, goes to the default
        // handling.
        return super.onOptionsItemSelected(item);
    }

    public void GuardarDatos(){
        // A new BaseHelper is built on every call with the application context and version 1;
        // BuscarDatos and EliminarDatos do the same, so no helper is kept between calls.
        BaseHelper admin=new BaseHelper(getApplicationContext(),null,null,1);
        // Stores the favorite under the favorito key with idFavorito as its id. BuscarDatos and
        // EliminarDatos use the same key.
        admin.guardar(favorito,idFavorito); //se guarda el favorito
    }

    public void BuscarDatos(){
        // Callers read datos[2] right after this call, so it must run first each time to reflect
        // the latest save or delete.
        BaseHelper admin=new BaseHelper(getApplicationContext(),null,null,1);
        datos= admin.buscar_reg(favorito); //se busca el favorito
    }

    public void EliminarDatos(){
        BaseHelper admin=new BaseHelper(getApplicationContext(),null,null,1);
        // eliminar returns a message string, shown as the toast on the next line.
        String control=admin.eliminar(favorito); //se elimina el favorito
        Toast.makeText(getApplicationContext(), control, Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer calls this once prepareAsync has finished, on the player this activity
     * registered itself with in the sonido branch; playback starts at once.
     */
    public void onPrepared(MediaPlayer player) {
        player.start();
    }

    /**
     * Static so it can be called with any Context; onCreate uses it for the ad container and the
     * sonido item uses it to allow playback.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        // getAllNetworkInfo returns the networks the device knows, connected or not.
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // este bucle debería no ser necesario, pero lo hago
        // por si se da la (extraña) situación de
        // que múltiples redes estén conectadas al mismo tiempo.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                // The loop bound looks at the first two entries of the array, or fewer when it is
                // shorter; any CONNECTED state among them makes the result true.
                bConectado = true;
            }
        }
        // With an empty array the loop never runs and the result is false.
        return bConectado;
    }

    public void Mostrar(){

        // The private tiempo preferences hold BT; while it is 0, its default, the banner ad is
        // loaded.
        SharedPreferences preferences = getSharedPreferences("tiempo", Context.MODE_PRIVATE);

        String bt=preferences.getString("BT", "0");//si es 0 se muestra la publicidad
        if(bt.equals("0")){
            // Initialises the Mobile Ads SDK with the app id string before the banner request.
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000"); //Se coloca el ID principal para enviar la publicidad
            // The AdView comes from this screen's layout, so setContentView has to run first,
            // which onCreate does before calling here.
            AdView adView = findViewById(R.id.adView); //Se agrega el AdView
            AdRequest  adRequest = new AdRequest.Builder().build(); //Petición de publicidad
            adView.loadAd(adRequest); //Se publica la publicidad
        }else{
            // Any BT other than 0 hides the ad container PU, even if the connectivity check in
            // onCreate had shown it.
            LinearLayout puv = findViewById(R.id.PU); //se crea el LinearLayout
            puv.setVisibility(View.GONE); //Se mantiene oculta la publicidad
        }

    }
}
