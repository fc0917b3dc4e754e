/*
 * Shows the provider's dialog on subscribe and dismisses it on completion or on error, before
 * passing the error on to BaseSubscriber. getIProgressDialog is called each time, so it has to
 * return the same dialog for the dismissal to close the one shown.
 */
package com.norbedex.edu.net.subsciber;

import io.reactivex.disposables.Disposable;

/**
 * Shows the view's progress dialog while the request runs.
 */
public abstract class YunduoProgressSubscriber<T> extends BaseSubscriber<T> {

    private final IProgressDialog mProgressDialog;

    public YunduoProgressSubscriber(IProgressDialog progressDialog) {
        mProgressDialog = progressDialog;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Replaces the base no-op, but the Disposable is still not kept.
        mProgressDialog.getIProgressDialog().show();
    }

    @Override
    public void onError(Throwable e) {
        mProgressDialog.getIProgressDialog().dismiss();
        super.onError(e);
    }

    @Override
    public void onComplete() {
        mProgressDialog.getIProgressDialog().dismiss();
    }
}
