/*
 * Click listener that closes the dialog it was built with; if that dialog is null, each click does
 * nothing.
 */
package com.ixneren.realtimetaximeter.module.charging;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
