/*
 * Wraps a visitor as a function of (type mirror, parameter) that calls visitType, and lazily
 * resolves and caches the reflective Method for visitType.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.type.TypeMirror;

class VisitTypeMeta extends DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor, Function2<TypeMirror, Object,Object>> {

    VisitTypeMeta() {
        //NOP
    }

    @SuppressWarnings("unchecked")
    protected Function2<TypeMirror, Object,Object> $do(final AnnotationValueVisitor visitor) {
        return new Function2<TypeMirror, Object,Object>() {
            public Object apply(TypeMirror t,Object p) {
                // The type mirror is forwarded as is, with no conversion or null check.
                return visitor.visitType(t, p);
            }
        };
    }

    /**
     * Filled on the first getMember call and reused afterwards. Transient keeps it out of
     * serialization.
     */
    private transient Method method = null;
    private Method $getMember() {
        try {
            if (method == null) {

                // TypeMirror.class plus Object.class, the erasure of P, select the declared
                // visitType.
                method = AnnotationValueVisitor.class.getDeclaredMethod("visitType",TypeMirror.class,Object.class);
                // Calls through the cached Method then bypass Java access checks.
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
        return "visitType";
    }
}
