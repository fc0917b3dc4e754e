// Hand-written in the shape arouter-compiler 1.5.2 generates.
package com.dravadex.norbedex.view.activity.newCache;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dravadex.norbedex.database.bean.DownLoadVideo;
import com.dravadex.norbedex.database.bean.DownLoadVideoPermission;

/**
 * Copies the extras that CacheManageActivity2.play sets into CachePlayActivity's fields, using the
 * same key names.
 */
public class CachePlayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CachePlayActivity substitute = (CachePlayActivity)target;
    // jsonBean keeps its current value when the intent has no extras at all or no "jsonBean" key.
    substitute.jsonBean = substitute.getIntent().getExtras() == null ? substitute.jsonBean : substitute.getIntent().getExtras().getString("jsonBean", substitute.jsonBean);
    // When the extra is missing, the field's current value is used as the default.
    substitute.studyLength = substitute.getIntent().getIntExtra("studyLength", substitute.studyLength);
    // The two Serializable extras are cast directly. A missing key yields null, which overwrites
    // the field.
    substitute.dPermission = (DownLoadVideoPermission) substitute.getIntent().getSerializableExtra("dPermission");
    substitute.dv = (DownLoadVideo) substitute.getIntent().getSerializableExtra("dv");
  }
}
