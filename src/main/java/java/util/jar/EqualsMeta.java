/*
 * Describes Attributes.equals(Object) as a method meta. $do binds a receiver into an
 * EqualsFunction, and getMember resolves the reflective Method lazily and caches it in a transient
 * field.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class EqualsMeta extends DefaultMeta.DefaultMethodMeta_<Attributes, Function1<Object, Boolean>> {
    private transient Method member;

    @Override
    protected Function1<Object, Boolean> $do(final Attributes self) {
        return new EqualsFunction(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // getDeclaredMethod searches Attributes itself and not its superclasses, so this
                // lookup relies on Attributes declaring its own equals.
                member = Attributes.class.getDeclaredMethod("equals", Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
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
        return "equals";
    }
}
