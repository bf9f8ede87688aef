/*
 * Describes Attributes.Name.equals(Object) as a method meta. Unlike the other metas, its receiver
 * is an Attributes.Name. $do produces a NameEqualsFunction, and getMember caches the reflectively
 * found Method.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NameEqualsMeta extends DefaultMeta.DefaultMethodMeta_<Attributes.Name, Function1<Object, Boolean>> {
    private transient Method member;

    @Override
    protected Function1<Object, Boolean> $do(final Attributes.Name self) {
        return new NameEqualsFunction(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // The lookup is on the nested Name class, so it finds Name's own equals and not
                // the one declared by Attributes.
                member = Attributes.Name.class.getDeclaredMethod("equals", Object.class);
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
