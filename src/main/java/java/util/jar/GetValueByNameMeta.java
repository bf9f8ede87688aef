/*
 * Describes the Attributes.getValue overload that takes an Attributes.Name. $do binds a receiver
 * into a GetValueByNameFunction, and getMember resolves and caches the reflective Method.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetValueByNameMeta extends DefaultMeta.DefaultMethodMeta_<Attributes, Function1<Attributes.Name, String>> {
    private transient Method member;

    @Override
    protected Function1<Attributes.Name, String> $do(final Attributes self) {
        return new GetValueByNameFunction(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // getName below returns the same text as the String overload's meta, so only this
                // parameter type tells the two apart.
                member = Attributes.class.getDeclaredMethod("getValue", Attributes.Name.class);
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
        return "getValue";
    }
}
