/*
 * Adapts one ObjectFactory into a four-argument function. apply forwards the object, name, naming
 * context and environment, in that order, to getObjectInstance and returns what it yields.
 */
package javax.naming.spi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;

class ObjectFactory_GetObjectInstanceFunction extends fi.solita.utils.functional.Function4<Object, Name, Context, Hashtable<?, ?>, Object> {
    private final ObjectFactory self;
    final ObjectFactory_GetObjectInstanceMeta outer;
    ObjectFactory_GetObjectInstanceFunction(ObjectFactory_GetObjectInstanceMeta o, ObjectFactory self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public Object apply(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) {
        try {
            return self.getObjectInstance(obj, name, nameCtx, environment);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // getObjectInstance declares a checked exception, which is wrapped in a
            // RuntimeException here. Runtime exceptions and errors are rethrown unchanged.
            throw new RuntimeException(e);
        }
    }
}
