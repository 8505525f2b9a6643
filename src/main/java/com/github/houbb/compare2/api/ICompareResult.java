package com.github.houbb.compare2.api;

import java.util.List;

/**
 * 比较结果
 */
public interface ICompareResult {

    /**
     * 差异单元
     * @return 列表
     */
    List<ICompareUnit> differ();

    /**
     * 相同单元
     * @return 列表
     */
    List<ICompareUnit> same();

    /**
     * 来源分数
     * @return 分数
     */
    double sourceScore();

    /**
     * 目标分数
     * @return 分数
     */
    double targetScore();

}
