package com.github.houbb.compare2.api;

import java.util.List;

/**
 * 比较分数上下文
 */
public interface ICompareScoreContext {

    /**
     * 差异单元
     * @return 列表
     */
    List<ICompareUnit> differ();

}
