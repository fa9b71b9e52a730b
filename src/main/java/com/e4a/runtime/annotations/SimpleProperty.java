package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 属性。initializer是属性的初始值（源代码文本），由Objects.initializeProperties设置。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimpleProperty {
    String type() default "";

    /**
     * An empty value means no initial value, and Objects skips such properties.
     */
    String initializer() default "";
}
