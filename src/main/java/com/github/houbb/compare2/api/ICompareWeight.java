package com.github.houbb.compare2.api;

/**
 * 比较权重
 */
public interface ICompareWeight {

    /**
     * 获取权重
     * @param context 上下文
     * @return 权重
     */
    double weight(ICompareWeightContext context);

}
