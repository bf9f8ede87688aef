/*
 * Wraps a visitor as a function of (Float, parameter) that calls visitFloat, and lazily finds and
 * caches the reflective Method for visitFloat.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class VisitFloatMeta extends DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor, Function2<Float, Object,Object>> {

    VisitFloatMeta() {
        //NOP
    }

    @SuppressWarnings("unchecked")
    protected Function2<Float, Object,Object> $do(final AnnotationValueVisitor visitor) {
        return new Function2<Float, Object,Object>() {
            public Object apply(Float f,Object p) {
                // f is unboxed to the primitive float that visitFloat takes, so a null Float
                // throws NullPointerException.
                return visitor.visitFloat(f, p);
            }
        };
    }

    private transient Method method = null;
    private Method $getMember() {
        try {
            if (method == null) {

                // float.class, not Float.class, must be given. A boxed type would fail the lookup,
                // and the failure would reach the caller wrapped in a RuntimeException.
                method = AnnotationValueVisitor.class.getDeclaredMethod("visitFloat",float.class,Object.class);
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
        return "visitFloat";
    }
}
