/*
 * Exposes six ExecutableElement queries (parameters, default value, return type, type parameters,
 * thrown types and varargs flag) as shared Function1 constants. Methods, constructors and
 * initializers met in annotation processing can then be mapped or filtered with them. Each
 * constant forwards its argument to the same-named interface method, keeps no state and needs no
 * call order.
 */
package javax.lang.model.element;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;

import javax.lang.model.type.TypeMirror;

public final class ExecutableElement_ implements Serializable {
    /**
     * Declares no constants, so there is nothing here to enumerate or switch over.
     */
    public static enum Fields {
        
    }
    public static final Function1<ExecutableElement, List<?  extends VariableElement>> getParameters = new Function1<ExecutableElement, List<?  extends VariableElement>>() {
        public List<? extends VariableElement> apply(ExecutableElement self) {
            return self.getParameters();
        }
    };
    /**
     * Under the javax.lang.model contract this is null unless the element is an annotation type
     * element with a default, so callers must handle null.
     */
    public static final Function1<ExecutableElement, AnnotationValue> getDefaultValue = new Function1<ExecutableElement, AnnotationValue>() {
        public AnnotationValue apply(ExecutableElement self) {
            return self.getDefaultValue();
        }
    };
    public static final Function1<ExecutableElement, TypeMirror> getReturnType = new Function1<ExecutableElement, TypeMirror>() {
        public TypeMirror apply(ExecutableElement self) {
            return self.getReturnType();
        }
    };
    public static final Function1<ExecutableElement, List<?  extends TypeParameterElement>> getTypeParameters = new Function1<ExecutableElement, List<?  extends TypeParameterElement>>() {
        public List<? extends TypeParameterElement> apply(ExecutableElement self) {
            return self.getTypeParameters();
        }
    };
    public static final Function1<ExecutableElement, List<?  extends TypeMirror>> getThrownTypes = new Function1<ExecutableElement, List<?  extends TypeMirror>>() {
        public List<? extends TypeMirror> apply(ExecutableElement self) {
            return self.getThrownTypes();
        }
    };
    /**
     * The primitive boolean is boxed into a Boolean because Function1 works on reference types.
     */
    public static final Function1<ExecutableElement, Boolean> isVarArgs = new Function1<ExecutableElement, Boolean>() {
        public Boolean apply(ExecutableElement self) {
            return self.isVarArgs();
        }
    };
}
