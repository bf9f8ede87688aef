/*
 * Wraps a visitor as a function of (Long, parameter) that calls visitLong, and lazily resolves and
 * caches the reflective Method for visitLong.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class VisitLongMeta extends DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor, Function2<Long, Object,Object>> {

    VisitLongMeta() {
        //NOP
    }

    @SuppressWarnings("unchecked")
    protected Function2<Long, Object,Object> $do(final AnnotationValueVisitor visitor) {
        return new Function2<Long, Object,Object>() {
            public Object apply(Long i,Object p) {
                // i is unboxed to the primitive long that visitLong declares, so a null Long
                // throws NullPointerException.
                return visitor.visitLong(i, p);
            }
        };
    }

    private transient Method method = null;
    private Method $getMember() {
        // Checked reflection failures are rethrown wrapped in RuntimeException, while Error and
        // RuntimeException propagate unchanged.
        try {
            if (method == null) {

                // long.class matches the primitive parameter.
                method = AnnotationValueVisitor.class.getDeclaredMethod("visitLong",long.class,Object.class);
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
        return "visitLong";
    }
}
