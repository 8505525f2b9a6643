/*
 * Mutable, chainable carrier for a comparison's outcome. Each setter returns this, so a result can
 * be built in one expression and then read by a handler through ICompareResult.
 */
package com.github.houbb.compare2.core.support.result;

import com.github.houbb.compare2.api.ICompareResult;
import com.github.houbb.compare2.api.ICompareUnit;

import java.util.List;

/**
 * Plain holder of a comparison's units and scores. Fields stay null or 0 until set.
 */
public class CompareResult implements ICompareResult {

    private List<ICompareUnit> same;

    private List<ICompareUnit> differ;

    private double sourceScore;

    private double targetScore;

    public static CompareResult newInstance() {
        return new CompareResult();
    }

    @Override
    public List<ICompareUnit> same() {
        return same;
    }

    /**
     * The list is stored by reference, so later changes to the caller's list show through same(),
     * and likewise for differ().
     */
    public CompareResult same(List<ICompareUnit> same) {
        this.same = same;
        return this;
    }

    @Override
    public List<ICompareUnit> differ() {
        return differ;
    }

    public CompareResult differ(List<ICompareUnit> differ) {
        this.differ = differ;
        return this;
    }

    @Override
    public double sourceScore() {
        return sourceScore;
    }

    public CompareResult sourceScore(double sourceScore) {
        this.sourceScore = sourceScore;
        return this;
    }

    @Override
    public double targetScore() {
        return targetScore;
    }

    public CompareResult targetScore(double targetScore) {
        this.targetScore = targetScore;
        return this;
    }

}
