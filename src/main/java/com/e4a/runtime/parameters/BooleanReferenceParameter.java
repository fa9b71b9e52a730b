package com.e4a.runtime.parameters;

/**
 * 逻辑型参考参数：事件处理方法通过它把结果传回给调用者。
 */
public final class BooleanReferenceParameter {

    /**
     * Handlers change this with set, and the caller reads it with get after dispatch returns.
     */
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
