/*
 * Adapts a visitor into a function of (value list, parameter) that calls visitArray, and lazily
 * finds and caches the reflective Method for visitArray.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.List;

class VisitArrayMeta extends DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor, Function2<List<? extends AnnotationValue>, Object,Object>> {

    VisitArrayMeta() {
        //NOP
    }

    @SuppressWarnings("unchecked")
    protected Function2<List<? extends AnnotationValue>, Object,Object> $do(final AnnotationValueVisitor visitor) {
        return new Function2<List<? extends AnnotationValue>, Object,Object>() {
            // The list is handed over as given, so an empty list or null reaches visitArray
            // unchanged.
            public Object apply(List<? extends AnnotationValue> vals,Object p) {
                return visitor.visitArray(vals, p);
            }
        };
    }

    private transient Method method = null;
    private Method $getMember() {
        try {
            if (method == null) {

                // Generic parameters erase, so List<? extends AnnotationValue> is found as
                // List.class and P as Object.class.
                method = AnnotationValueVisitor.class.getDeclaredMethod("visitArray",List.class,Object.class);
                method.setAccessible(true);
            }
            // Later calls return this cached Method without repeating the lookup.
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
        return "visitArray";
    }
}
