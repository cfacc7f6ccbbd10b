/*
 * Feeds the grid from the arrays in social: each position becomes an image view that, when tapped,
 * opens web_browse on the matching URL.
 */
package all.network.social.com.allsocialnetworks;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class socialAdapter extends BaseAdapter {
    Context context;
    String Url;
    String real_url;
    Intent intent;

    public socialAdapter(Context c) {
        context = c;
    }


    public int getCount() {
        return social.images.length;
    }

    public Object getItem(int position) {
        // Returns the drawable resource id at position, boxed as an Integer.
        return social.images[position];
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Builds a new ImageView on each call. The listener captures position, which is why it is
     * final, and sends real_link[position] under the key REAL_URL, which web_browse reads.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(social.images[position]);
        imageView.setMaxHeight(100);
        imageView.setMaxWidth(100);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, web_browse.class);
                real_url = social.real_link[position];
                intent.putExtra("REAL_URL", real_url);
                context.startActivity(intent);
            }
        });
        return imageView;
    }
}
