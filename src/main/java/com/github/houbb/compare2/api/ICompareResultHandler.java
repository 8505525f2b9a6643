package com.github.houbb.compare2.api;

/**
 * 比较结果处理器
 * @param <R> 返回类型
 */
public interface ICompareResultHandler<R> {

    /**
     * 处理结果
     * @param result 比较结果
     * @return 处理后的值
     */
    R handler(ICompareResult result);

}
