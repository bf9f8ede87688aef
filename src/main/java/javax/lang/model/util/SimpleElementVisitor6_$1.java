/*
 * Exposes the visitPackage method of SimpleElementVisitor6 as a meta object, generic in the
 * visitor's R and P. $do binds a visitor into a function that calls the method. getMember resolves
 * the reflected declaration on first call and caches it in a transient field.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.PackageElement;

class SimpleElementVisitor6_$1<R,P> extends DefaultMeta.DefaultMethodMeta_<SimpleElementVisitor6<R,P>,Function2<PackageElement,P,R>> {

protected Function2<PackageElement,P,R> $do(SimpleElementVisitor6<R,P> self) {
    return new SimpleElementVisitor6_$1$1<R,P>(this, self);
}

private transient Method member;

// Looks up the reflected method once and caches it
private Method resolveMember() {
    if (member == null) {
        try {
            member = SimpleElementVisitor6.class.getDeclaredMethod("visitPackage", javax.lang.model.element.PackageElement.class, Object.class);
            // setAccessible lets the returned Method be invoked even when the declaration is not
            // public.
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
    return "visitPackage";
}

}
