/*
 * Lists the PS2 cheat codes that spawn vehicles, under a banner ad. onCreate sets the shared list
 * layout, initializes the ad SDK and fires an ad request on the ad view. It then binds the entries
 * from GetResults to the ListView through CustomBaseAdapter. The activity keeps no data of its own
 * beyond the ad view field.
 */
package com.fendario.talentsfifs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.millennialmedia.android.MMAdView;
import com.millennialmedia.android.MMRequest;
import com.millennialmedia.android.MMSDK;
import com.fendario.talentsfif.R;

import java.util.ArrayList;

public class PS2Vehicles_Activity extends Activity  {
	//Ad
    MMAdView adViewFromXml;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_layout);
        // Initialization comes before the ad view is looked up and asked for an ad.
        MMSDK.initialize(this);

        adViewFromXml = (MMAdView) findViewById(R.id.adViewListLayout);
        MMRequest request = new MMRequest();
        adViewFromXml.setMMRequest(request);
        adViewFromXml.getAd();
        
        // The list is built in full and passed to a new adapter; there is no update path after
        // this point.
        ArrayList<Result> results = GetResults();
        ListView lv = (ListView)findViewById(R.id.ListView01);
        lv.setAdapter(new CustomBaseAdapter(this, results));
    }//onCreate
    
    /**
     * Builds 17 entries in display order: one header, 11 spawn rows, then 5 rows with empty
     * strings.
     */
    private ArrayList<Result> GetResults()
    { 
    	ArrayList<Result> results = new ArrayList<Result>();
    	
    	// The section header's cheat is set to an empty string so the row shows only the title.
    	Result sr = new Result();
    	sr.setTitle("\u2022PS2 Cheats Spawning Vehicles");
    	sr.setCheat("");
    	results.add(sr);
    	
    	// Each row's list position equals its add order, so inserting a block here shifts every
    	// row below it down by one.
    	Result sr1 = new Result();
    	sr1.setTitle("Spawn A Bloodring Banger");
    	sr1.setCheat("Up, Right, Right, L1, Right, Up, Square, L2 ");
    	results.add(sr1);
    	
    	Result sr2 = new Result();
    	sr2.setTitle("Spawn A Bloodring Racer");
    	sr2.setCheat("Down, R1, Circle, L2, L2, X, R1, L1, Left, Left ");
    	results.add(sr2);
    	
    	Result sr3 = new Result();
    	sr3.setTitle("Spawn A Caddie");
    	sr3.setCheat("Circle, L1, Up, R1, L2, X, R1, L1, Circle, X");
    	results.add(sr3);
    	
    	Result sr4 = new Result();
    	sr4.setTitle("Spawn A Hotring Racer #1");
    	results.add(sr4);
    	
    	Result sr5 = new Result();
    	sr5.setTitle("Spawn A Hotring Racer #2");
    	sr5.setCheat("R2, L1, Circle, Right, L1, R1, Right, Up, Circle, R2 ");
    	results.add(sr5);
    	
    	Result sr6 = new Result();
    	sr6.setTitle("Spawn A Love Fist Limo");
    	sr6.setCheat("R2, Up, L2, Left, Left, R1, L1, Circle, Right ");
    	results.add(sr6);
    	
    	Result sr7 = new Result();
    	sr7.setTitle("Spawn A Rhino");
    	sr7.setCheat("Circle, Circle, L1, Circle, Circle, Circle, L1, L2, R1, Triangle, Circle, Triangle ");
    	results.add(sr7);
    	
    	Result sr8 = new Result();
    	sr8.setTitle("Spawn A Romero's Hearse");
    	sr8.setCheat("Down, R2, Down, R1, L2, Left, R1, L1, Left, Right ");
    	results.add(sr8);
    	
    	Result sr9 = new Result();
    	sr9.setTitle("Spawn A Sabre Turbo");
    	sr9.setCheat("Right, L2, Down, L2, L2, X, R1, L1, Circle, Left ");
    	results.add(sr9);
    	
    	Result sr10 = new Result();
    	sr10.setTitle("Spawn A Trashmaster");
    	sr10.setCheat("Circle, R1, Circle, R1, Left, Left, R1, L1, Circle, Right ");
    	results.add(sr10);
    	
    	// This row carries the same button sequence as the second Hotring Racer entry above, under
    	// a different title.
    	Result sr11 = new Result();
    	sr11.setTitle("Spawns The Hot Ring Racer");
    	sr11.setCheat("R2, L1, Circle, Right, L1, R1, Right, Up, Circle, R2 ");
    	results.add(sr11);
    	
    	// The 5 entries from here on have empty title and cheat and serve only as blank rows after
    	// the last spawn code.
    	Result sr12 = new Result();
    	sr12.setTitle("");
    	sr12.setCheat("");
    	results.add(sr12);
    	
    	Result sr13 = new Result();
    	sr13.setTitle("");
    	sr13.setCheat("");
    	results.add(sr13);
    	
    	Result sr14 = new Result();
    	sr14.setTitle("");
    	sr14.setCheat("");
    	results.add(sr14);
    	
    	Result sr15 = new Result();
    	sr15.setTitle("");
    	sr15.setCheat("");
    	results.add(sr15);
    	
    	Result sr16 = new Result();
    	sr16.setTitle("");
    	sr16.setCheat("");
    	results.add(sr16);
    	
		// The caller gets a new list each call; this class keeps no copy.
		return results;//return the arraylist
    }//result

}//Class
