// Hand-written in the shape butterknife-compiler 10.2.3 generates.
package com.dravadex.norbedex.view.activity.modify;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.widget.YDCustomNavigationView;

/**
 * Binds ModifyPWdActivity's views and listeners on construction and undoes both in unbind. Each
 * view that gets a listener is kept in a field so that unbind can remove it.
 */
public class ModifyPWdActivity_ViewBinding implements Unbinder {
  private ModifyPWdActivity target;

  /**
   * Kept together with its watcher so that unbind can detach the exact TextWatcher instance that
   * was added.
   */
  private View oldPwdTextView;

  private TextWatcher oldPwdTextViewTextWatcher;

  private View newPwdTextView;

  private TextWatcher newPwdTextViewTextWatcher;

  private View confirmTextView;

  private TextWatcher confirmTextViewTextWatcher;

  /**
   * Check boxes and the forgot button need no watcher field, because unbind clears their listener
   * by setting it to null.
   */
  private View oldPwdCheckBoxView;

  private View pwdCheckBoxView;

  private View checkBoxView;

  private View btnForgotView;

  @UiThread
  public ModifyPWdActivity_ViewBinding(ModifyPWdActivity target) {
    // Uses the window's decor view as the search root, so the ids are looked up anywhere in the
    // activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPWdActivity_ViewBinding(final ModifyPWdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, naming the field and method in its message;
    // castView then checks that the view is an EditText.
    view = Utils.findRequiredView(source, R.id.modify_old_pwd_text, "field 'mOldPwd' and method 'oldPwdTextChanged'");
    target.mOldPwd = Utils.castView(view, R.id.modify_old_pwd_text, "field 'mOldPwd'", EditText.class);
    oldPwdTextView = view;
    oldPwdTextViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged forwards to the activity, on every edit including each typed
        // character; the before and after callbacks do nothing.
        target.oldPwdTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(oldPwdTextViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.modify_new_pwd_text, "field 'mNewPwd' and method 'newPwdTextChanged'");
    target.mNewPwd = Utils.castView(view, R.id.modify_new_pwd_text, "field 'mNewPwd'", EditText.class);
    newPwdTextView = view;
    newPwdTextViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.newPwdTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(newPwdTextViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.modify_confirm_text, "field 'mConfirmPwd' and method 'newPwdConfirmTextChanged'");
    target.mConfirmPwd = Utils.castView(view, R.id.modify_confirm_text, "field 'mConfirmPwd'", EditText.class);
    confirmTextView = view;
    confirmTextViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.newPwdConfirmTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(confirmTextViewTextWatcher);
    // These three get fields only and no listeners, so unbind only nulls them.
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", TextView.class);
    target.tv_hint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tv_hint'", TextView.class);
    target.ydcustomnavigationview = Utils.findRequiredViewAsType(source, R.id.ydcustomnavigationview, "field 'ydcustomnavigationview'", YDCustomNavigationView.class);
    // Each check box forwards both the button and its new checked state; the activity's
    // onCheckedChanged handles modify_check_box.
    view = Utils.findRequiredView(source, R.id.modify_old_pwd_checkBox, "method 'onOldChanged'");
    oldPwdCheckBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onOldChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.modify_pwd_checkBox, "method 'onNewChanged'");
    pwdCheckBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onNewChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.modify_check_box, "method 'onCheckedChanged'");
    checkBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_forgot, "method 'forgotPwd'");
    btnForgotView = view;
    // The debouncing listener drops further taps until the main thread re-enables clicks, so a
    // quick double tap calls forgotPwd once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgotPwd();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPWdActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields and removing the listeners leaves the views and the activity
    // no longer holding each other's callbacks.
    target.mOldPwd = null;
    target.mNewPwd = null;
    target.mConfirmPwd = null;
    target.btnNext = null;
    target.tv_hint = null;
    target.ydcustomnavigationview = null;

    ((TextView) oldPwdTextView).removeTextChangedListener(oldPwdTextViewTextWatcher);
    // The watcher is removed before its field is cleared; removing after nulling would pass null
    // and leave the original watcher attached.
    oldPwdTextViewTextWatcher = null;
    oldPwdTextView = null;
    ((TextView) newPwdTextView).removeTextChangedListener(newPwdTextViewTextWatcher);
    newPwdTextViewTextWatcher = null;
    newPwdTextView = null;
    ((TextView) confirmTextView).removeTextChangedListener(confirmTextViewTextWatcher);
    confirmTextViewTextWatcher = null;
    confirmTextView = null;
    ((CompoundButton) oldPwdCheckBoxView).setOnCheckedChangeListener(null);
    oldPwdCheckBoxView = null;
    ((CompoundButton) pwdCheckBoxView).setOnCheckedChangeListener(null);
    pwdCheckBoxView = null;
    ((CompoundButton) checkBoxView).setOnCheckedChangeListener(null);
    checkBoxView = null;
    // The button's click listener is cleared the same way as the check boxes' listeners.
    btnForgotView.setOnClickListener(null);
    btnForgotView = null;
  }
}
