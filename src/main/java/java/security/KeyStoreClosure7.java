/*
 * Method metadata for KeyStore.isKeyEntry(String). $do binds a new function to the given store on
 * each call. getMember returns the same cached Method after the first lookup.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for KeyStore.isKeyEntry(String); $do binds it to one KeyStore.
 */
class KeyStoreClosure7 extends DefaultMeta.DefaultMethodMeta_<KeyStore, Function1<String, Boolean>> {
    private transient Method member;

    @Override
    protected Function1<String, Boolean> $do(KeyStore self) {
        return new KeyStoreClosure7x1(this, self);
    }

    private Method resolveMember() {
        // The first call finds the declared method that takes one String and makes it accessible;
        // later calls skip straight to the return.
        if (member == null) {
            try {
                member = KeyStore.class.getDeclaredMethod("isKeyEntry", String.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // The checked NoSuchMethodException is wrapped, so getMember never declares a
                // checked exception.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "isKeyEntry";
    }
}
