/*
 * Scores a value by its numeric size: any Number is converted to a double through NumUtils, and
 * any other value, including null, scores 0. The null case falls through the instanceof check,
 * because instanceof is false for null, so this class does not need the abstract base.
 */
package com.github.houbb.compare2.core.support.weight;

import com.github.houbb.compare2.api.ICompareWeight;
import com.github.houbb.compare2.api.ICompareWeightContext;
import com.github.houbb.compare2.core.util.NumUtils;

/**
 * 数值比较
 */
public class NumberCompareWeight implements ICompareWeight {


    @Override
    public double weight(ICompareWeightContext context) {
        Object attrValue = context.attrValue();

        if(attrValue instanceof Number) {
            Number number = (Number)attrValue;
            return NumUtils.toDouble(number);
        }
        return 0;
    }

}
