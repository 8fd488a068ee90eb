/*
 * Builds a scrollable screen of player entries ranked 11 to 20. onCreate inflates list_layout,
 * initializes the ad SDK, starts a banner ad request, and then fills ListView01 through
 * CustomBaseAdapter with the fixed list from GetResults. Each Result in that list has a title line
 * and a detail line and appears in the order it is added.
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

public class XboxVehicles_Activity extends Activity {

    /**
     * Used only within onCreate, this field refers to the ad view declared in list_layout.
     */
    MMAdView adViewFromXml;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_layout);

        // The SDK is initialized with this Activity before any ad request is made by the view
        // below.
        MMSDK.initialize(this);

        // This lookup and the ListView lookup depend on list_layout, inflated just above,
        // containing these ids.
        adViewFromXml = (MMAdView) findViewById(R.id.adViewListLayout);

        MMRequest request = new MMRequest();

        adViewFromXml.setMMRequest(request);

        adViewFromXml.getAd();

        // The entries are recreated on each onCreate call rather than kept from a previous
        // instance.
        ArrayList<Result> results = GetResults();

        ListView lv = (ListView) findViewById(R.id.ListView01);

        // The adapter receives this Activity as its context together with the list, which it uses
        // to populate the ListView.
        lv.setAdapter(new CustomBaseAdapter(this,results));



    }


    /**
     * Returns 12 entries. The first is a header naming ranks 11-20, with an empty detail. Next
     * come ten player entries ranked 11 to 20, each detail giving age, position, current rating
     * and potential rating. One final entry has empty title and detail.
     */
    private ArrayList<Result> GetResults()
    {
        ArrayList<Result> results = new ArrayList<Result>();

        // A new Result is assigned to sr before each entry's setters are called, so no entry in
        // the list is overwritten by a later one.
        Result sr=new Result();
        sr.setTitle("•Talents #11-20");
        sr.setCheat("");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#11 Domenico Berardi (Club – Sassuolo)");
        sr.setCheat("Age: 20 | Preferred position: RW | Current FIFA 15 rating: 74 | FIFA 15 potential rating: 87");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#12 Simone Scuffet (Club – Udinese)");
        sr.setCheat("Age: 18 | Preferred position: GK | Current FIFA 15 rating: 71 | FIFA 15 potential rating: 87");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#13 Richairo Zivkovic (Club – Ajax)");
        sr.setCheat("Age: 17 | Preferred position: ST | Current FIFA 15 rating: 69 | FIFA 15 potential rating: 86");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#14 Alex Oxlade-Chamberlain (Club – Arsenal)");
        sr.setCheat("Age: 21 | Preferred position: RM | Current FIFA 15 rating: 78 | FIFA 15 potential rating: 86");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#15 Julian Brandt (Club – Bayer 04 Leverkusen)");
        sr.setCheat("Age: 18 | Preferred position: LW | Current FIFA 15 rating: 70 | FIFA 15 potential rating: 86");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#16 Lucas Piazon (Club – Eintracht Frankfurt)");
        sr.setCheat("Age: 20 | Preferred position: LW | Current FIFA 15 rating: 76 | FIFA 15 potential rating: 86");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#17 Ross Barkley (Club – Everton)");
        sr.setCheat("Age: 20 | Preferred position: CAM | Current FIFA 15 rating: 78 | FIFA 15 potential rating: 86 ");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#18 Romelu Lukaku (Club – Everton)");
        sr.setCheat("Age: 21 | Preferred position: ST | Current FIFA 15 rating: 80 | FIFA 15 potential rating: 86");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#19 Alen Halilovic (Club – FC Barcelona B)");
        sr.setCheat("Age: 18 | Preferred position: CM | Current FIFA 15 rating: 65 | FIFA 15 potential rating: 86");
        results.add(sr);

        sr = new Result();
        sr.setTitle("#20 Juan Fernando Quintero (Club – FC Porto)");
        sr.setCheat("Age: 21  | Preferred position: CAM  | Current FIFA 15 rating: 78 | FIFA 15 potential rating: 86");
        results.add(sr);

        // The final entry has both fields set to empty text and is appended like the rest.
        sr = new Result();
        sr.setTitle("");
        sr.setCheat("");
        results.add(sr);

        return results;
    }

}
