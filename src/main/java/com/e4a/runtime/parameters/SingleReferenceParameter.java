package com.e4a.runtime.parameters;

/**
 * 单精度小数型参考参数：事件处理方法通过它把结果传回给调用者。
 */
public final class SingleReferenceParameter {

    /**
     * Float precision: anything past about 7 significant digits is rounded.
     */
    private float value;

    public SingleReferenceParameter(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
