/*
 * Adapts one InitialContextFactory into a one-argument function. apply hands the environment table
 * to that factory's getInitialContext and returns the resulting Context.
 */
package javax.naming.spi;

import java.util.Hashtable;

import javax.naming.Context;

class InitialContextFactory_GetInitialContextFunction extends fi.solita.utils.functional.Function1<Hashtable<?, ?>, Context> {
    private final InitialContextFactory self;
    final InitialContextFactory_GetInitialContextMeta outer;
    InitialContextFactory_GetInitialContextFunction(InitialContextFactory_GetInitialContextMeta o, InitialContextFactory self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public Context apply(Hashtable<?, ?> environment) {
        try {
            return self.getInitialContext(environment);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked exceptions, such as a NamingException from getInitialContext, are wrapped in
            // a RuntimeException. Runtime exceptions and errors are rethrown as they are, so only
            // checked exceptions change type.
            throw new RuntimeException(e);
        }
    }
}
