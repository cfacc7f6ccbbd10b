/*
 * Keeps one text value in a SQLite table named time, through the platform's open-helper lifecycle.
 * When the database file is first created, onCreate builds the table and seeds one row, so update,
 * which has no where clause, has a row to rewrite. getData reads every row back as social_object
 * instances. insert takes the database handle from its caller because onCreate calls it before any
 * handle is handed out.
 */
package all.network.social.com.allsocialnetworks;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class MySQLiteHelper extends SQLiteOpenHelper {

    public static final String TABLE_NAME = "time";
    public static final String _ID        = "_id";
    public static final String _Time      = "nom";
    public static final String DATABASE_NAME ="AllSocialNetwork.db";
    public static final String _CREATE =
            "CREATE TABLE time(_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, nom TEXT )";
    public static final String _DROP =
            "DROP TABLE IF EXISTS time";


    public MySQLiteHelper(Context context){
        // Schema version 2 goes to the platform; onCreate runs only when the database file does
        // not exist yet.
        super(context, DATABASE_NAME, null,2);
    }
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(_CREATE);
        insertDefaultContent(db);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
    }

    public boolean insert (String Time,SQLiteDatabase db){
        ContentValues contentValues = new ContentValues();
        contentValues.put(_Time,Time);
        // SQLiteDatabase.insert returns -1 on failure, so true means a row id was assigned.
        return db.insert(TABLE_NAME,null,contentValues) != -1;
    }

    public ArrayList<social_object> getData() {
        SQLiteDatabase db = this.getReadableDatabase();
        ArrayList<social_object> array_list = new ArrayList<social_object>();

        Cursor res =  db.rawQuery( "SELECT * FROM time", null );
        while (res.moveToNext()){
            array_list.add(new social_object(res.getInt(res.getColumnIndex(_ID)),
                    res.getString(res.getColumnIndex(_Time))));
        }
        res.close();
        return array_list;
    }

    public void update(String time) {
        SQLiteDatabase db = this.getReadableDatabase();
        ContentValues dataToInsert = new ContentValues();
        dataToInsert.put(_Time,time);
        // With null where arguments every row is rewritten: after the seed row, update("x") leaves
        // one row holding x.
        db.update(TABLE_NAME, dataToInsert,null, null);

    }

    public void insertDefaultContent(SQLiteDatabase db){
        // Seeds the literal four-letter text NULL, not an SQL null.
        insert("NULL",db);
    }

}
