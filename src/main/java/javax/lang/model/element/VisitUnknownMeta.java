/*
 * Wraps a visitor as a function of (annotation value, parameter) that calls visitUnknown, and
 * lazily resolves and caches the reflective Method for visitUnknown.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class VisitUnknownMeta extends DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor, Function2<AnnotationValue, Object,Object>> {

    VisitUnknownMeta() {
        //NOP
    }

    @SuppressWarnings("unchecked")
    protected Function2<AnnotationValue, Object,Object> $do(final AnnotationValueVisitor visitor) {
        return new Function2<AnnotationValue, Object,Object>() {
            public Object apply(AnnotationValue av,Object p) {
                // The whole AnnotationValue is passed on unchanged, so null is not checked here.
                return visitor.visitUnknown(av, p);
            }
        };
    }

    /**
     * Null until the first lookup. Transient keeps it out of any serialized form, and a null value
     * just triggers the lookup again.
     */
    private transient Method method = null;
    private Method $getMember() {
        try {
            if (method == null) {

                // AnnotationValue.class and Object.class, the erased P, match the declared
                // parameters.
                method = AnnotationValueVisitor.class.getDeclaredMethod("visitUnknown",AnnotationValue.class,Object.class);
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
        // Must stay equal to the name passed to getDeclaredMethod above.
        return "visitUnknown";
    }
}
