/*
 * Method meta for CodeSigner.equals. $do returns a new invoker bound to the given signer, and
 * getMember finds the reflective Method on first use and caches it.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CodeSigner_Equals extends DefaultMeta.DefaultMethodMeta_<CodeSigner, Function1<Object, Boolean>> {
    /**
     * Transient, so it is null after deserialization and is resolved again when next needed.
     */
    private transient Method member;

    @Override protected Function1<Object, Boolean> $do(final CodeSigner self) {
        return new CodeSigner_Equals_Invoker(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // Finds equals declared on CodeSigner itself with an Object parameter. If it is
                // absent, NoSuchMethodException is wrapped in RuntimeException.
                member = CodeSigner.class.getDeclaredMethod("equals", Object.class);
                member.setAccessible(true);
            } catch(final RuntimeException e) {
                throw e;
            } catch(final Error e) {
                throw e;
            } catch(final Throwable e) {
                throw new RuntimeException(e);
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
