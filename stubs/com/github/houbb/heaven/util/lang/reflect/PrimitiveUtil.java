/*
 * Stand-in for the maker's com.github.houbb.heaven utility package: only the member this project
 * calls, written from its caller.
 */
package com.github.houbb.heaven.util.lang.reflect;

import java.util.HashMap;
import java.util.Map;

/**
 * 基本类型工具类
 */
public final class PrimitiveUtil {

    /**
     * 基本类型到引用类型
     */
    private static final Map<Class<?>, Class<?>> REFERENCE_TYPES = new HashMap<>();

    static {
        REFERENCE_TYPES.put(boolean.class, Boolean.class);
        REFERENCE_TYPES.put(byte.class, Byte.class);
        REFERENCE_TYPES.put(char.class, Character.class);
        REFERENCE_TYPES.put(short.class, Short.class);
        REFERENCE_TYPES.put(int.class, Integer.class);
        REFERENCE_TYPES.put(long.class, Long.class);
        REFERENCE_TYPES.put(float.class, Float.class);
        REFERENCE_TYPES.put(double.class, Double.class);
    }

    private PrimitiveUtil(){}

    /**
     * 获取引用类型
     * @param type 类型
     * @return 基本类型的包装类，其他类型原样返回
     */
    public static Class<?> getReferenceType(Class<?> type) {
        Class<?> reference = REFERENCE_TYPES.get(type);
        return reference == null ? type : reference;
    }

}
