/*
 * Function1 bound to one InitialContextFactoryBuilder that passes an environment table to
 * createInitialContextFactory and returns the InitialContextFactory it creates.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function1;

import java.util.Hashtable;

class InitialContextFactoryBuilder_CreateInitialContextFactoryFunction extends Function1<Hashtable<?, ?>,InitialContextFactory> {

    final InitialContextFactoryBuilder_CreateInitialContextFactory outer;
    /**
     * Builder used for every apply call, fixed at construction.
     */
    private final InitialContextFactoryBuilder target;

    InitialContextFactoryBuilder_CreateInitialContextFactoryFunction(
            final InitialContextFactoryBuilder_CreateInitialContextFactory $outer,
            final InitialContextFactoryBuilder target) {
        super();
        this.outer = $outer;
        this.target = target;
    }

    @Override public InitialContextFactory apply(Hashtable<?, ?> environment) {
        try {
            // The environment is passed as received; checked exceptions are wrapped in
            // RuntimeException, and runtime exceptions and errors are rethrown unchanged.
            return target.createInitialContextFactory(environment        );
        } catch(RuntimeException e) { throw e;
        } catch(Error e) { throw e;
        } catch (Throwable e) { throw new RuntimeException(e); }
    }
}
