/*
 * Adapts a visitor into a function of (annotation mirror, parameter) that calls visitAnnotation,
 * and lazily resolves and caches the reflective Method for that same visitor method.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class VisitAnnotationMeta extends DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor, Function2<AnnotationMirror, Object,Object>> {

    VisitAnnotationMeta() {
        //NOP
    }

    /**
     * The visitor is raw, so the call is unchecked and its result is plain Object. The returned
     * function keeps the visitor and forwards each apply to it.
     */
    @SuppressWarnings("unchecked")
    protected Function2<AnnotationMirror, Object,Object> $do(final AnnotationValueVisitor visitor) {
        return new Function2<AnnotationMirror, Object,Object>() {
            public Object apply(AnnotationMirror a,Object p) {
                return visitor.visitAnnotation(a, p);
            }
        };
    }

    /**
     * Null until the first getMember call. Transient keeps it out of any serialized form, and a
     * null value just repeats the lookup.
     */
    private transient Method method = null;
    private Method $getMember() {
        try {
            if (method == null) {

                // P erases to Object, so Object.class is the parameter type that matches.
                method = AnnotationValueVisitor.class.getDeclaredMethod("visitAnnotation",AnnotationMirror.class,Object.class);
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
        return "visitAnnotation";
    }
}
