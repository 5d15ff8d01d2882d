/*
 * Runs the home screen: a six-row list of learning sections, an exit dialog on back, and an
 * options menu. Three parallel arrays give each row its title, description and image, and
 * MyAdapter inflates one row layout per position from them. A tap on row n starts the section
 * activity for index n. Only the last row also shows the interstitial that onCreate began loading.
 */
package com.quavevex.busharif;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    ListView listView;

    //images, title and description for list view
    String [] mTitle={"Common Conversation", "Useful Phrases", "Essential Words",
            "General Tenses","Pronounce Guides","Spoken English"};
    /**
     * Index-matched with mTitle and images: entry i describes row i, so all three arrays need the
     * same order and at least as many entries as mTitle.
     */
    String [] mDescription={"Conversation Description...","Phrases Description...","Words Description...",
            "Tenses Description...","Pronounce Description...","Spoken English Description..."};
    /**
     * Drawable resource IDs, one per row, read by MyAdapter.getView at the row's position.
     */
    int images []= {R.drawable.conversation,R.drawable.phrases,R.drawable.word,
            R.drawable.tenses,R.drawable.pronounce,R.drawable.spokenenglish};

    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        listView=findViewById(R.id.listView);

        //create an adapter object and attach it to the list view
        MyAdapter adapter=new MyAdapter(this,mTitle,mDescription,images);
        // ArrayAdapter counts rows from the title array passed to its constructor, so six titles
        // give six rows.
        listView.setAdapter(adapter);

        //when user clicks a list item
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //for common conversation
                if(position ==0){
                    Intent intent=new Intent(MainActivity.this,CommonConversation.class);
                    startActivity(intent);
                }
                //for useful phrases
                if(position ==1){
                    Intent intent=new Intent(MainActivity.this,UsefulPhrases.class);
                    startActivity(intent);
                }
                //for essential words
                if(position ==2){
                    Intent intent=new Intent(MainActivity.this,EssentialWords.class);
                    startActivity(intent);
                }
                //for general tenses
                if(position ==3){
                    Intent intent=new Intent(MainActivity.this,GeneralTenses.class);
                    startActivity(intent);
                }
                //for pronounce guides
                if(position ==4){
                    Intent intent=new Intent(MainActivity.this,PronounceGuides.class);
                    startActivity(intent);
                }
                //for spoken english
                if(position ==5){
                    Intent intent=new Intent(MainActivity.this,SpokenEnglish.class);
                    startActivity(intent);
                    // The ad check follows startActivity, so the section opens even when no ad has
                    // loaded yet.
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
            }
        });


    }

    @Override
    public void onBackPressed() {

        // Back opens this dialog instead of leaving at once; setCancelable(true) lets the user
        // dismiss it with back and stay.
        new AlertDialog.Builder(this).setTitle("Do you want to exit?")
                .setMessage("Thank You For Using Our Application Please Give Us Your Feedback")
                .setCancelable(true)
                .setNegativeButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        }).setPositiveButton("Rate Us", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // ACTION_VIEW on the listing URI hands the page to whatever app the system
                        // resolves for it; the activity is not finished here.
                        Intent intentRate= new Intent( Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.quavevex.busharif"));
                        startActivity(intentRate);
                    }
                }).setNeutralButton("No", null).show();
    }


    /**
     * Inner, non-static class, so getView can call the enclosing activity's getApplicationContext.
     */
    class MyAdapter extends ArrayAdapter<String> {

        Context context;
        String rTitle[];
        String rDescription[];
        int[] rImgs;

        MyAdapter(Context c, String[] title, String description[], int imgs[]) {

            // Passing the title array makes getCount equal mTitle's length and binds textView1 by
            // default, though getView overrides that binding.
            super(c, R.layout.row, R.id.textView1, title);
            this.context = c;
            this.rTitle = title;
            this.rDescription = description;
            this.rImgs = imgs;
        }
        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A fresh row is inflated on every call; convertView is ignored, so rows are never
            // recycled.
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView images = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView myDescription = row.findViewById(R.id.textView2);

            //now set our resources on views
            images.setImageResource(rImgs[position]);
            myTitle.setText(rTitle[position]);
            myDescription.setText(rDescription[position]);

            return row;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater =getMenuInflater();
        menuInflater.inflate(R.menu.menu_layout,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id=item.getItemId();
        if(id == R.id.shareId){
            // Builds a plain-text share with a subject and a body; createChooser makes the system
            // show a picker every time instead of using a default app.
            Intent intentShare =new Intent(Intent.ACTION_SEND);
            intentShare.setType("text/plain");
            String shareBody="This is English Learning app, You can learn English Easily. \n com.quavevex.busharif";
            String shareSub="Daily English Learning";
            intentShare.putExtra(Intent.EXTRA_SUBJECT,shareSub);
            intentShare.putExtra(Intent.EXTRA_TEXT,shareBody);

            startActivity(Intent.createChooser(intentShare,"Choose Action"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * feedBack, moreApp and about take a MenuItem, the signature a menu XML onClick attribute
     * requires; onOptionsItemSelected never calls them.
     */
    public void feedBack(MenuItem item) {

        Intent intentFeedback= new Intent(
                Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.quavevex.busharif"));
        startActivity(intentFeedback);
    }

    public void moreApp(MenuItem item) {

        Intent intentMoreApp= new Intent(
                Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example.developer"));
        startActivity(intentMoreApp);
    }

    public void about(MenuItem item) {
        Intent intentAbout=new Intent(this,about.class);
        startActivity(intentAbout);
    }

}
