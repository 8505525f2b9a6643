/*
 * Turns the differing units of a comparison into two totals, one for the source side and one for
 * the target side. For each unit it asks the unit's weight for a number, once with the source
 * value and once with the target value, multiplies each number by the unit's rate and adds it to
 * the matching running sum. Units in the same list are not used.
 */
package com.github.houbb.compare2.core.support.score;

import com.github.houbb.compare2.api.ICompareScore;
import com.github.houbb.compare2.api.ICompareScoreContext;
import com.github.houbb.compare2.api.ICompareScoreResult;
import com.github.houbb.compare2.api.ICompareUnit;
import com.github.houbb.compare2.api.ICompareWeight;
import com.github.houbb.compare2.api.ICompareWeightContext;
import com.github.houbb.compare2.core.support.weight.CompareWeightContext;
import com.github.houbb.compare2.core.support.weight.ZeroCompareWeight;
import com.github.houbb.heaven.util.util.CollectionUtil;

import java.util.List;

public class CompareScore implements ICompareScore {

    @Override
    public ICompareScoreResult score(ICompareScoreContext context) {
        List<ICompareUnit> differ = context.differ();

        double source = 0;
        double target = 0;
        // If the differ list has no units, both totals stay 0.
        if (CollectionUtil.isNotEmpty(differ)) {
            for (ICompareUnit unit : differ) {
                // 获取比较权重
                ICompareWeight weight = unit.compareWeight();
                // A unit with no weight, or whose weight is exactly ZeroCompareWeight, is skipped
                // because it would add 0; a subclass of ZeroCompareWeight does not pass this exact
                // class check and is still called.
                if (weight == null || weight.getClass().equals(ZeroCompareWeight.class)) {
                    continue;
                }

                // 计算本次比较
                ICompareWeightContext sourceWeightContext
                        = CompareWeightContext.newInstance().attrName(unit.attr())
                        .attrValue(unit.source());
                // Example: a unit with StringLengthCompareWeight, rate 0.5, source "abcd" and
                // target "ab" adds 4 × 0.5 = 2 to source and 2 × 0.5 = 1 to target.
                source += weight.weight(sourceWeightContext) * unit.rate();
                ICompareWeightContext targetWeightContext
                        = CompareWeightContext.newInstance().attrName(unit.attr())
                        .attrValue(unit.target());
                target += weight.weight(targetWeightContext) * unit.rate();
            }
        }

        return CompareScoreResult.of(source, target);
    }

}
