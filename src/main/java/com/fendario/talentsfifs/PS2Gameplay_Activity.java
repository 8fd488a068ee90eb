/*
 * Shows a scrollable list of PS2 gameplay cheat codes under a banner ad. onCreate inflates the
 * shared list layout, initializes the ad SDK, and asks the ad view for an ad. It then fills a
 * ListView through CustomBaseAdapter with the Result list that GetResults builds from hard-coded
 * strings. Nothing is stored between calls except the ad view reference, and the list is rebuilt
 * each time the activity is created.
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

public class PS2Gameplay_Activity extends Activity  {
	//Ad
    MMAdView adViewFromXml;
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the ad request and the list build repeat each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the following casts and calls throw.
        setContentView(R.layout.list_layout);
        // Initializes the ad SDK with this activity before the ad view below issues its first
        // request.
        MMSDK.initialize(this);

        // The cast assumes the view with this id in list_layout is an MMAdView; any other view
        // type throws ClassCastException here.
        adViewFromXml = (MMAdView) findViewById(R.id.adViewListLayout);
        MMRequest request = new MMRequest();
        // The request object is attached before getAd so that the fetch triggered on the next line
        // uses it.
        adViewFromXml.setMMRequest(request);
        adViewFromXml.getAd();
        
        // The data is built first and handed to the adapter whole; the adapter receives the
        // finished list rather than filling it row by row.
        ArrayList<Result> results = GetResults();
        ListView lv = (ListView)findViewById(R.id.ListView01);
        // The adapter gets the activity as its context and the list in insertion order, so row
        // positions match the order of the add calls in GetResults.
        lv.setAdapter(new CustomBaseAdapter(this, results));
    }//onCreate
    
    /**
     * Builds a new list on every call: one header row, then 40 cheat rows, then 9 rows with empty
     * strings, for 50 entries in total.
     */
    private ArrayList<Result> GetResults()
    { 
    	ArrayList<Result> results = new ArrayList<Result>();
    	
    	// Header row: the title carries the section name behind an escaped leading character, and
    	// the cheat is an empty string so the row shows no button sequence.
    	Result sr = new Result();
    	sr.setTitle("\u2022PS2 Gameplay Cheats");
    	sr.setCheat("");
    	results.add(sr);
    	
    	// Each entry follows the same three steps: create a Result, set its title and button
    	// sequence, then append it. The position in the list is fixed by the order of these
    	// blocks.
    	Result sr1 = new Result();
    	sr1.setTitle("All Traffic Lights Stay Green");
    	// Cheat text is a display string of comma-separated button names. It is shown as written
    	// and never parsed, so spacing and trailing blanks appear exactly as typed.
    	sr1.setCheat("Right, R1, Up, L2, L2, Left, R1 ,L1, R1, R1 ");
    	results.add(sr1);
    	
    	Result sr2 = new Result();
    	sr2.setTitle("All Vehicles Invisible");
    	sr2.setCheat("Triangle, L1, Triangle, R2, Square, L1, L1 (except motorcycles)");
    	results.add(sr2);
    	
    	Result sr3 = new Result();
    	sr3.setTitle("Black Cars");
    	sr3.setCheat("Circle, L2, Up, R1, Left, X, R1, L1, Left, Circle");
    	results.add(sr3);
    	
    	Result sr4 = new Result();
    	sr4.setTitle("Blow Up Cars");
    	sr4.setCheat("R2, L2, R1, L1, L2, R2, Square, Triangle, Circle, Triangle, L2, L1");
    	results.add(sr4);
    	
    	Result sr5 = new Result();
    	sr5.setTitle("Change Clothes");
    	sr5.setCheat("Right, Right, Left, Up, L1, L2, Left, Up, Down, Right");
    	results.add(sr5);
    	
    	Result sr6 = new Result();
    	sr6.setTitle("Chicks With Guns");
    	sr6.setCheat("Right, L1, Circle, L2, Left, X, R1, L1, L1, X");
    	results.add(sr6);
    	
    	Result sr7 = new Result();
    	sr7.setTitle("Cloudy Weather");
    	sr7.setCheat("R2, X, L1, L1, L2, L2, L2, Triangle ");
    	results.add(sr7);
    	
    	Result sr8 = new Result();
    	sr8.setTitle("Commit Suicide");
    	sr8.setCheat("Right, L2, Down, R1, Left, Left, R1, L1, L2, L1 ");
    	results.add(sr8);
    	
    	Result sr9 = new Result();
    	sr9.setTitle("Fanny Magnet");
    	sr9.setCheat("Circle, X, L1, L1, R2, X, X, Circle, Triangle ");
    	results.add(sr9);
    	
    	Result sr10 = new Result();
    	sr10.setTitle("Fast Motion");
    	sr10.setCheat("Triangle, Up, Right, Down, L2, L1, Square ");
    	results.add(sr10);
    	
    	Result sr11 = new Result();
    	sr11.setTitle("Flying Cars");
    	sr11.setCheat("Right, R2, Circle, R1, L2, Down, L1, R1");
    	results.add(sr11);
    	
    	Result sr12 = new Result();
    	sr12.setTitle("Foggy Weather");
    	sr12.setCheat("R2, X, L1, L1, L2, L2, L2, X");
    	results.add(sr12);
    	
    	Result sr13 = new Result();
    	sr13.setTitle("Gals Drop Weapons");
    	sr13.setCheat("Right, L1, Circle, L2, Left, X, R1, L1, L1, X");
    	results.add(sr13);
    	
    	Result sr14 = new Result();
    	sr14.setTitle("Hovering Boats");
    	sr14.setCheat("Right, R2, Circle, R1, L2, Square, R1, R2 ");
    	results.add(sr14);
    	
    	Result sr15 = new Result();
    	sr15.setTitle("Hovering Cars");
    	sr15.setCheat("Right, R2, Circle, R1, L2, Square, R1, R2");
    	results.add(sr15);
    	
    	Result sr16 = new Result();
    	sr16.setTitle("Lower Wanted Level");
    	sr16.setCheat("R1, R1, Circle, R2, Up, Down, Up, Down, Up, Down");
    	results.add(sr16);
    	
    	Result sr17 = new Result();
    	sr17.setTitle("Mad Cars");
    	sr17.setCheat("R2, Circle, R1, L2, Left, R1, L1, R2, L2 ");
    	results.add(sr17);
    	
    	Result sr18 = new Result();
    	sr18.setTitle("Media Level Meter");
    	sr18.setCheat("R2, Circle, Up, L1, Right, R1, Right, Up, Square, Triangle");
    	results.add(sr18);
    	
    	Result sr19 = new Result();
    	sr19.setTitle("Pedestrian Attack");
    	// The note in parentheses is part of the same cheat string and shows in the same field as
    	// the buttons, not as a separate row.
    	sr19.setCheat("Down, Up, Up, Up, X, R2, R1, L2, L2 (Once activated the cheat code cannot be de-activated)");
    	results.add(sr19);
    	
    	Result sr20 = new Result();
    	sr20.setTitle("Pedestrian Riot");
    	sr20.setCheat("Down, Left, Up, Left, X, R2, R1, L2, L1(Once activated the cheat code cannot be de-activated) ");
    	results.add(sr20);
    	
    	Result sr21 = new Result();
    	sr21.setTitle("Pedestrians Have Weapons");
    	sr21.setCheat("R2, R1, X, Triangle, X, Triangle, Up, Down ");
    	results.add(sr21);
    	
    	Result sr22 = new Result();
    	sr22.setTitle("Perfect Handling");
    	sr22.setCheat("Triangle, R1, R1, Left, R1, L1, R2, L1");
    	results.add(sr22);
    	
    	Result sr23 = new Result();
    	sr23.setTitle("Pink Cars");
    	sr23.setCheat("Circle, L1, Down, L2, Left, X, R1, L1, Right, Circle ");
    	results.add(sr23);
    	
    	Result sr24 = new Result();
    	sr24.setTitle("Play As Candy Suxxx");
    	sr24.setCheat("Circle, R2, Down, R1, Left, Right, R1, L1, X, L2 ");
    	results.add(sr24);
    	
    	Result sr25 = new Result();
    	sr25.setTitle("Play As Hilary King");
    	sr25.setCheat("R1, Circle, R2, L1, Right, R1, L1, X, R2 ");
    	results.add(sr25);
    	
    	Result sr26 = new Result();
    	sr26.setTitle("Play As Ken Rosenberg");
    	sr26.setCheat("Right, L1, Up, L2, L1, Right, R1, L1, X, R1 ");
    	results.add(sr26);
    	
    	Result sr27 = new Result();
    	sr27.setTitle("Play As Lance Vance");
    	sr27.setCheat("Circle, L2, Left, X, R1, L1, X, L1 ");
    	results.add(sr27);
    	
    	Result sr28 = new Result();
    	sr28.setTitle("Play As Love Fist Guy #1");
    	sr28.setCheat("Down, L1, Down, L2, Left, X, R1, L1, X, X ");
    	results.add(sr28);
    	
    	Result sr29 = new Result();
    	sr29.setTitle("Play As Love Fist Guy #2");
    	sr29.setCheat("R1, L2, R2, L1, Right, R2, Left, X, Square, L1 ");
    	results.add(sr29);
    	
    	Result sr30 = new Result();
    	sr30.setTitle("Play As Mercedes");
    	sr30.setCheat("R2, L1, Up, L1, Right, R1, Right, Up, Circle, Triangle ");
    	results.add(sr30);
    	
    	Result sr31 = new Result();
    	sr31.setTitle("Play As Phil Cassady");
    	sr31.setCheat("Right, R1, Up, R2, L1, Right, R1, L1 ,Right, Circle ");
    	results.add(sr31);

    	Result sr32 = new Result();
    	sr32.setTitle("Play As Ricardo Diaz");
    	sr32.setCheat("L1, L2, R1, R2, Down, L1, R2, L2 ");
    	results.add(sr32);
    	
    	Result sr33 = new Result();
    	sr33.setTitle("Play As Sonny Forelli");
    	sr33.setCheat("Circle, L1, Circle, L2, Left, X, R1, L1, X, X");
    	results.add(sr33);
    	
    	Result sr34 = new Result();
    	sr34.setTitle("Raise Wanted Level");
    	sr34.setCheat("R1, R1, Circle, R2, Left, Right, Left, Right, Left, Right");
    	results.add(sr34);
    	
    	Result sr35 = new Result();
    	sr35.setTitle("Slow Motion");
    	sr35.setCheat("Triangle, Up, Right, Down, Square, R2, R1 ");
    	results.add(sr35);
    	
    	Result sr36 = new Result();
    	sr36.setTitle("Speed Up Time");
    	sr36.setCheat("Circle, Circle, L1, Square, L1, Square, Square, Square, L1, Triangle, Circle, Triangle ");
    	results.add(sr36);
    	
    	Result sr37 = new Result();
    	sr37.setTitle("Stormy Weather");
    	sr37.setCheat("R2, X, L1, L1, L2, L2, L2, Circle ");
    	results.add(sr37);
    	
    	Result sr38 = new Result();
    	sr38.setTitle("Sunny Weather");
    	sr38.setCheat("R2, X, L1, L1, L2, L2, L2, Triangle ");
    	results.add(sr38);
    	
    	Result sr39 = new Result();
    	sr39.setTitle("Very Cloudy Weather");
    	sr39.setCheat("R2, X, L1, L1, L2, L2, L2, Square");
    	results.add(sr39);
    	
    	Result sr40 = new Result();
    	sr40.setTitle("Weird Wheels");
    	sr40.setCheat("R1, X, Triangle, Right, R2, Square, Up, Down, Square ");
    	results.add(sr40);
    	
    	// From here to the end, 9 entries with empty title and cheat are appended. They add blank
    	// rows after the last cheat and bring the list to 50 entries.
    	Result sr41 = new Result();
    	sr41.setTitle("");
    	sr41.setCheat("");
    	results.add(sr41);
    	
    	Result sr42 = new Result();
    	sr42.setTitle("");
    	sr42.setCheat("");
    	results.add(sr42);
    	
    	Result sr43 = new Result();
    	sr43.setTitle("");
    	sr43.setCheat("");
    	results.add(sr43);
    	
    	Result sr44 = new Result();
    	sr44.setTitle("");
    	sr44.setCheat("");
    	results.add(sr44);
    	
    	Result sr45 = new Result();
    	sr45.setTitle("");
    	sr45.setCheat("");
    	results.add(sr45);
    	
    	Result sr46 = new Result();
    	sr46.setTitle("");
    	sr46.setCheat("");
    	results.add(sr46);
    	
    	Result sr47 = new Result();
    	sr47.setTitle("");
    	sr47.setCheat("");
    	results.add(sr47);
    	
    	Result sr48 = new Result();
    	sr48.setTitle("");
    	sr48.setCheat("");
    	results.add(sr48);
    	
    	Result sr49 = new Result();
    	sr49.setTitle("");
    	sr49.setCheat("");
    	results.add(sr49);
    	
		// The caller gets a fresh, mutable list that it owns; nothing in this class keeps a
		// reference to it.
		return results;//return the arraylist
    }//result

}//Class
