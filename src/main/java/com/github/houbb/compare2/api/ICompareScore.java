package com.github.houbb.compare2.api;

/**
 * 比较分数
 */
public interface ICompareScore {

    /**
     * 计算分数
     * @param context 上下文
     * @return 结果
     */
    ICompareScoreResult score(ICompareScoreContext context);

}
