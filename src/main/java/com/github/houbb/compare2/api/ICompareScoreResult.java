package com.github.houbb.compare2.api;

/**
 * 比较分数结果
 */
public interface ICompareScoreResult {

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
