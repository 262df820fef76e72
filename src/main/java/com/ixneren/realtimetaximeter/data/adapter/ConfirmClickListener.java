package com.ixneren.realtimetaximeter.data.adapter;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Click listener that passes the dialog and callback captured at construction, plus the clicked
 * view, to MainAdapterKt$showHintDialog$1$1.onConfirmClick.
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
        MainAdapterKt$showHintDialog$1$1.onConfirmClick(callback, dialog, view);
    }
}
