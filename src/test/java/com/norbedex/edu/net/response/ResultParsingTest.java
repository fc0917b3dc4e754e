package com.norbedex.edu.net.response;

import static org.junit.Assert.assertEquals;

import com.google.gson.internal.LinkedTreeMap;
import com.norbedex.edu.net.response.bean.TrainingPlanBean;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.List;

public class ResultParsingTest {

    @Test
    public void createBeanParsesFlagMessageAndData() {
        YunduoApiResult one = YunduoApiResult.createBean("{\"flag\":3,\"msg\":\"失败\",\"data\":{\"name\":\"a\"}}");
        assertEquals(3, one.getFlag());
        assertEquals("失败", one.getMsg());
        assertEquals("a", ((LinkedTreeMap<?, ?>) one.getData()).get("name"));

        YunduoApiListResult list = YunduoApiListResult.createBean("{\"flag\":0,\"msg\":\"成功\",\"data\":[1,2]}");
        assertEquals(0, list.getFlag());
        assertEquals(2, ((List<?>) list.getData()).size());

        assertEquals("x", TkApiResult.createBean("{\"data\":\"x\"}").getData());
    }

    @Test
    public void validityLabelForEachFlagBoughtOrNot() throws Exception {
        long start = new SimpleDateFormat("yyyy-MM-dd").parse("2026-01-02").getTime();
        long end = new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-31").getTime();
        TrainingPlanBean plan = new TrainingPlanBean();
        plan.setBuyFlag(1);
        plan.setValidityFlag(1);
        assertEquals("有效期：无限期", plan.getValidityTime());
        plan.setYxq("2027-01-01到期");
        assertEquals("有效期：2027-01-01到期", plan.getValidityTime());
        plan.setValidityFlag(2);
        assertEquals("有效期：无限期", plan.getValidityTime());
        plan.setValidityDate(end);
        assertEquals("有效期：2026-12-31", plan.getValidityTime());
        plan.setValidityFlag(3);
        plan.setValidityDateSta(start);
        assertEquals("有效期：2026-01-02至2026-12-31", plan.getValidityTime());
        plan.setValidityFlag(9);
        assertEquals("有效期：", plan.getValidityTime());

        plan.setBuyFlag(0);
        plan.setValidityFlag(1);
        assertEquals("有效期：无限期", plan.getValidityTime());
        plan.setValidityDay(30);
        assertEquals("有效期：30天", plan.getValidityTime());
        plan.setValidityFlag(3);
        assertEquals("有效期：2026-01-02至2026-12-31", plan.getValidityTime());
        plan.setValidityDate(0);
        assertEquals("有效期：无限期", plan.getValidityTime());
    }
}
