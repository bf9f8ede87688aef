/*
 * Exposes the visitChar method of SimpleAnnotationValueVisitor6 as a meta object. $do binds a
 * given visitor into a two-argument function, getMember returns the reflected method, which is
 * looked up on first use, and getName returns the matching name.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SimpleAnnotationValueVisitor6Closure7 extends DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6,Function2<Character,Object,Object>> {

protected Function2<Character,Object,Object> $do(SimpleAnnotationValueVisitor6 self) {
    return new SimpleAnnotationValueVisitor6_$7$1(this, self);
}

private transient Method member;

// Looks up the reflected method once and caches it
private Method resolveMember() {
    // The field is transient, so after deserialization it starts as null and this lookup simply
    // runs again.
    if (member == null) {
        try {
            member = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitChar", char.class, Object.class);
            member.setAccessible(true);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Error err) {
            throw err;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
    return member;
}

public Method getMember() {
    return resolveMember();
}

public String getName() {
    return "visitChar";
}

}
