/*
 * Wraps a visitor as a function of (Double, parameter) that calls visitDouble, and lazily resolves
 * and caches the reflective Method for visitDouble.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class VisitDoubleMeta extends DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor, Function2<Double, Object,Object>> {

    VisitDoubleMeta() {
        //NOP
    }

    @SuppressWarnings("unchecked")
    protected Function2<Double, Object,Object> $do(final AnnotationValueVisitor visitor) {
        return new Function2<Double, Object,Object>() {
            public Object apply(Double d,Object p) {
                // Unboxing d to the primitive double that visitDouble declares means a null
                // argument fails with NullPointerException.
                return visitor.visitDouble(d, p);
            }
        };
    }

    private transient Method method = null;
    private Method $getMember() {
        try {
            if (method == null) {

                // double.class matches the primitive parameter, and Object.class matches the
                // erased P.
                method = AnnotationValueVisitor.class.getDeclaredMethod("visitDouble",double.class,Object.class);
                // Calls made through this Method skip Java access checks.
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
        return "visitDouble";
    }
}
