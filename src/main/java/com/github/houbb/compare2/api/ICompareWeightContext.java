package com.github.houbb.compare2.api;

/**
 * 比较权重上下文
 */
public interface ICompareWeightContext {

    /**
     * 属性值
     * @return 值
     */
    Object attrValue();

}
