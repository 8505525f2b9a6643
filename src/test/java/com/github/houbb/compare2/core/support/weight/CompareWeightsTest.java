/*
 * Checks each weight strategy from CompareWeights against a single value, using exact equality.
 */
package com.github.houbb.compare2.core.support.weight;

import com.github.houbb.compare2.api.ICompareWeight;
import org.junit.Assert;
import org.junit.Test;

/**
 * 权重策略测试
 */
public class CompareWeightsTest {

    @Test
    public void weightTest() {
        assertWeight(CompareWeights.zero(), "abc", 0);
        // The string-length weight also measures non-strings (123 gives 3) and gives 0 for null.
        // The number weight gives 0 for the string "7".
        assertWeight(CompareWeights.stringLength(), 123, 3);
        assertWeight(CompareWeights.stringLength(), null, 0);
        assertWeight(CompareWeights.reverseStringLength(), "abc", -3);
        assertWeight(CompareWeights.number(), 7, 7);
        assertWeight(CompareWeights.number(), "7", 0);
        assertWeight(CompareWeights.reverseNumber(), 5.5, -5.5);
    }

    private static void assertWeight(ICompareWeight weight, Object value, double expected) {
        double actual = weight.weight(CompareWeightContext.newInstance().attrValue(value));
        Assert.assertEquals(expected, actual, 0);
    }

}
