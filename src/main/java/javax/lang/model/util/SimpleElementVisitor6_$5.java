/*
 * Exposes the visitType method of SimpleElementVisitor6, which takes a TypeElement, as a meta
 * object. $do binds a visitor into a function that calls it. getMember caches the reflected method
 * after its first lookup.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.TypeElement;

class SimpleElementVisitor6_$5<R,P> extends DefaultMeta.DefaultMethodMeta_<SimpleElementVisitor6<R,P>,Function2<TypeElement,P,R>> {

protected Function2<TypeElement,P,R> $do(SimpleElementVisitor6<R,P> self) {
    return new SimpleElementVisitor6_$5$1<R,P>(this, self);
}

private transient Method member;

// Looks up the reflected method once and caches it
private Method resolveMember() {
    if (member == null) {
        try {
            member = SimpleElementVisitor6.class.getDeclaredMethod("visitType", javax.lang.model.element.TypeElement.class, Object.class);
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
    // Returns the same name that the lookup above searches for, so both describe one declaration.
    return "visitType";
}

}
