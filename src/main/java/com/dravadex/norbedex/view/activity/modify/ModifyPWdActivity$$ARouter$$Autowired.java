// Hand-written in the shape arouter-compiler 1.5.2 generates.
package com.dravadex.norbedex.view.activity.modify;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ModifyPWdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyPWdActivity substitute = (ModifyPWdActivity)target;
    // getExtras can return null, and then titleParam keeps its current value; a missing key also
    // falls back to it. The "titleParam" extra that LauncherActivity puts is read under this key.
    substitute.titleParam = substitute.getIntent().getExtras() == null ? substitute.titleParam : substitute.getIntent().getExtras().getString("titleParam", substitute.titleParam);
    // getIntExtra takes the field's existing value as its default, so type and pwdExpiredFlag keep
    // their initial values when the extra is absent.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.pwdExpiredFlag = substitute.getIntent().getIntExtra("pwdExpiredFlag", substitute.pwdExpiredFlag);
  }
}
