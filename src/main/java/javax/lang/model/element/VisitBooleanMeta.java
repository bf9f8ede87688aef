/*
 * Turns a visitor into a function of (Boolean, parameter) calling visitBoolean, and lazily
 * resolves and caches the reflective Method for visitBoolean.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class VisitBooleanMeta extends DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor, Function2<Boolean, Object,Object>> {

    VisitBooleanMeta() {
        //NOP
    }

    @SuppressWarnings("unchecked")
    protected Function2<Boolean, Object,Object> $do(final AnnotationValueVisitor visitor) {
        return new Function2<Boolean, Object,Object>() {
            public Object apply(Boolean b,Object p) {
                // b is unboxed to boolean for the call, so a null Boolean throws
                // NullPointerException here.
                return visitor.visitBoolean(b, p);
            }
        };
    }

    private transient Method method = null;
    private Method $getMember() {
        try {
            if (method == null) {

                // The primitive boolean.class is needed because visitBoolean declares boolean.
                // Boolean.class would raise NoSuchMethodException, which the catch below wraps in
                // a RuntimeException.
                method = AnnotationValueVisitor.class.getDeclaredMethod("visitBoolean",boolean.class,Object.class);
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
        return "visitBoolean";
    }
}
