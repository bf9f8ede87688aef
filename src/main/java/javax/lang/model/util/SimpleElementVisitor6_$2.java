/*
 * Exposes the visitExecutable method of SimpleElementVisitor6 as a meta object. $do wraps a
 * visitor in a function over an ExecutableElement and P. getMember returns the reflected method,
 * looking it up only while the cached field is null.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.ExecutableElement;

class SimpleElementVisitor6_$2<R,P> extends DefaultMeta.DefaultMethodMeta_<SimpleElementVisitor6<R,P>,Function2<ExecutableElement,P,R>> {

protected Function2<ExecutableElement,P,R> $do(SimpleElementVisitor6<R,P> self) {
    return new SimpleElementVisitor6_$2$1<R,P>(this, self);
}

private transient Method member;

// Looks up the reflected method once and caches it
private Method resolveMember() {
    if (member == null) {
        try {
            member = SimpleElementVisitor6.class.getDeclaredMethod("visitExecutable", javax.lang.model.element.ExecutableElement.class, Object.class);
            member.setAccessible(true);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Error err) {
            throw err;
        } catch (Throwable t) {
            // Checked lookup failures are wrapped in RuntimeException; runtime exceptions and
            // errors were rethrown unchanged by the earlier branches.
            throw new RuntimeException(t);
        }
    }
    return member;
}

public Method getMember() {
    return resolveMember();
}

public String getName() {
    return "visitExecutable";
}

}
