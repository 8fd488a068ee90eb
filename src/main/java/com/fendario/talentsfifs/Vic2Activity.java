package com.fendario.talentsfifs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.millennialmedia.android.MMAdView;
import com.millennialmedia.android.MMRequest;
import com.fendario.talentsfif.R;

/**
 * Menu screen whose three image buttons each open one Xbox cheat list.
 */
public class Vic2Activity extends Activity {

	
	ImageButton pc;
	ImageButton ps2;
	ImageButton xbox;
	
	
	MMAdView adViewFromXml;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vic2);    
    
        adViewFromXml = (MMAdView) findViewById(R.id.adViewLayoutSim2);
        MMRequest request = new MMRequest();
        adViewFromXml.setMMRequest(request);
        adViewFromXml.getAd();
        
       pc = (ImageButton)findViewById(R.id.imageButtonPCCheats_Sim2);
       ps2 = (ImageButton)findViewById(R.id.imageButtonPS2_Sim2);
       xbox = (ImageButton)findViewById(R.id.imageButtonXBox_Sim2);
       
       pc.setOnClickListener(onClickListener);
       ps2.setOnClickListener(onClickListener);       
       xbox.setOnClickListener(onClickListener);
      
}//OnCreate

/**
 * Built at construction, before onCreate, so it is already set when assigned to the buttons. Any
 * id not matched below is ignored.
 */
private View.OnClickListener onClickListener = new View.OnClickListener() {
	   @Override
	   public void onClick(View v) {
	        switch (v.getId()){						
		   case R.id.imageButtonPCCheats_Sim2:
		    // The buttons named pc, ps2 and xbox open the Xbox gameplay, vehicles and
		    // health/weapons lists respectively.
		    Intent pc =new Intent(getApplicationContext(), XboxGameplay_Activity.class);
			 startActivity(pc);
			 break;
		   case R.id.imageButtonPS2_Sim2:
		    Intent ps2 =new Intent(getApplicationContext(), XboxVehicles_Activity.class);
			 startActivity(ps2);
		   break;
		  case R.id.imageButtonXBox_Sim2:
		   Intent xbox =new Intent(getApplicationContext(), XboxHealthWeapons_Activity.class);				
			startActivity(xbox);
		   break;
	 }
	}
};
}// Activity
