/*
 * Stand-in for the maker's com.github.houbb.heaven utility package: only the member this project
 * calls, written from its caller.
 */
package com.github.houbb.heaven.util.util;

import java.util.Collection;

/**
 * 集合工具类
 */
public final class CollectionUtil {

    private CollectionUtil(){}

    /**
     * 是否不为空
     * @param collection 集合
     * @return 非 null 且有元素时为 true
     */
    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

}
