package nz.co.tellemex.twa;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Orientation is requested only after superclass creation finishes.
        super.onCreate(savedInstanceState);

        // Above API 26 lock to user portrait (12), otherwise leave orientation unspecified (-1)
        // Strictly greater: API 26 itself takes the unspecified branch; only 27 and up lock.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            this.setRequestedOrientation(12);
        }
        else {
            this.setRequestedOrientation(-1);
        }

    }
}
