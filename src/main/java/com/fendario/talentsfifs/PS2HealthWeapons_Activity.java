/*
 * Shows the PS2 health and weapons cheat codes as a list below a banner ad. It follows the same
 * sequence as the other list screens: set list_layout, initialize the ad SDK, request an ad, then
 * bind the result of GetResults to the ListView through CustomBaseAdapter.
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

public class PS2HealthWeapons_Activity extends Activity  {
	//Ad
    MMAdView adViewFromXml;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_layout);
        // The SDK is initialized before the ad view's first getAd call below.
        MMSDK.initialize(this);
        
        adViewFromXml = (MMAdView) findViewById(R.id.adViewListLayout);
        MMRequest request = new MMRequest();
        adViewFromXml.setMMRequest(request);
        adViewFromXml.getAd();
        
        // The list is fully built before the adapter is created, so the ListView sees all 15 rows
        // at once.
        ArrayList<Result> results = GetResults();
        ListView lv = (ListView)findViewById(R.id.ListView01);
        lv.setAdapter(new CustomBaseAdapter(this, results));
    }//onCreate
    
    
    /**
     * Returns a new list of 15 entries: a header, 4 cheat rows, and 10 rows with empty title and
     * cheat.
     */
    private ArrayList<Result> GetResults()
    { 
    	
    	ArrayList<Result> results = new ArrayList<Result>();
    	
    	// The header row has an empty cheat string so that only the section title shows.
    	Result sr = new Result();
    	sr.setTitle("\u2022PS2 Health and Weapons Cheats");
    	sr.setCheat("");
    	results.add(sr);
    	
    	// The three All Weapons rows that follow share their first eight buttons and differ only
    	// in the last four.
    	Result sr1 = new Result();
    	sr1.setTitle("Full Heath");
    	sr1.setCheat("R1, R2, L1, Circle, Left, Down, Right, Up, Left, Down, Right, Up");
    	results.add(sr1);
    	
    	Result sr2 = new Result();
    	sr2.setTitle("All Weapons #1");
    	sr2.setCheat("R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Right, Up");
    	results.add(sr2);
    	
    	Result sr3 = new Result();
    	sr3.setTitle("All Weapons #2");
    	sr3.setCheat("R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Down, Left");
    	results.add(sr3);
    	
    	Result sr4 = new Result();
    	sr4.setTitle("All Weapons #3");
    	sr4.setCheat("R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Down, Down");
    	results.add(sr4);
    	
    	// Entries from here to the end are 10 blank rows appended after the last cheat.
    	Result sr5 = new Result();
    	sr5.setTitle("");
    	sr5.setCheat("");
    	results.add(sr5);
    	
    	Result sr6 = new Result();
    	sr6.setTitle("");
    	sr6.setCheat("");
    	results.add(sr6);
    	
    	Result sr7 = new Result();
    	sr7.setTitle("");
    	sr7.setCheat("");
    	results.add(sr7);
    	
    	Result sr8 = new Result();
    	sr8.setTitle("");
    	sr8.setCheat("");
    	results.add(sr8);
    	
    	Result sr9 = new Result();
    	sr9.setTitle("");
    	sr9.setCheat("");
    	results.add(sr9);
    	
    	Result sr10 = new Result();
    	sr10.setTitle("");
    	sr10.setCheat("");
    	results.add(sr10);
    	
    	Result sr11 = new Result();
    	sr11.setTitle("");
    	sr11.setCheat("");
    	results.add(sr11);
    	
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
    	
		// A fresh list is returned each call, and the class keeps no reference to it.
		return results;//return the arraylist
    }//result
    
}//Class
