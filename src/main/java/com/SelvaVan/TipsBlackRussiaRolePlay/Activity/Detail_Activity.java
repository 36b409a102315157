/*
 * Reads the stored night-mode flag first and then fills a fixed layout from the launching Intent.
 * Only the title is looked up locally, in the Name_item string array by the "position" extra, so
 * that array's order must match the list the Intent came from. A missing picture extra defaults to
 * 0 and a missing step extra gives null.
 */
package com.SelvaVan.TipsBlackRussiaRolePlay.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.SelvaVan.TipsBlackRussiaRolePlay.R;
import com.SelvaVan.TipsBlackRussiaRolePlay.helper.SharedPref;

/**
 * Shows one guide entry from the extras that MainActivity and MyAdapter put: its title, picture,
 * and both steps with their pictures.
 */
public class Detail_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPref sharedpref = new SharedPref(this);
        // The theme is set before super.onCreate and setContentView, since views inflated earlier
        // keep the theme they were built with.
        if (sharedpref.loadNightModeState() == true)
            setTheme(R.style.darktheme);
        else
            setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        Intent intent = getIntent();
        // Position 2, for example, shows Name_item[2], the same title the list row at index 2
        // displays.
        String[] Name_Item = getResources().getStringArray(R.array.Name_item);
        ((TextView) findViewById(R.id.title)).setText(Name_Item[intent.getIntExtra("position", 0)]);
        ((ImageView) findViewById(R.id.image)).setImageResource(intent.getIntExtra("imageId", 0));
        ((TextView) findViewById(R.id.step1)).setText(intent.getStringExtra("step1"));
        ((ImageView) findViewById(R.id.imagestep1)).setImageResource(intent.getIntExtra("imagestep1", 0));
        ((TextView) findViewById(R.id.step2)).setText(intent.getStringExtra("step2"));
        ((ImageView) findViewById(R.id.imagestep2)).setImageResource(intent.getIntExtra("imagestep2", 0));
    }
}
