/*
 * Adapts RxJava's Observer to two callbacks: each onNext goes to onHandleSuccess and onError goes
 * to onHandleError. By default onHandleError shows a fixed network-error toast. Subscription and
 * completion are ignored, so the Disposable is never kept and this class cannot dispose it.
 */
package com.norbedex.edu.net.subsciber;

import com.dravadex.norbedex.basemodule.util.YDToastUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Hands each reply to onHandleSuccess; a failed request goes to onHandleError.
 */
public abstract class BaseSubscriber<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onHandleSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onHandleError(e);
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onHandleSuccess(T t);

    protected void onHandleError(Throwable e) {
        YDToastUtil.show("网络错误");
    }
}
