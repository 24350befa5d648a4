/*
 * Robolectric tests that launch the app through Start.launch and check its first screen. They
 * cover the action bar title, the article in textView3 and the scroll container around it, and the
 * banner in adView placed below that container.
 */
package com.mellanex.narirhosto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    @Test
    public void showsTheTitleAndTheWholeArticleScrolling() throws Exception {
        Activity activity = Start.launch();
        assertEquals("নারীরা হস্তমৈথুন কীভাবে করে?",
                ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        TextView article = activity.findViewById(R.id.textView3);
        String text = article.getText().toString();
        assertTrue(text.startsWith("\n\n\nহস্তমৈথুন এমন"));
        assertTrue(text.endsWith("ইনফেকশন হতে পারে। \n\n\n"));
        // canScrollVertically(1) is true only when content extends below the visible area, so this
        // shows the article is taller than the screen.
        assertTrue(((ScrollView) article.getParent()).canScrollVertically(1));
    }

    @Test
    public void loadsTheBannerBelowTheArticle() throws Exception {
        Activity activity = Start.launch();
        View ad = activity.findViewById(R.id.adView);
        assertTrue(ad instanceof AdView);
        // AdView.loadAd sets a solid background colour, so a ColorDrawable background shows that a
        // load was requested.
        assertTrue(ad.getBackground() instanceof ColorDrawable);
        assertTrue(ad.getTop() >= ((View) activity.findViewById(R.id.textView3).getParent()).getBottom());
    }
}
