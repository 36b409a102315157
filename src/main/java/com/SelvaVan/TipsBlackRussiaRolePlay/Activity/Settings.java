/*
 * Reads the night-mode flag twice: once to pick the theme before inflation, and once for the
 * switch's starting state. A toggle writes the flag through SharedPref, then starts MainActivity
 * in a fresh task and finishes, so every screen is rebuilt and reads the flag again.
 */
package com.SelvaVan.TipsBlackRussiaRolePlay.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.SelvaVan.TipsBlackRussiaRolePlay.R;
import com.SelvaVan.TipsBlackRussiaRolePlay.helper.SharedPref;

/** One switch for night mode. A change is stored and the home screen reopens in the new theme. */
public class Settings extends AppCompatActivity {
    private SharedPref sharedpref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        sharedpref = new SharedPref(this);
        if (sharedpref.loadNightModeState() == true)
            setTheme(R.style.darktheme);
        else
            setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        SwitchCompat switchNight = findViewById(R.id.switchNight);
        // The switch is checked before the listener is attached, so showing the stored state does
        // not itself trigger a save and a restart.
        switchNight.setChecked(sharedpref.loadNightModeState());
        switchNight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                sharedpref.setNightModeState(isChecked);
                Intent intent = new Intent(Settings.this, MainActivity.class);
                // NEW_TASK with CLEAR_TASK drops the old back stack, so Back cannot return to
                // screens drawn in the old theme.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        });
    }
}
