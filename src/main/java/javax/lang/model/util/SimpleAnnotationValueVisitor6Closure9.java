/*
 * Exposes the visitArray method of SimpleAnnotationValueVisitor6 as a meta object. $do turns a
 * visitor into a function over a list and a parameter, and getMember resolves the reflected method
 * lazily and caches it.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.List;

class SimpleAnnotationValueVisitor6Closure9 extends DefaultMeta.DefaultMethodMeta_<SimpleAnnotationValueVisitor6,Function2<List,Object,Object>> {

protected Function2<List,Object,Object> $do(SimpleAnnotationValueVisitor6 self) {
    return new SimpleAnnotationValueVisitor6_$9$1(this, self);
}

private transient Method member;

// Looks up the reflected method once and caches it
private Method resolveMember() {
    if (member == null) {
        try {
            // The lookup uses the raw List class, so the list's element type plays no part in
            // matching the declaration.
            member = SimpleAnnotationValueVisitor6.class.getDeclaredMethod("visitArray", java.util.List.class, Object.class);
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
    return "visitArray";
}

}
