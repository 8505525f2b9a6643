/*
 * Negates the number weight so that smaller values score higher; for example, 5 scores -5 and 2
 * scores -2, and null or non-numeric values score -0.0.
 */
package com.github.houbb.compare2.core.support.weight;

import com.github.houbb.compare2.api.ICompareWeight;
import com.github.houbb.compare2.api.ICompareWeightContext;

/**
 * 根据数值大小倒序计算分数
 *
 */
public class ReverseNumberCompareWeight implements ICompareWeight {

    @Override
    public double weight(ICompareWeightContext context) {
        NumberCompareWeight compareWeight = new NumberCompareWeight();

        double number =  compareWeight.weight(context);

        return - number;
    }

}
