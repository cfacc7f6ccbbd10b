/*
 * Holds two parallel static arrays that define the grid's tiles. images gives each tile's drawable
 * resource, and real_link gives the URL that tile opens. socialAdapter sizes the grid from
 * images.length and uses one position to index both arrays, so entries must stay in matching
 * order.
 */
package all.network.social.com.allsocialnetworks;

public class social {
    /**
     * Both arrays hold 34 entries, and index 0 pairs the first drawable with the first URL. A new
     * tile must be added to both arrays at the same index. Otherwise a tap opens the wrong site
     * or, if real_link is shorter, throws ArrayIndexOutOfBoundsException.
     */
    static int[] images = {R.drawable.ic_google,R.drawable.facebook,R.drawable.instagram, R.drawable.ic_aliexpress,R.drawable.amazon, R.drawable.google_plus,R.drawable.ic_badoo,R.drawable.ic_booking,R.drawable.ic_dailymotion, R.drawable.ic_ebay, R.drawable.ic_imdb, R.drawable.ic_messenger, R.drawable.ic_netflix,R.drawable.ic_9gag,R.drawable.ic_whatsapp,R.drawable.ic_wikipedia,R.drawable.skype, R.drawable.snapchat, R.drawable.vimeo, R.drawable.twitter, R.drawable.linkedin,R.drawable.myspace, R.drawable.bing, R.drawable.pinterest, R.drawable.telegram, R.drawable.stumbleupon,R.drawable.dropbox, R.drawable.kickstarter, R.drawable.medium, R.drawable.reddit, R.drawable.scribd,R.drawable.soundcloud, R.drawable.spotify, R.drawable.tumblr};
    static String[] real_link = {"https://www.google.com/", "https://www.facebook.com/", "https://www.instagram.com/", "http://www.aliexpress.com/", "https://www.amazon.fr/", "https://plus.google.com/",
            "https://badoo.com/","https://www.booking.com/","http://www.dailymotion.com/","https://www.ebay.com/","https://www.imdb.com/","https://www.messenger.com/","https://www.netflix.com/",
            "https://9gag.com/","https://www.whatsapp.com/","https://www.wikipedia.org/","https://www.skype.com/","https://www.snapchat.com/","https://www.vimeo.com/","https://www.twitter.com/","https://www.linkedin.com/",
            "https://www.myspace.com/","https://www.bing.com/","https://www.pinterest.com/","https://telegram.org/","https://www.stumbleupon.com/","https://www.dropbox.com/","https://www.kickstarter.com/",
            "https://www.medium.com/","https://www.reddit.com/","https://www.scribd.com/","https://www.soundcloud.com/","https://www.spotify.com/","https://www.tumblr.com/"};

}
