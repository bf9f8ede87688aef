/*
 * Exposes the visitTypeParameter method of SimpleElementVisitor6 as a meta object. $do wraps a
 * given visitor in a function that calls that method, and getMember returns the reflected
 * declaration, found lazily.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.TypeParameterElement;

class SimpleElementVisitor6_$4<R,P> extends DefaultMeta.DefaultMethodMeta_<SimpleElementVisitor6<R,P>,Function2<TypeParameterElement,P,R>> {

protected Function2<TypeParameterElement,P,R> $do(SimpleElementVisitor6<R,P> self) {
    return new SimpleElementVisitor6_$4$1<R,P>(this, self);
}

private transient Method member;

// Looks up the reflected method once and caches it
private Method resolveMember() {
    if (member == null) {
        try {
            // Object.class is used for the second parameter because the unbounded type variable P
            // erases to Object in the declared signature.
            member = SimpleElementVisitor6.class.getDeclaredMethod("visitTypeParameter", javax.lang.model.element.TypeParameterElement.class, Object.class);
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
    return "visitTypeParameter";
}

}
