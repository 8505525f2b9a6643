/*
 * Describes one compared attribute: its name, the value from the source side and the value from
 * the target side, the weight used to score those values, a rate that scales the score, and a
 * stored result value. Every setter returns this, so a unit can be built in one chain.
 * CompareScore reads attr, source, target, compareWeight and rate from the units in the differ
 * list, and ConsoleResultHandler prints units through toString.
 */
package com.github.houbb.compare2.core.support.unit;

import com.github.houbb.compare2.api.ICompareUnit;
import com.github.houbb.compare2.api.ICompareWeight;

/**
 * 属性比较单元
 */
public class CompareUnit implements ICompareUnit {

    /**
     * 响应属性
     */
    private String attr;

    /**
     * 来源值
     */
    private Object source;

    /**
     * 目标值
     */
    private Object target;

    /**
     * 比较策略
     */
    private ICompareWeight compareWeight;

    /**
     * 比较比率
     */
    private double rate;

    /**
     * 比较后的值
     */
    private Object value;

    @Override
    public String attr() {
        return attr;
    }

    public CompareUnit attr(String attr) {
        this.attr = attr;
        return this;
    }

    @Override
    public Object source() {
        return source;
    }

    @Override
    public CompareUnit source(Object source) {
        this.source = source;
        return this;
    }

    @Override
    public Object target() {
        return target;
    }

    @Override
    public CompareUnit target(Object target) {
        this.target = target;
        return this;
    }

    @Override
    public ICompareWeight compareWeight() {
        return compareWeight;
    }

    /**
     * If this is left null, CompareScore skips the unit when it adds up the totals.
     */
    public CompareUnit compareWeight(ICompareWeight compareWeight) {
        this.compareWeight = compareWeight;
        return this;
    }

    @Override
    public double rate() {
        return rate;
    }

    /**
     * rate defaults to 0.0, and CompareScore multiplies by it, so a unit whose rate is never set
     * adds nothing to either total even when its weight is not zero.
     */
    public CompareUnit rate(double rate) {
        this.rate = rate;
        return this;
    }

    @Override
    public Object value() {
        return value;
    }

    /**
     * value is set on its own; nothing here derives it from source or target.
     */
    public CompareUnit value(Object value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        // compareWeight is printed through the weight's own toString; none of the weight classes
        // here overrides it, so it prints as the class name and a hash.
        return "CompareUnit{" +
                "attr='" + attr + '\'' +
                ", source=" + source +
                ", target=" + target +
                ", compareWeight=" + compareWeight +
                ", rate=" + rate +
                ", value=" + value +
                '}';
    }

}
