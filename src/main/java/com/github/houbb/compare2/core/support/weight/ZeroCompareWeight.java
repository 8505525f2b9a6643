/*
 * Scores every value 0, including null. CompareScore skips units whose weight is exactly this
 * class, and the register returns it for types that have no other weight.
 */
package com.github.houbb.compare2.core.support.weight;

import com.github.houbb.compare2.api.ICompareWeight;
import com.github.houbb.compare2.api.ICompareWeightContext;

/**
 * 有些属性不需要进行比较，比如 id 每次都是新递增，则直接忽略 id
 *
 */
public class ZeroCompareWeight implements ICompareWeight {

    @Override
    public double weight(ICompareWeightContext context) {
        return 0;
    }

}
