/*
 * Describes the getInitialContext method of InitialContextFactory. $do binds a given factory into
 * an InitialContextFactory_GetInitialContextFunction. getMember finds the reflective Method the
 * first time it is asked for and reuses it on later calls.
 */
package javax.naming.spi;

import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.naming.Context;

class InitialContextFactory_GetInitialContextMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<InitialContextFactory, fi.solita.utils.functional.Function1<Hashtable<?, ?>, Context>> {
    @Override
    protected fi.solita.utils.functional.Function1<Hashtable<?, ?>, Context> $do(InitialContextFactory self) {
        return new InitialContextFactory_GetInitialContextFunction(this, self);
    }
    /**
     * Marked transient, so a deserialized descriptor starts out null and looks the method up again
     * on its first getMember call.
     */
    private transient Method member;
    private final Method loadMember() {
        if (this.member == null) {
            try {
                // If the method is missing, the checked NoSuchMethodException is wrapped in a
                // RuntimeException below. A runtime failure from setAccessible passes through
                // unchanged.
                this.member = InitialContextFactory.class.getDeclaredMethod("getInitialContext", Hashtable.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }
    public Method getMember() {
        return this.loadMember();
    }
    public String getName() {
        return "getInitialContext";
    }
}
