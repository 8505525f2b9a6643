/*
 * Base class for weights that score only non-null values. weight returns 0 for a null attribute
 * value and otherwise calls the subclass's doWeight, so a subclass can call methods on the value
 * without checking it for null.
 */
package com.github.houbb.compare2.core.support.weight;

import com.github.houbb.compare2.api.ICompareWeight;
import com.github.houbb.compare2.api.ICompareWeightContext;

public abstract class AbstractCompareWeight implements ICompareWeight {

    /**
     * 获取权重
     * @param context 上下文信息
     * @return 权重
     */
    protected abstract double doWeight(final ICompareWeightContext context);

    @Override
    public double weight(ICompareWeightContext context) {
        Object value = context.attrValue();
        // null 情况直接返回 0
        if(value == null) {
            return 0d;
        }

        return doWeight(context);
    }

}
