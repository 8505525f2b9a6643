/*
 * Scores a value by the negative length of its toString text, so shorter text scores higher; for
 * example, "abc" gives -3, and null scores 0 through the base class.
 */
package com.github.houbb.compare2.core.support.weight;

import com.github.houbb.compare2.api.ICompareWeightContext;

/**
 * 字符串长度倒序
 *
 */
public class ReverseStringLengthCompareWeight extends AbstractCompareWeight {


    @Override
    protected double doWeight(ICompareWeightContext context) {
        Object object = context.attrValue();

        String text = object.toString();

        return - text.length();
    }

}
