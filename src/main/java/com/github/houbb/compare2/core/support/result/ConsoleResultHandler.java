/*
 * Prints a comparison result to standard output: the differing units and then the matching units,
 * each group between marker lines, followed by the source and target scores. It only writes output
 * and returns null, which is why the type parameter is Void.
 */
package com.github.houbb.compare2.core.support.result;

import com.github.houbb.compare2.api.ICompareResult;
import com.github.houbb.compare2.api.ICompareResultHandler;
import com.github.houbb.compare2.api.ICompareUnit;

import java.util.List;

/**
 * 控制台结果处理器
 *
 */
public class ConsoleResultHandler implements ICompareResultHandler<Void> {

    @Override
    public Void handler(ICompareResult result) {
        // Both lists are read before anything is printed; an empty list prints just its two marker
        // lines with nothing between them.
        List<ICompareUnit> differUnits = result.differ();
        List<ICompareUnit> sameUnits = result.same();
        System.out.println("------------------- 差异开始 -------------------");
        for(ICompareUnit differ : differUnits) {
            System.out.println(differ);
        }
        System.out.println("------------------- 差异结束 -------------------");
        System.out.println();

        System.out.println("------------------- 相同开始 -------------------");
        for(ICompareUnit sameUnit : sameUnits) {
            System.out.println(sameUnit);
        }
        System.out.println("------------------- 相同结束 -------------------");
        System.out.println();
        System.out.println("源头分数: " + result.sourceScore());
        System.out.println("目标分数: " + result.targetScore());

        return null;
    }

}
