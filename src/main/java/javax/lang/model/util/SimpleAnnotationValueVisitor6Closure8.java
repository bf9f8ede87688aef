/*
 * Exposes the visitType method of SimpleAnnotationValueVisitor6, which takes a TypeMirror and an
 * Object. $do wraps a given visitor in a function that calls that method. getMember finds the
 * reflected declaration once and keeps it, and getName reports its name.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.type.TypeMirror;

class SimpleAnnotationValueVisitor6Closure8 extends DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6,Function2<TypeMirror,Object,Object>> {

protected Function2<TypeMirror,Object,Object> $do(SimpleAnnotationValueVisitor6 self) {
    return new SimpleAnnotationValueVisitor6_$8$1(this, self);
}

private transient Method member;

// Looks up the reflected method once and caches it
private Method resolveMember() {
    if (member == null) {
        try {
            member = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitType", javax.lang.model.type.TypeMirror.class, Object.class);
            member.setAccessible(true);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Error err) {
            throw err;
        } catch (Throwable t) {
            // Only checked exceptions reach this branch, for example NoSuchMethodException when no
            // matching declaration exists; wrapping them means getMember needs no throws clause.
            throw new RuntimeException(t);
        }
    }
    return member;
}

public Method getMember() {
    return resolveMember();
}

public String getName() {
    return "visitType";
}

}
