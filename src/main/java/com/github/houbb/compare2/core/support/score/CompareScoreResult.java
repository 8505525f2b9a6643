/*
 * Holds the two totals that a score calculation produces, one for the source side and one for the
 * target side. of fills both values through the chained setters. Those setters stay public, so a
 * result can still be changed after it is returned.
 */
package com.github.houbb.compare2.core.support.score;

import com.github.houbb.compare2.api.ICompareScoreResult;

public class CompareScoreResult implements ICompareScoreResult {

    /**
     * Stays 0.0 until it is set.
     */
    private double sourceScore;

    private double targetScore;

    /**
     * CompareScore calls this with its two running sums, so a comparison with no weighted
     * differences gives 0.0 and 0.0.
     */
    public static CompareScoreResult of(double sourceScore, double targetScore) {
        CompareScoreResult result = new CompareScoreResult();
        result.sourceScore(sourceScore)
                .targetScore(targetScore);
        return result;
    }

    @Override
    public double sourceScore() {
        return sourceScore;
    }

    public CompareScoreResult sourceScore(double sourceScore) {
        this.sourceScore = sourceScore;
        return this;
    }

    @Override
    public double targetScore() {
        return targetScore;
    }

    public CompareScoreResult targetScore(double targetScore) {
        this.targetScore = targetScore;
        return this;
    }

    @Override
    public String toString() {
        return "CompareScoreResult{" +
                "sourceScore=" + sourceScore +
                ", targetScore=" + targetScore +
                '}';
    }

}
