/*
 * Chooses a weight for a Java type. An exact match in the registry is used first; failing that, a
 * number type gets a number weight and any other type gets a zero weight. The registry is a static
 * map, so register affects every instance, and String starts out mapped to a string-length weight.
 */
package com.github.houbb.compare2.core.support.weight;

import com.github.houbb.compare2.api.ICompareWeight;
import com.github.houbb.compare2.api.ICompareWeightRegister;
import com.github.houbb.heaven.util.lang.reflect.PrimitiveUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 比较权重注册类
 *
 */
public class CompareWeightRegister implements ICompareWeightRegister {

    private static final Map<Class<?>, ICompareWeight> MAP;

    static {
        MAP = new HashMap<>();

        MAP.put(String.class, new StringLengthCompareWeight());
    }

    public ICompareWeight getWeight(Class<?> type) {
        // Lookup uses the exact class, so a subclass of a registered type does not match and falls
        // through to the checks below.
        ICompareWeight weight = MAP.get(type);
        if(weight != null) {
            return weight;
        }

        // 获取其引用类型
        Class<?> refType = PrimitiveUtil.getReferenceType(type);
        // Number.isAssignableFrom only holds for reference classes, which is why the type is
        // mapped first; a number type such as Double then gets a new NumberCompareWeight on every
        // call.
        if(Number.class.isAssignableFrom(refType)) {
            return new NumberCompareWeight();
        }

        return new ZeroCompareWeight();
    }

    public ICompareWeightRegister register(Class<?> type, ICompareWeight weight) {
        MAP.put(type, weight);
        return this;
    }

    /**
     * Prints whether Double is assignable to Number, which is the check getWeight relies on.
     */
    public static void main(String[] args) {
        System.out.println(Number.class.isAssignableFrom(Double.class));
    }

}
