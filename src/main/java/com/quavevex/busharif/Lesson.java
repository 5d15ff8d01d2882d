package com.quavevex.busharif;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that shows one lesson's text, the string its subclass names. The action bar shows the
 * screen's label from the manifest, and the up arrow closes it as in the section menus.
 */
public class Lesson extends AppCompatActivity {

    private final int text;

    Lesson(int text) {
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lesson);
        ((TextView) findViewById(R.id.text)).setText(text);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if(item.getItemId()==android.R.id.home){
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
