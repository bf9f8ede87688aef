/*
 * Function5 bound to one DirStateFactory that forwards an object, name, context, environment and
 * input attributes to getStateToBind and returns the Result it produces.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function5;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.directory.Attributes;

class DirStateFactory_GetStateToBindFunction extends Function5<Object,Name,Context,Hashtable<?, ?>,Attributes,DirStateFactory.Result> {

    final DirStateFactory_GetStateToBind outer;
    /**
     * Factory receiving every call; set once at construction.
     */
    private final DirStateFactory target;

    DirStateFactory_GetStateToBindFunction(
            final DirStateFactory_GetStateToBind $outer,
            final DirStateFactory target) {
        super();
        this.outer = $outer;
        this.target = target;
    }

    /**
     * Checked exceptions from getStateToBind, such as NamingException, are wrapped in
     * RuntimeException to fit apply; unchecked exceptions and errors propagate unchanged, and the
     * Result is returned unmodified.
     */
    @Override public DirStateFactory.Result apply(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment, Attributes inAttrs) {
        try {
            return target.getStateToBind(
                    obj,
                    name,
                    nameCtx,
                    environment,
                    inAttrs        );
        } catch(RuntimeException e) { throw e;
        } catch(Error e) { throw e;
        } catch (Throwable e) { throw new RuntimeException(e); }
    }
}
