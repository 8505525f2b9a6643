/*
 * Pairs an attribute name with one value so that a weight can score that value; CompareScore
 * builds one of these for each side of each unit. The setters return this for chaining.
 */
package com.github.houbb.compare2.core.support.weight;

import com.github.houbb.compare2.api.ICompareWeightContext;

/**
 * 比较上下文
 *
 */
public class CompareWeightContext implements ICompareWeightContext {

    /**
     * 属性名称
     */
    private String attrName;

    /**
     * 属性值
     */
    private Object attrValue;

    public static CompareWeightContext newInstance() {
        return new CompareWeightContext();
    }

    /**
     * attrName is passed along, but none of the weights here reads it; they score attrValue alone.
     */
    public String attrName() {
        return attrName;
    }

    public CompareWeightContext attrName(String attrName) {
        this.attrName = attrName;
        return this;
    }

    @Override
    public Object attrValue() {
        return attrValue;
    }

    public CompareWeightContext attrValue(Object attrValue) {
        this.attrValue = attrValue;
        return this;
    }

}
