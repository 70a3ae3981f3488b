/*
 * Builds a wa.me link from a typed phone number, shows it, and copies it to the clipboard when the
 * result is tapped. The number field is prefilled with the country code that FrDirectMessage
 * stored in its static field, and LinkChecker treats that unchanged prefill as no input. The Enter
 * key and the convert button both call LinkChecker, which gets the link from ConverTolink by
 * prepending ConsMSS.KEY_API.
 */
package com.altanex.me_lite;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class FrCreateLink extends Fragment {
    EditText et_number;
    TextView tvResult;

    public FrCreateLink() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_fr_create_link, container, false);
        et_number = root.findViewById(R.id.et_number);
        // Reads the static field set in FrDirectMessage.onCreateView, so its value depends on that
        // fragment having built its view first.
        et_number.setText(FrDirectMessage.countryCode);
        tvResult = root.findViewById(R.id.tvResult);
        et_number.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {

                // Only key-down is handled, so one Enter press runs LinkChecker once and not again
                // on key-up; returning true consumes the Enter, while other keys return false and
                // reach the field normally.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_ENTER:
                            LinkChecker();
                            return true;
                        default:
                            break;
                    }
                }
                return false;
            }
        });

        //Event for link Convesion
        root.findViewById(R.id.btn_convert).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LinkChecker();
            }
        });
        tvResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetClipBoard(tvResult.getText().toString());
                Toast.makeText(getActivity(), getResources().getString(R.string.str_copy), Toast.LENGTH_SHORT).show();
            }
        });

        return root;
    }


    public String ConverTolink() {
        return ConsMSS.KEY_API + et_number.getText().toString();
    }

    public void SetClipBoard(String Link) {
        // Looks up the clipboard through the host activity, so this must only run while the
        // fragment is attached.
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(Link);
    }
    /**
     * Empty input, or input equal to the bare country code, counts as no number entered and shows
     * an error instead of a link.
     */
    public void LinkChecker(){
        if (et_number.getText().toString().isEmpty()
                || et_number.getText().toString().equals(FrDirectMessage.countryCode)) {
            Toast.makeText(getActivity(), getResources().getString(R.string.convert_error), Toast.LENGTH_SHORT).show();
        } else {
            tvResult.setText(ConverTolink());
            tvResult.setVisibility(View.VISIBLE);
            Toast.makeText(getActivity(), getResources().getString(R.string.str_copy), Toast.LENGTH_SHORT).show();
        }
    }

}
