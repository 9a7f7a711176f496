package com.quabeza.lite;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The full gateway list, opened from Settings: every number of each network on its own button.
 * A pick is saved and confirmed as in MyGatewayRep.
 */
public class All_Gateway extends MyGatewayRep {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showAll(getResources().getStringArray(R.array.allsmart), SmartGateway1, SmartGateway2, SmartGateway3, SmartGateway4);
        showAll(getResources().getStringArray(R.array.allglobe), GlobeGateway1, GlobeGateway2, GlobeGateway3, GlobeGateway4);
        showAll(getResources().getStringArray(R.array.allsun), SunGateway1, SunGateway2);
    }

    /**
     * Pairs numbers[i] with buttons[i], so numbers needs at least as many entries as there are
     * buttons or the loop throws; extra numbers are never shown.
     */
    private void showAll(String[] numbers, Button... buttons) {
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].setText(numbers[i]);
            buttons[i].setVisibility(View.VISIBLE);
        }
    }
}
