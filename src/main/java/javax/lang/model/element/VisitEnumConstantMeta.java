/*
 * Wraps a visitor as a function of (enum constant element, parameter) that calls
 * visitEnumConstant, and lazily resolves and caches the reflective Method for visitEnumConstant.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class VisitEnumConstantMeta extends DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor, Function2<VariableElement, Object,Object>> {

    VisitEnumConstantMeta() {
        //NOP
    }

    @SuppressWarnings("unchecked")
    protected Function2<VariableElement, Object,Object> $do(final AnnotationValueVisitor visitor) {
        return new Function2<VariableElement, Object,Object>() {
            // The element is a reference passed straight through, with no unboxing, so a null
            // reaches visitEnumConstant as is.
            public Object apply(VariableElement c,Object p) {
                return visitor.visitEnumConstant(c, p);
            }
        };
    }

    /**
     * Stays null until first needed. Being transient, it is never serialized and is simply looked
     * up again when null.
     */
    private transient Method method = null;
    private Method $getMember() {
        try {
            if (method == null) {

                // VariableElement.class plus Object.class, the erasure of P, match the declared
                // signature.
                method = AnnotationValueVisitor.class.getDeclaredMethod("visitEnumConstant",VariableElement.class,Object.class);
                method.setAccessible(true);
            }
            return method;
        } catch (RuntimeException re) { throw re;
        } catch (Error e) { throw e;
        } catch (Throwable t) { throw new RuntimeException(t); }
    }

    @Override
    public Method getMember() {
        return $getMember();
    }

    @Override
    public String getName() {
        return "visitEnumConstant";
    }
}
