/*
 * Wraps a visitor as a function of (String, parameter) that calls visitString, and lazily resolves
 * and caches the reflective Method for visitString.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class VisitStringMeta extends DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor, Function2<String, Object,Object>> {

    VisitStringMeta() {
        //NOP
    }

    @SuppressWarnings("unchecked")
    protected Function2<String, Object,Object> $do(final AnnotationValueVisitor visitor) {
        return new Function2<String, Object,Object>() {
            public Object apply(String s,Object p) {
                // String is a reference type, so the value is forwarded untouched. Null and empty
                // strings both reach visitString unchanged.
                return visitor.visitString(s, p);
            }
        };
    }

    /**
     * The cache is transient, so it never enters a serialized form. A null value just forces a
     * fresh lookup.
     */
    private transient Method method = null;
    private Method $getMember() {
        try {
            if (method == null) {

                // String.class with Object.class, the erased P, identifies the method.
                method = AnnotationValueVisitor.class.getDeclaredMethod("visitString",String.class,Object.class);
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
        return "visitString";
    }
}
