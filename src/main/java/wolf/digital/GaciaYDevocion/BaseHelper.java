package wolf.digital.GaciaYDevocion;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Favourite hymns, one row per favorito text such as "361 NIÑOS, JOYAS DE CRISTO". Callers pass a
 * null name, which would give an in-memory database that each new helper loses, so every helper
 * opens the same database file.
 */
public class BaseHelper extends SQLiteOpenHelper {
    static final String BASE = "favoritos.db";

    public BaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, BASE, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE favoritos (favorito TEXT PRIMARY KEY, id TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void guardar(String favorito, String id) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues valores = new ContentValues();
        valores.put("favorito", favorito);
        valores.put("id", id);
        db.insert("favoritos", null, valores);
        db.close();
    }

    /** [0] and [1] hold the stored favorito and id; [2] is "Encontrado" when it is saved. */
    public String[] buscar_reg(String favorito) {
        String[] datos = new String[3];
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT favorito, id FROM favoritos WHERE favorito = ?", new String[]{favorito});
        if (c.moveToFirst()) {
            datos[0] = c.getString(0);
            datos[1] = c.getString(1);
            datos[2] = "Encontrado";
        } else {
            datos[2] = "No encontrado";
        }
        c.close();
        db.close();
        return datos;
    }

    public String eliminar(String favorito) {
        SQLiteDatabase db = getWritableDatabase();
        db.delete("favoritos", "favorito = ?", new String[]{favorito});
        db.close();
        return "Eliminado de favoritos";
    }

    /** The saved favorito texts, oldest first. */
    public ArrayList<String> llenar_lv() {
        ArrayList<String> lista = new ArrayList<String>();
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT favorito FROM favoritos ORDER BY rowid", null);
        while (c.moveToNext()) {
            lista.add(c.getString(0));
        }
        c.close();
        db.close();
        return lista;
    }
}
