/*
 * Carries the matching and differing unit lists into a score calculation. It is built with
 * newInstance and the fluent setters, each of which returns this so the calls can be chained. The
 * lists are stored as given.
 */
package com.github.houbb.compare2.core.support.score;

import com.github.houbb.compare2.api.ICompareScoreContext;
import com.github.houbb.compare2.api.ICompareUnit;

import java.util.List;

public class CompareScoreContext implements ICompareScoreContext {

    private List<ICompareUnit> same;

    private List<ICompareUnit> differ;

    public static CompareScoreContext newInstance() {
        return new CompareScoreContext();
    }

    public List<ICompareUnit> same() {
        return same;
    }

    public CompareScoreContext same(List<ICompareUnit> same) {
        this.same = same;
        return this;
    }

    @Override
    public List<ICompareUnit> differ() {
        return differ;
    }

    public CompareScoreContext differ(List<ICompareUnit> differ) {
        this.differ = differ;
        return this;
    }

    @Override
    public String toString() {
        // Each list is printed through its own toString, so the text of every unit appears here.
        return "CompareScoreContext{" +
                "same=" + same +
                ", differ=" + differ +
                '}';
    }

}
