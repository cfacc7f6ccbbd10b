/*
 * Shows the app's main screen: it inflates the main layout and fills its grid view from a
 * socialAdapter built with this activity as context.
 */
package all.network.social.com.allsocialnetworks;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        GridView gridView = (GridView) findViewById(R.id.gridview);
        gridView.setAdapter(new socialAdapter(this));
    }
}
