/*
 * Shows the vic3 layout, starts a banner ad request in it, and wires three image buttons to one
 * shared click listener that opens a different list Activity for each button id. The ad view and
 * the buttons are looked up in the layout inflated by setContentView, so those lookups must come
 * after it.
 */
package com.fendario.talentsfifs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.millennialmedia.android.MMAdView;
import com.millennialmedia.android.MMRequest;
import com.fendario.talentsfif.R;

public class Vic3Activity extends Activity {



    MMAdView adViewFromXml;

    @Override
    protected void onCreate (Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vic3);


        // The cast assumes the view with this id in vic3 is an MMAdView; if the id were absent,
        // findViewById would return null and the setMMRequest call below would throw.
        adViewFromXml = (MMAdView) findViewById(R.id.adViewLayoutSim3);

        MMRequest request = new MMRequest();

        adViewFromXml.setMMRequest(request);

        adViewFromXml.getAd();


        // These three lookups also depend on the ids existing in vic3; each button is then given
        // the same listener.
        gameplay = (ImageButton)findViewById(R.id.imageButtonPCCheats_Sim3);
        vehicles = (ImageButton)findViewById(R.id.imageButtonPS3_Sim3);
        healthWeapons = (ImageButton)findViewById(R.id.imageButtonXBox360_Sim3);

        gameplay.setOnClickListener(onClickListener);
        vehicles.setOnClickListener(onClickListener);
        healthWeapons.setOnClickListener(onClickListener);

    }

    ImageButton gameplay;
    ImageButton vehicles;
    ImageButton healthWeapons;

    /**
     * Built by a field initializer, so it already exists when onCreate runs, even though it is
     * declared below onCreate; one instance serves all three buttons.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener(){
        @Override
        public void onClick(View viewClicked){

            //Each of the three ImageButtons opens its own list Activity
            switch(viewClicked.getId()){



                case R.id.imageButtonPCCheats_Sim3:
                    // The Intent uses the application context, and the target class alone decides
                    // which screen opens; a view id matching no case is ignored.
                    startActivity(new Intent(getApplicationContext(), PS2Gameplay_Activity.class));
                    break;

                case R.id.imageButtonPS3_Sim3:
                    startActivity(new Intent(getApplicationContext(), PS2Vehicles_Activity.class));
                    break;

                case R.id.imageButtonXBox360_Sim3:
                    startActivity(new Intent(getApplicationContext(), PS2HealthWeapons_Activity.class));
                    break;
            }
        }
    };
}
