package com.ixneren.realtimetaximeter.data.adapter;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Same shape as ConfirmClickListener, for the cancel button: closes the dialog, then runs the
 * cancel callback.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final Function0 callback;
    public final Dialog dialog;

    public CancelClickListener(Dialog dialog, Function0 callback) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        callback.invoke();
    }
}
