/*
 * Function5 bound to one DirObjectFactory that forwards object, name, context, environment and
 * attributes to getObjectInstance and returns whatever object the factory produces.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function5;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.directory.Attributes;

class DirObjectFactory_GetObjectInstanceFunction extends Function5<Object,Name,Context,Hashtable<?, ?>,Attributes,Object> {

    /**
     * Metadata object that created this function, stored with the target factory.
     */
    final DirObjectFactory_GetObjectInstance outer;
    private final DirObjectFactory target;

    DirObjectFactory_GetObjectInstanceFunction(
            final DirObjectFactory_GetObjectInstance $outer,
            final DirObjectFactory target) {
        super();
        this.outer = $outer;
        this.target = target;
    }

    /**
     * getObjectInstance declares a checked Exception, so anything checked is wrapped in
     * RuntimeException; runtime exceptions and errors are rethrown unchanged, and a null result is
     * returned as is.
     */
    @Override public Object apply(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment, Attributes atributes) {
        try {
            return target.getObjectInstance(
                    obj,
                    name,
                    nameCtx,
                    environment,
                    atributes        );
        } catch(RuntimeException e) { throw e;
        } catch(Error e) { throw e;
        } catch (Throwable e) { throw new RuntimeException(e); }
    }
}
