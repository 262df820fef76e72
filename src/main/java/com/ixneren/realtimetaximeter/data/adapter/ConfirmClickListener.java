package com.ixneren.realtimetaximeter.data.adapter;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Click listener for a hint dialog's confirm button: closes the dialog captured at construction,
 * then runs its callback.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    public final Function0 callback;
    public final Dialog dialog;

    public ConfirmClickListener(Dialog dialog, Function0 callback) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        callback.invoke();
    }
}
