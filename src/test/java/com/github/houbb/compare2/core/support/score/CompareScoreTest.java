/*
 * Checks CompareScore totals over differing units. Each expected total equals the sum of weight
 * times rate over the units.
 */
package com.github.houbb.compare2.core.support.score;

import com.github.houbb.compare2.api.ICompareScoreResult;
import com.github.houbb.compare2.api.ICompareUnit;
import com.github.houbb.compare2.core.support.unit.CompareUnit;
import com.github.houbb.compare2.core.support.weight.CompareWeights;
import com.github.houbb.compare2.core.support.weight.ZeroCompareWeight;
import org.junit.Assert;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/**
 * 分数计算测试
 */
public class CompareScoreTest {

    @Test
    public void scoreTest() {
        List<ICompareUnit> differ = Arrays.<ICompareUnit>asList(
                new CompareUnit().attr("name").source("abc").target("abcde")
                        .compareWeight(CompareWeights.stringLength()).rate(0.5),
                new CompareUnit().attr("age").source(4).target(10)
                        .compareWeight(CompareWeights.number()).rate(2),
                new CompareUnit().attr("id").source(1).target(2)
                        .compareWeight(new ZeroCompareWeight()).rate(1),
                new CompareUnit().attr("remark").source(3).target(5).rate(1));

        ICompareScoreResult result = new CompareScore()
                .score(CompareScoreContext.newInstance().differ(differ));
        // Source: name length 3 × 0.5 = 1.5, age 4 × 2 = 8, and id and remark add 0 (zero weight,
        // and no weight set). Target: 5 × 0.5 = 2.5 and 10 × 2 = 20.
        Assert.assertEquals(1.5 + 8, result.sourceScore(), 0);
        Assert.assertEquals(2.5 + 20, result.targetScore(), 0);

        // A context with no differ list set must score 0 on both sides instead of failing.
        ICompareScoreResult empty = new CompareScore().score(CompareScoreContext.newInstance());
        Assert.assertEquals(0, empty.sourceScore(), 0);
        Assert.assertEquals(0, empty.targetScore(), 0);
    }

}
