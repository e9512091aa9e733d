package com.e4a.runtime;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: text helpers (文本操作).
 */
public final class u6587u672cu64cdu4f5c {

    /** The index of the first 要寻找的文本 in 文本 at or after 起始位置, or -1 when there is none. */
    public static int 寻找文本(String 文本, String 要寻找的文本, int 起始位置) {
        return 文本.indexOf(要寻找的文本, 起始位置);
    }
}
