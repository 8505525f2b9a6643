package com.github.houbb.compare2.api;

/**
 * 比较权重注册
 */
public interface ICompareWeightRegister {

    /**
     * 根据类型获取权重
     * @param type 类型
     * @return 权重
     */
    ICompareWeight getWeight(Class<?> type);

    /**
     * 注册类型对应的权重
     * @param type 类型
     * @param weight 权重
     * @return this
     */
    ICompareWeightRegister register(Class<?> type, ICompareWeight weight);

}
