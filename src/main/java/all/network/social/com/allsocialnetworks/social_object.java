package all.network.social.com.allsocialnetworks;

/**
 * One row of MySQLiteHelper's "time" table: its _id and its "nom" text value.
 */
public class social_object {
    int id;
    /**
     * Holds the row's text; a fresh store yields the string "NULL".
     */
    String time;

    public social_object(int id, String time) {
        this.id = id;
        this.time = time;
    }
}
