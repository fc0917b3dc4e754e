/*
 * Supplies the Dialog that YunduoProgressSubscriber shows and dismisses around a request.
 */
package com.norbedex.edu.net.subsciber;

import android.app.Dialog;

public interface IProgressDialog {
    Dialog getIProgressDialog();
}
