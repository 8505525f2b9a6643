/*
 * Feeds ConsoleResultHandler a result with one differing unit, one equal unit and fixed scores,
 * and captures standard output. It checks that each unit is printed inside its own marked section
 * and that both scores follow the same section.
 */
package com.github.houbb.compare2.core.support.result;

import com.github.houbb.compare2.api.ICompareUnit;
import com.github.houbb.compare2.core.support.unit.CompareUnit;
import org.junit.Assert;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

/**
 * 控制台结果处理器测试
 */
public class ConsoleResultHandlerTest {

    @Test
    public void handlerTest() throws Exception {
        ICompareUnit differ = new CompareUnit().attr("name").source("Tom").target("Thomas");
        ICompareUnit same = new CompareUnit().attr("email").source("a@b.c").target("a@b.c");
        CompareResult result = CompareResult.newInstance()
                .differ(Collections.singletonList(differ))
                .same(Collections.singletonList(same))
                .sourceScore(1.5).targetScore(3.0);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Output is captured as UTF-8 and decoded the same way below, because the section markers
        // are Chinese. The finally block restores the real stream even if the handler throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Assert.assertNull(new ConsoleResultHandler().handler(result));
        } finally {
            System.setOut(old);
        }

        String text = out.toString("UTF-8");
        // If a marker is missing, indexOf returns -1 and substring throws, so the section layout
        // itself is under test. The score text is everything after the same-end marker.
        String differPart = text.substring(text.indexOf("差异开始"), text.indexOf("差异结束"));
        String samePart = text.substring(text.indexOf("相同开始"), text.indexOf("相同结束"));
        String scorePart = text.substring(text.indexOf("相同结束"));
        Assert.assertTrue(differPart.contains(differ.toString()));
        Assert.assertFalse(differPart.contains(same.toString()));
        Assert.assertTrue(samePart.contains(same.toString()));
        Assert.assertTrue(scorePart.contains("源头分数: 1.5"));
        Assert.assertTrue(scorePart.contains("目标分数: 3.0"));
    }

}
