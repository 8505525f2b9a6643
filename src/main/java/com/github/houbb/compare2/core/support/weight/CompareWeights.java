/*
 * Static factories for the weights, so callers need not name the implementing classes. Each call
 * returns a new instance; none of these weight classes has fields, so a shared instance would
 * behave the same.
 */
package com.github.houbb.compare2.core.support.weight;

import com.github.houbb.compare2.api.ICompareWeight;

/**
 * 比较策略
 *
 */
public final class CompareWeights {

    /**
     * Private constructor, because the class offers only static methods.
     */
    private CompareWeights(){}

    /**
     * 对于任何值都认为是 0
     * @return 比较策略
     */
    public static ICompareWeight zero() {
        return new ZeroCompareWeight();
    }

    /**
     * 根据字符串长度计算
     * @return 策略
     */
    public static ICompareWeight stringLength() {
        return new StringLengthCompareWeight();
    }

    /**
     * 根据字符串长度<strong>倒序</strong>性质进行计算
     * @return 策略
     */
    public static ICompareWeight reverseStringLength() {
        return new ReverseStringLengthCompareWeight();
    }

    /**
     * 根据数值大小计算
     * @return 策略
     */
    public static ICompareWeight number() {
        return new NumberCompareWeight();
    }

    /**
     * 根据数值大小<strong>倒序</strong>性质进行计算
     * @return 策略
     */
    public static ICompareWeight reverseNumber() {
        return new ReverseNumberCompareWeight();
    }

}
