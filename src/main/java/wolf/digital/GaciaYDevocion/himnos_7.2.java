package wolf.digital.GaciaYDevocion;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

// Hymn screen: options menu, sharing the hymn text, saving and removing favorites,
// playing the hymn audio, and the ad display.
public class himnos_7 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    boolean cont=true;
    boolean sonar=false;
    String himno;
    String[] datos;
    String favorito="probando nuevo";
    String prueba1="prueba1";//el id del favorito
    private MediaPlayer mp;

    TextView T, R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13,R14,R15,R16,R17,R18,R19,R20,R21,R22,R23,R24,R25,R26,R27,R28,R29,R30,R31,R32,R33,R34,R35,R36,R37,R38,R39,R40,R41,R42,R43,R44,R45,R46,R47,R48,R49,R50;

    /**
     * Number of lines after the title that are included when sharing, used as the newline limit in
     * the share loop.
     */
    int stop=0;
    String sCadenaSinBlancos="";

    @Override
    public void onStop(){
        super.onStop();
        if(mp!=null){
            mp.release();
        }
        // A released MediaPlayer cannot be reused. Resetting cont makes the next sound tap create
        // a fresh player.
        cont=true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mp!=null){
            mp.release();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        BuscarDatos();
        // The menu is rebuilt from a fresh lookup, so it matches the current favorite state.
        // datos[2] equal to "Encontrado" means this hymn's record exists, and main2 is inflated
        // instead of main.
        if(datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);
        }else{
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.share){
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
            int y=0;
            for(int i=0; i<shareBody.length(); i++){

                if( shareBody.charAt(i) == '\n' ){
                    y++;
                }
                if(y<=stop){
                    sCadenaSinBlancos=sCadenaSinBlancos+shareBody.charAt(i);
                }
            }

            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareSubject = "Himnario Celebremos Digital";
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
            startActivity(Intent.createChooser(sharingIntent, "Compartir a través de"));
            return true;
        }
        if (id == R.id.favorito) {
            BuscarDatos();
            if(datos[2].equals("Encontrado")){
                // The icon is set to the state after the toggle: off when the record is removed,
                // on when it is saved.
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }else{
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob); // cambia el icono del menu
            }
        }

        if (id == R.id.sonido){

            // Playback is only attempted when a network is connected and a track source is set.
            // Each missing condition shows its own toast.
            if(verificaConexion(this)){
                if(himno!=null){
                    // cont is true when no player is active. A tap then creates a new player;
                    // otherwise the current one is released.
                    if(cont==true){
                        item.setIcon(R.drawable.offsonidob); // cambia el icono del menu
                        mp = new MediaPlayer();

                        // The listener must be set before prepareAsync, so playback starts in
                        // onPrepared once the source is ready, without blocking the UI thread.
                        mp.setOnPreparedListener(this);

                        try {
                            mp.setDataSource(himno);
                            mp.prepareAsync();
                        } catch (IOException e) {
                            //opcional, puedes poner una notificación para ver si el internet está bajo
                        }

                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        // Flips the toggle so the next tap on this item stops the track instead of
                        // starting another player.
                        cont=false;
                        sonar=true;
                    }else if(cont==false){

                        item.setIcon(R.drawable.onsonidob); // cambia el icono del menu
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        mp.release();

                        cont=true;
                        sonar=false;
                    }
                }else{
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            }else{
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    public void GuardarDatos(){
        BaseHelper admin=new BaseHelper(getApplicationContext(),null,null,1);
        // Stores the favorite under the favorito key with prueba1 as its id. BuscarDatos and
        // EliminarDatos use the same key.
        admin.guardar(favorito,prueba1); //se guarda el favorito
    }

    public void BuscarDatos(){
        BaseHelper admin=new BaseHelper(getApplicationContext(),null,null,1);
        datos= admin.buscar_reg(favorito); //se busca el favorito
    }

    public void EliminarDatos(){
        BaseHelper admin=new BaseHelper(getApplicationContext(),null,null,1);
        String control=admin.eliminar(favorito); //se elimina el favorito
        // Shows whatever message eliminar returns for the removal.
        Toast.makeText(getApplicationContext(), control, Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once asynchronous preparation finishes; playback starts only from here.
     */
    public void onPrepared(MediaPlayer player) {
        player.start();
    }

    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // este bucle debería no ser necesario, pero lo hago
        // por si se da la (extraña) situación de
        // que múltiples redes estén conectadas al mismo tiempo.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }

    public void Mostrar(){

        SharedPreferences preferences = getSharedPreferences("tiempo", Context.MODE_PRIVATE);

        // A missing "BT" key reads as "0", so ads are shown unless another value was stored.
        String telefono=preferences.getString("BT", "0");//si es 0 se muestra la publicidad
        if(telefono.equals("0")){
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000"); //Se coloca el ID principal para enviar la publicidad
            AdView adView = findViewById(R.id.adView); //Se agrega el AdView
            AdRequest  adRequest = new AdRequest.Builder().build(); //Petición de publicidad
            adView.loadAd(adRequest); //Se publica la publicidad
        }else{
            LinearLayout DIA = (LinearLayout) findViewById(R.id.PU); //se crea el LinearLayout
            // GONE removes the ad container from layout, so it takes no space.
            DIA.setVisibility(View.GONE); //Se mantiene oculta la publicidad
        }

    }
}
