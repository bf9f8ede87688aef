/*
 * Describes the Attributes.getValue overload that takes a String. $do wraps a receiver in a
 * GetValueStringFunction, while getMember lazily resolves the reflective Method for the String
 * parameter.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetValueStringMeta extends DefaultMeta.DefaultMethodMeta_<Attributes, Function1<String, String>> {
    private transient Method member;

    @Override
    protected Function1<String, String> $do(final Attributes self) {
        return new GetValueStringFunction(this, self);
    }

    /**
     * The String.class argument selects this overload rather than the Attributes.Name one. The
     * result is cached after the first successful call.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = Attributes.class.getDeclaredMethod("getValue", String.class);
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
