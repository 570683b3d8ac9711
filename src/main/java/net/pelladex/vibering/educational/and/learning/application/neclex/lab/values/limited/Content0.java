/*
 * Shows an upgrade offer screen. onCreate reads a price and a link address from string resources
 * and shows the price in a bold HTML label with a font from the app's assets. It picks one of two
 * scroll backgrounds at random, and the buy button opens the link through a view intent.
 */
package net.pelladex.vibering.educational.and.learning.application.neclex.lab.values.limited;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

public class Content0 extends Activity {

        String title;String price;String premium_address;String application;String s1;String s2;String text1;
        ImageButton buyButton;ImageButton iconButton2;ImageButton iconButton3;
        ImageButton iconButton4;ImageButton iconButton5;ImageButton iconButton6;ImageButton iconButton7;ImageButton iconButton8;
        ImageButton iconButton9;ImageButton iconButton10;ImageButton iconButton11;ImageButton iconButton12;ImageButton iconButton13;
    TextView priceLabel;ScrollView contentScroll;TextView sizedLabel;
    TextView appname;TextView contentLabel1;TextView contentLabel2;TextView contentLabel3;TextView msg;TextView textLabel0;TextView textLabel3;
    String text0;

    Integer textSize;
    Integer o;Integer p;Integer r;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This must run before setContentView, because Android throws once window content has been
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content0);

        contentScroll = findViewById(R.id.sc1);
        buyButton = findViewById(R.id.i1);
        priceLabel = findViewById(R.id.t1);
        sizedLabel = findViewById(R.id.t2);

        price = getResources().getString(R.string.price);
        premium_address = getResources().getString(R.string.premium_address);

        textSize = 20;

        priceLabel.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/frank.ttf"));

        // With no unit given, the 20 is read as scaled pixels.
        sizedLabel.setTextSize(textSize);

        // Html.fromHtml folds the newline into a space, so a price of "1.99" shows as "...for
        // Only: 1.99" on one line; the price is inserted unescaped, so markup in that resource is
        // rendered too.
        text0="<font color=#EFF8FB><b>Get The full & Ultimate Version for Only: \n" + price + "</b></font>";
        priceLabel.setText(Html.fromHtml(text0));
        priceLabel.setBackgroundResource(R.drawable.page0);
        // nextInt(2) returns only 0 or 1, so each background has an even chance and the default
        // branch never runs.
        int number = new Random().nextInt(2);
        switch (number) {
            case 0:
                contentScroll.setBackgroundResource(R.drawable.backbleu);
                break;
            case 1:
                contentScroll.setBackgroundResource(R.drawable.bcontent0);
                break;
            default:
                break;
        }

        buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                            // If no installed app handles this view intent, startActivity throws
                            // ActivityNotFoundException.
                            Intent isIntent = new Intent(Intent.ACTION_VIEW);
                            isIntent.setData(Uri.parse(premium_address));
                        startActivity(isIntent);


            }
        });
   }
}
