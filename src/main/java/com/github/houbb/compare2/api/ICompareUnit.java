package com.github.houbb.compare2.api;

/**
 * 属性比较单元
 */
public interface ICompareUnit {

    /**
     * 属性名称
     * @return 名称
     */
    String attr();

    /**
     * 来源值
     * @return 值
     */
    Object source();

    /**
     * 设置来源值
     * @param source 来源值
     * @return this
     */
    ICompareUnit source(Object source);

    /**
     * 目标值
     * @return 值
     */
    Object target();

    /**
     * 设置目标值
     * @param target 目标值
     * @return this
     */
    ICompareUnit target(Object target);

    /**
     * 比较权重
     * @return 权重
     */
    ICompareWeight compareWeight();

    /**
     * 比较比率
     * @return 比率
     */
    double rate();

    /**
     * 比较后的值
     * @return 值
     */
    Object value();

}
