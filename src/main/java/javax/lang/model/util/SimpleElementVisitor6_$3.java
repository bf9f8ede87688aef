/*
 * Exposes the visitVariable method of SimpleElementVisitor6 as a meta object. $do binds a visitor
 * into a two-argument function, and getMember resolves the reflected method once and caches it.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.VariableElement;

class SimpleElementVisitor6_$3<R,P> extends DefaultMeta.DefaultMethodMeta_<SimpleElementVisitor6<R,P>,Function2<VariableElement,P,R>> {

protected Function2<VariableElement,P,R> $do(SimpleElementVisitor6<R,P> self) {
    return new SimpleElementVisitor6_$3$1<R,P>(this, self);
}

private transient Method member;

// Looks up the reflected method once and caches it
private Method resolveMember() {
    // The cache is transient, so a deserialized instance starts with null here and the lookup runs
    // again on first use.
    if (member == null) {
        try {
            member = SimpleElementVisitor6.class.getDeclaredMethod("visitVariable", javax.lang.model.element.VariableElement.class, Object.class);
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
    return "visitVariable";
}

}
