package com.dralelio.zaki.kisahhero;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.WindowManager;

public class Tools {

    /**
     * Colours the window's status bar with the colour resource color.
     */
    public static void setSystemBarColor(Activity act, int color) {
        act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        act.getWindow().setStatusBarColor(ContextCompat.getColor(act, color));
    }
}
