package com.github.houbb.compare2.core.util;

/**
 * 数值工具类
 */
public final class NumUtils {

    private NumUtils(){}

    /**
     * 转为 double
     * @param number 数值
     * @return double 值
     */
    public static double toDouble(Number number) {
        return number.doubleValue();
    }

}
