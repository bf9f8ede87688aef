/*
 * Wraps a visitor as a function of (Byte, parameter) that calls visitByte, and lazily looks up and
 * caches visitByte's reflective Method.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class VisitByteMeta extends DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor, Function2<Byte, Object,Object>> {

    VisitByteMeta() {
        //NOP
    }

    @SuppressWarnings("unchecked")
    protected Function2<Byte, Object,Object> $do(final AnnotationValueVisitor visitor) {
        return new Function2<Byte, Object,Object>() {
            public Object apply(Byte b,Object p) {
                // visitByte takes a primitive byte, so b is unboxed and a null argument throws
                // NullPointerException.
                return visitor.visitByte(b, p);
            }
        };
    }

    private transient Method method = null;
    private Method $getMember() {
        // Runtime exceptions and errors pass through unchanged, while checked failures such as
        // NoSuchMethodException are wrapped so getMember needs no throws clause.
        try {
            if (method == null) {

                // byte.class, not Byte.class, matches the declared primitive parameter.
                method = AnnotationValueVisitor.class.getDeclaredMethod("visitByte",byte.class,Object.class);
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
        return "visitByte";
    }
}
