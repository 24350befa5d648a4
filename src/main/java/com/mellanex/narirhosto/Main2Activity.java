/*
 * Shows one screen with a banner ad above a fixed block of Bengali text. onCreate inflates
 * activity_main2, sets a Bengali window title, starts an ad request on the AdView, then fills
 * textView3 with the article text.
 */
package com.mellanex.narirhosto;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main2Activity extends AppCompatActivity {
    /**
     * Stays null until onCreate assigns it from the layout.
     */
    TextView textView3;
    /**
     * Keeps the banner from the layout so code outside onCreate can reach it after the ad request
     * is sent.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, since those lookups search this inflated layout
        // and would return null without it.
        setContentView(R.layout.activity_main2);
        setTitle("নারীরা হস্তমৈথুন কীভাবে করে?");
        // This assumes the adView id in activity_main2 is an AdView, or it throws
        // ClassCastException.
        mAdView = findViewById(R.id.adView);
        // A builder with no options set gives a request with no targeting extras. loadAd fetches
        // in the background, so onCreate goes on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        textView3=findViewById(R.id.textView3);

        // Three leading newlines push the article down by three blank lines, and doubled newlines
        // leave an empty line between paragraphs.
        textView3.setText("\n" +
                "\n" +
                "\n" +
                "হস্তমৈথুন এমন একটা জিনিস যা সৃষ্টির আদি থেকে মানব সমাজে আছে। বলাই বাহুল্য যে নারী ও পুরুষ উভয়েই এই বিষয়টির সাহায্য নিয়ে থাকেন নিজের যৌনাকাঙ্ক্ষাকে তৃপ্ত করতে। যে কারণে পুরুষ হস্তমৈথুন করে থাকেন, একই কারণে করেন নারীরাও। উদ্দেশ্য হচ্ছে চরম তৃপ্তি লাভ।\n" +
                "\n" +
                "তবে হ্যাঁ, আমাদের দেশের নারীদের মাঝে হস্তমৈথুনের ব্যাপারটা পশ্চিমা দেশের তুলনায় অনেক কম। আমাদের দেশের নারীরা স্বভাবতই লজ্জাশীল বিধায় এবং ধর্ম ভিরুতার কারণে এই ধরণের কাজ করেন না। তবে পশ্চিমা দেশে এটি খুবই সাধারণ একটি বিষয়।\n" +
                "\n" +
                "নারীদের হস্তমৈথুন করার ব্যাপারটি বেশ বৈচিত্র্যময়। এর আছে নানান রকম পদ্ধতি। নারীর যৌন তৃপ্তি তখন আসবে যখন তার যোনিতে পুরুষাঙ্গ প্রবেশ করে। ক্লাইটরিসের সাথে পুরুষাঙ্গের নিয়মিত ঘর্ষণের এক পর্যায়ে নারীর অরগাজম আসে। তাই হস্তমৈথুনেও নারীদের যোনিতে পুরুষাঙ্গের অনুরুপ কিছু প্রবেশের প্রয়োজন পরে। প্রথমত নারীরা নিজের আঙুল ব্যবহার করেন এবং নিজেকে যৌন সুখ দিয়ে থাকেন।\n" +
                "\n" +
                "এগুলো ছাড়াও নানান রকমের সেক্স টয় কিনতে পাওয়া যায় যেগুলো পুরুষাঙ্গের অনুরূপ। ভ্রাইবেটর নামক একটি যন্ত্রও পাওয়া যায়, যা ছোট থেকে বড় নানান আকৃতির হয়ে থাকে। এটাও নারীদের হস্তমৈথুনে বিশ্বজুড়ে বহুল ব্যবহৃত।\n" +
                "\n" +
                "কুমারী নারী যদি হস্তমৈথুন করেন তবে তার হাইমেনের ক্ষতি হতে পারে। পুরুষাঙ্গের ন্যায় সেক্স টয় ব্যবহার করলে হাইমেন ছিঁড়ে যাওয়াটা খুবই স্বাভাবিক। তাই এই কাজ হতে বিরত থাকাই উত্তম। নারীদের হস্তমৈথুনে এটা ছাড়া তেমন কোন ক্ষতির সম্ভাবনা নেই। তবে আজেবাজে সেক্স টয় ব্যবহার করলে যোনিতে প্রদাহ সহ নানান রকমের ইনফেকশন হতে পারে। \n" +
                "\n" +
                "\n" +
                "");


    }
}
