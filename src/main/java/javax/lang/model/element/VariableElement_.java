/*
 * Exposes VariableElement's getConstantValue as a Function1, which yields null unless the variable
 * holds a compile-time constant.
 */
package javax.lang.model.element;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class VariableElement_ implements Serializable {
    public static enum Fields {
        
    }
    public static final Function1<VariableElement, Object> getConstantValue = new Function1<VariableElement, Object>() {
        public Object apply(VariableElement self) {
            return self.getConstantValue();
        }
    };
}
