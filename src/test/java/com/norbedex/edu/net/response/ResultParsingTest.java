/*
 * Plain JUnit tests with no Robolectric runner. They parse reply strings into the app's result
 * wrappers and round-trip the exam filter bean through Java serialization. They also walk a
 * training plan's validity label through each validity flag, both bought and not bought.
 */
package com.norbedex.edu.net.response;

import static org.junit.Assert.assertEquals;

import com.dravadex.norbedex.view.activity.tkTwo.myexam.ExamFilterBean;
import com.norbedex.edu.net.response.bean.MsgCountBean;
import com.norbedex.edu.net.response.bean.TrainingPlanBean;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Collections;

public class ResultParsingTest {

    @Test
    public void createBeanParsesFlagMessageAndData() {
        // flag, msg and data are all read, and data is built as the bean class passed in.
        YunduoApiResult one = YunduoApiResult.createBean("{\"flag\":3,\"msg\":\"失败\",\"data\":{\"unRead\":2}}", MsgCountBean.class);
        assertEquals(3, one.getFlag());
        assertEquals("失败", one.getMsg());
        assertEquals(2, ((MsgCountBean) one.getData()).getUnRead());

        // The list wrapper builds one bean per array element. An empty object still takes index 0,
        // so the bean with total 4 is at index 1.
        YunduoApiListResult list = YunduoApiListResult.createBean("{\"flag\":0,\"msg\":\"成功\",\"data\":[{},{\"total\":4}]}", MsgCountBean.class);
        assertEquals(0, list.getFlag());
        assertEquals(4, ((MsgCountBean) list.getData().get(1)).getTotal());

        // TkApiResult parses a reply that has only a data member.
        assertEquals(5, ((MsgCountBean) TkApiResult.createBean("{\"data\":{\"read\":5}}", MsgCountBean.class).getData()).getRead());
    }

    @Test
    public void examFilterWithTypesAndStatusesSerializes() throws Exception {
        // One exam type with one status. Writing this nested graph only works if the filter, the
        // type and the status classes are all Serializable, since ObjectOutputStream throws
        // NotSerializableException otherwise.
        ExamFilterBean filter = new ExamFilterBean(Collections.singletonList(new ExamFilterBean.ExamTypes("模拟考试", 1,
                Collections.singletonList(new ExamFilterBean.ExamTypes.ExamStatus("未开始", 0)))));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(filter);
        ExamFilterBean read = (ExamFilterBean) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("未开始", read.getExamTypes().get(0).getStatuses().get(0).getExamStatusName());
    }

    @Test
    public void validityLabelForEachFlagBoughtOrNot() throws Exception {
        // Both dates are parsed in the JVM's default time zone, and the labels below expect the
        // same calendar dates back.
        long start = new SimpleDateFormat("yyyy-MM-dd").parse("2026-01-02").getTime();
        long end = new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-31").getTime();
        TrainingPlanBean plan = new TrainingPlanBean();
        // Bought with flag 1, the label is unlimited until a yxq text is set, then that text
        // follows the prefix.
        plan.setBuyFlag(1);
        plan.setValidityFlag(1);
        assertEquals("有效期：无限期", plan.getValidityTime());
        plan.setYxq("2027-01-01到期");
        assertEquals("有效期：2027-01-01到期", plan.getValidityTime());
        // Flag 2 ignores the yxq text still set. It shows unlimited until validityDate is set,
        // then that date.
        plan.setValidityFlag(2);
        assertEquals("有效期：无限期", plan.getValidityTime());
        plan.setValidityDate(end);
        assertEquals("有效期：2026-12-31", plan.getValidityTime());
        // Flag 3 shows start至end from validityDateSta and validityDate.
        plan.setValidityFlag(3);
        plan.setValidityDateSta(start);
        assertEquals("有效期：2026-01-02至2026-12-31", plan.getValidityTime());
        // An unknown flag leaves only the "有效期：" prefix.
        plan.setValidityFlag(9);
        assertEquals("有效期：", plan.getValidityTime());

        // Not bought, flag 1 ignores yxq. It is unlimited until validityDay is set, then shows the
        // day count, e.g. 30 gives "30天".
        plan.setBuyFlag(0);
        plan.setValidityFlag(1);
        assertEquals("有效期：无限期", plan.getValidityTime());
        plan.setValidityDay(30);
        assertEquals("有效期：30天", plan.getValidityTime());
        plan.setValidityFlag(3);
        assertEquals("有效期：2026-01-02至2026-12-31", plan.getValidityTime());
        // Not bought with flag 3, a validityDate of 0 gives unlimited even though the start date
        // is still set.
        plan.setValidityDate(0);
        assertEquals("有效期：无限期", plan.getValidityTime());
    }
}
