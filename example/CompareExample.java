/*
 * Compares two versions of one user attribute by attribute. Each unit goes into a same or a differ
 * list by value equality. The lists feed CompareScore for the source and target scores, and then
 * lists and scores are packed into a CompareResult that ConsoleResultHandler prints. Scoring and
 * the result are built only after every add call, so both see all four units.
 */
import com.github.houbb.compare2.api.ICompareScoreResult;
import com.github.houbb.compare2.api.ICompareUnit;
import com.github.houbb.compare2.api.ICompareWeightRegister;
import com.github.houbb.compare2.core.support.result.CompareResult;
import com.github.houbb.compare2.core.support.result.ConsoleResultHandler;
import com.github.houbb.compare2.core.support.score.CompareScore;
import com.github.houbb.compare2.core.support.score.CompareScoreContext;
import com.github.houbb.compare2.core.support.unit.CompareUnit;
import com.github.houbb.compare2.core.support.weight.CompareWeightRegister;
import com.github.houbb.compare2.core.support.weight.CompareWeights;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 比较一个用户的两个版本，并在控制台打印结果
 */
public class CompareExample {

    public static void main(String[] args) {
        // String and Integer values get their weights from this register by runtime class. The
        // register test expects a string-length weight for String and a number weight for Integer.
        ICompareWeightRegister register = new CompareWeightRegister();
        List<ICompareUnit> same = new ArrayList<>();
        List<ICompareUnit> differ = new ArrayList<>();

        // 同一用户的两个版本
        Long sourceId = 1L, targetId = 2L;
        String sourceName = "Tom", targetName = "Thomas";
        Integer sourceAge = 20, targetAge = 21;
        String sourceEmail = "tom@example.com", targetEmail = "tom@example.com";

        // id 每次新增，不参与计分
        add(same, differ, new CompareUnit().attr("id").source(sourceId).target(targetId)
                .compareWeight(CompareWeights.zero()).rate(1));
        // Tom and Thomas differ, so this unit lands in differ, and rate 0.5 scales the weight
        // taken from the name.
        add(same, differ, new CompareUnit().attr("name").source(sourceName).target(targetName)
                .compareWeight(register.getWeight(sourceName.getClass())).rate(0.5));
        add(same, differ, new CompareUnit().attr("age").source(sourceAge).target(targetAge)
                .compareWeight(register.getWeight(sourceAge.getClass())).rate(0.5));
        // Both emails are equal strings, so this is the only one of the four units that goes to
        // same.
        add(same, differ, new CompareUnit().attr("email").source(sourceEmail).target(targetEmail)
                .compareWeight(register.getWeight(sourceEmail.getClass())).rate(1));

        ICompareScoreResult score = new CompareScore()
                .score(CompareScoreContext.newInstance().same(same).differ(differ));
        CompareResult result = CompareResult.newInstance().same(same).differ(differ)
                .sourceScore(score.sourceScore()).targetScore(score.targetScore());
        new ConsoleResultHandler().handler(result);
    }

    /**
     * 相同值放入 same，其他放入 differ
     */
    private static void add(List<ICompareUnit> same, List<ICompareUnit> differ, CompareUnit unit) {
        // Objects.equals treats two nulls as equal and otherwise uses source.equals. So 1L and 2L
        // differ, and a Long never equals an Integer holding the same number.
        if (Objects.equals(unit.source(), unit.target())) {
            same.add(unit);
        } else {
            differ.add(unit);
        }
    }

}
