package com.ixneren.realtimetaximeter.data.adapter;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Same shape as ConfirmClickListener, but routes the click to onCancelClick instead of
 * onConfirmClick.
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
        MainAdapterKt$showHintDialog$1$1.onCancelClick(callback, dialog, view);
    }
}
