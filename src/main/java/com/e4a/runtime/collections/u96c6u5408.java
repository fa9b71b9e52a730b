package com.e4a.runtime.collections;

import java.util.ArrayList;
import java.util.List;

/**
 * 集合：按加入顺序保存的成员列表。
 */
public class u96c6u5408 {

    /**
     * Members keep insertion order, and duplicates and null are kept as given.
     */
    private final List<Object> members = new ArrayList<>();

    public void 添加成员(Object 成员) {
        members.add(成员);
    }
}
