/*
 * Shows an about screen. It inflates its layout and installs a toolbar as the action bar with an
 * up arrow. It fills four custom text views with fixed paragraphs written as Unicode escapes, and
 * wires a share button that sends the shareBody string resource as plain text through a system
 * chooser. Pressing the up arrow reaches onOptionsItemSelected, which finishes the activity so the
 * previous screen returns. All setup runs once in onCreate, and setContentView comes before every
 * view lookup.
 */
package com.lanmenia.hindicalendar;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.lanmenia.hindicalendar.font.hindiTextView;

public class About_Us extends AppCompatActivity {
    /**
     * Kept as a field, but only onCreate uses it, to attach the click listener once the view has
     * been looked up.
     */
    Button sharebtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because all the looked-up views belong to this
        // layout and would not be found before it is set.
        setContentView(R.layout.activity_about_us);
        Toolbar toolbar = findViewById(R.id.toolbar_abt);
        // Installing the toolbar as the action bar is what lets getSupportActionBar below return
        // it and show the up arrow.
        setSupportActionBar(toolbar);

        // Each of the four paragraphs is a literal string set in code, not read from a resource,
        // and each begins with five spaces before its first word.
        hindiTextView abt1 = findViewById(R.id.abtapp1);
        abt1.setText("     \u0939\u093f\u0902\u0926\u0940 \u092a\u0949\u0915\u0947\u091f \u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u0910\u092a \u092c\u093e\u091c\u093e\u0930 \u092e\u0947\u0902 \u092e\u094c\u091c\u0942\u0926 \u0915\u0908 \u0939\u093f\u0902\u0926\u0940 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u090f\u092a\u094d\u0938 \u0915\u0947 \u0924\u0941\u0932\u0928\u093e\u092e\u0947\u0902  \u0915\u093e\u092b\u0940 \u0906\u0938\u093e\u0928 \u0914\u0930 \u0938\u092c\u0915\u094b \u092a\u0938\u0902\u0926 \u0906\u092f\u0947 \u0910\u0938\u0947 \u0917\u094d\u0930\u093e\u092b\u093f\u0915\u094d\u0938 \u0915\u0947 \u0938\u093e\u0925 \u0938\u0902\u092a\u0942\u0930\u094d\u0923 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092e\u093f\u0932\u0947 \u0910\u0938\u0940 \u0910\u092a \u0939\u0948\u0964 \u092f\u0939 \u0910\u092a \u0906\u092a\u0915\u094b \u0926\u0948\u0928\u093f\u0915 \u0924\u093f\u0925\u093f, \u0930\u093e\u0936\u093f, \u0928\u0915\u094d\u0937\u0924\u094d\u0930, \u091a\u094c\u0918\u095c\u093f\u092f\u093e, \u091b\u094b\u091f\u0947-\u092c\u095c\u0947 \u0924\u094d\u092f\u094c\u0939\u093e\u0930\u094b\u0902 \u0914\u0930 \u092c\u0948\u0902\u0915\u093f\u0902\u0917 \u091b\u0941\u091f\u094d\u091f\u093f\u092f\u094b\u0902 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0926\u0947\u0924\u0940 \u0939\u0948\u0964");
        hindiTextView abt2 = findViewById(R.id.abtapp2);
        abt2.setText("     \u092f\u0926\u093f \u0906\u092a \u0907\u0938 \u0910\u092a \u0915\u094b \u092a\u0938\u0902\u0926 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u0906\u092a \u0907\u0938\u0947 \u0905\u092a\u0928\u0947 \u092e\u093f\u0924\u094d\u0930 \u092f\u093e \u0926\u094b\u0938\u094d\u0924 \u0915\u094b \u092d\u0947\u091c\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902, \u0924\u094b \u0906\u092a \u0928\u0940\u091a\u0947 \u0926\u093f\u090f \u0917\u090f \u092c\u091f\u0928 \u0915\u094b \u0926\u092c\u093e\u0915\u0930 \u0907\u0938 \u0910\u092a\u0915\u094b \u0906\u092a \u092d\u0947\u091c \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964");
        hindiTextView abt3 = findViewById(R.id.abtapp3);
        abt3.setText("     \u092f\u0926\u093f \u0906\u092a \u0939\u092e\u0947\u0902 \u092b\u0940\u0921\u092c\u0948\u0915 \u0926\u0947\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902, \u0924\u094b \u0906\u092a \u0939\u092e\u093e\u0930\u0947 \u092b\u0947\u0938\u092c\u0941\u0915 \u092a\u0947\u091c \u092a\u0930 \u0932\u093f\u0916 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964 \u0906\u092a\u0915\u0940 \u092a\u094d\u0930\u0924\u093f\u0915\u094d\u0930\u093f\u092f\u093e \u0939\u092e\u0947\u0902 \u092a\u094d\u0930\u094b\u0924\u094d\u0938\u093e\u0939\u093f\u0924 \u0915\u0930\u0947\u0902\u0917\u0940\u0964");
        hindiTextView abt4 = findViewById(R.id.abtapp4);
        abt4.setText("     \u0907\u0938 \u0910\u092a \u092e\u0947\u0902 \u0909\u092a\u0932\u092c\u094d\u0927 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0939\u092e\u093e\u0930\u0940 \u091f\u0940\u092e \u0926\u094d\u0935\u093e\u0930\u093e \u090f\u0915\u0924\u094d\u0930 \u0915\u0940 \u0917\u0908 \u0939\u0948 \u0914\u0930 \u0905\u0917\u0930 \u0915\u094b\u0908 \u0917\u0932\u0924\u0940 \u092f\u093e \u0924\u094d\u0930\u0941\u091f\u093f \u0939\u0948, \u0924\u094b \u092f\u0939 \u0938\u092e\u092f-\u0938\u092e\u092f \u092a\u0930 \u0905\u092a\u0921\u0947\u091f \u0939\u094b \u091c\u093e\u090f\u0917\u0940 \u0906\u092a \u090f\u092a\u094d\u0932\u093f\u0915\u0947\u0936\u0928 \u0915\u094b \u0905\u092a\u0921\u0947\u091f \u0915\u0930\u0915\u0947 \u0909\u0928\u0915\u094b \u0938\u0941\u0927\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964 ");

        // With an action bar present, the up arrow is shown, and pressing it arrives in
        // onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        sharebtn = findViewById(R.id.share_abt);
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text offer to
                // receive it; the subject extra is an empty string and only the body carries
                // content.
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String sharebody = getString(R.string.shareBody);
                String sharesub =  "";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, sharesub);
                myIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
                try {
                    // The chooser asks the user to pick an app on each tap; if no activity can
                    // handle the intent, the exception is caught and ignored, so the tap does
                    // nothing.
                    startActivity(Intent.createChooser(myIntent, "Share with"));
                }catch (ActivityNotFoundException e){

                }
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow gets extra handling; every item, home included, still goes to the
        // superclass, whose result is returned.
        if(item.getItemId() == android.R.id.home) {
            finish(); // close this activity and return to previous activity (if there is any)
        }

        return super.onOptionsItemSelected(item);
    }
}
