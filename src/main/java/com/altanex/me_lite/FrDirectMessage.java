/*
 * Collects a phone number and a message and opens a wa.me URL with an ACTION_VIEW intent, so the
 * system can start a WhatsApp chat. The number field starts with the country code chosen in the
 * CountryCodePicker and is reset to the new code each time another country is picked, which erases
 * any digits already typed. The first code is also stored in the static countryCode, which
 * FrCreateLink reads to prefill and check its own field. The send button and Enter in the number
 * field both call startIntentForDm.
 */
package com.altanex.me_lite;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.gms.ads.AdView;
import com.hbb20.CountryCodePicker;

public class FrDirectMessage extends Fragment {
    EditText etNumber, etMessage;
    Button btnSend;
    AdView adviewFr;
    /**
     * Static and shared with FrCreateLink; it is set only when this fragment's view is created,
     * not in the country-change listener.
     */
    public static String countryCode;
    AdmobAds admobAds;
    CountryCodePicker countryCodePicker;

    public FrDirectMessage() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_fr_direct_message, container, false);

        // Set Default Params
        etNumber = view.findViewById(R.id.etNumber);
        etMessage = view.findViewById(R.id.etMessage);
        btnSend = view.findViewById(R.id.btnSend);
        adviewFr = view.findViewById(R.id.adViewFr);
        countryCodePicker = view.findViewById(R.id.ccp);

        // Banner Settings
        admobAds = new AdmobAds();
        admobAds.AdmobBanner(getActivity(), adviewFr);

        // Set Default Country Flag
        etNumber.setText(countryCodePicker.getSelectedCountryCode());
        countryCode = countryCodePicker.getSelectedCountryCode();

        // Add Listener For Number
        countryCodePicker.setOnCountryChangeListener(new CountryCodePicker.OnCountryChangeListener() {
            @Override
            public void onCountrySelected() {
                etNumber.setText(countryCodePicker.getSelectedCountryCode());
            }
        });


        //Click To Start DM in WhatsApp
        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               startIntentForDm();
            }
        });


        etNumber.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {

                // Uses the same key-down-only Enter handling as FrCreateLink, so one press starts
                // one intent.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_ENTER:
                            startIntentForDm();
                            return true;

                        default:
                            break;
                    }
                }
                return false;
            }
        });
        return view;
    }

    public void startIntentForDm(){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(ConsMSS.KEY_API + etNumber.getText().toString()
                        + "?text=" + Uri.encode(etMessage.getText().toString()))));
    }
}
