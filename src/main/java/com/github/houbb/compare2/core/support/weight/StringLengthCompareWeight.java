/*
 * Scores any non-null value by the length of its toString text, so the number 1234 scores 4, not
 * 1234; null scores 0 through the base class.
 */
package com.github.houbb.compare2.core.support.weight;

import com.github.houbb.compare2.api.ICompareWeightContext;

/**
 * 字符串长度
 *
 */
public class StringLengthCompareWeight extends AbstractCompareWeight {

    @Override
    protected double doWeight(ICompareWeightContext context) {
        Object object = context.attrValue();

        String text = object.toString();

        return text.length();
    }

}
