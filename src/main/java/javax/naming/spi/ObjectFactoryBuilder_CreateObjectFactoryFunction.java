/*
 * Adapts one ObjectFactoryBuilder into a two-argument function. apply forwards the object and the
 * environment table to createObjectFactory and returns the ObjectFactory it produces.
 */
package javax.naming.spi;

import java.util.Hashtable;

class ObjectFactoryBuilder_CreateObjectFactoryFunction extends fi.solita.utils.functional.Function2<Object, Hashtable<?, ?>, ObjectFactory> {
    private final ObjectFactoryBuilder self;
    final ObjectFactoryBuilder_CreateObjectFactoryMeta outer;
    ObjectFactoryBuilder_CreateObjectFactoryFunction(ObjectFactoryBuilder_CreateObjectFactoryMeta o, ObjectFactoryBuilder self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public ObjectFactory apply(Object obj, Hashtable<?, ?> environment) {
        try {
            return self.createObjectFactory(obj, environment);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception from createObjectFactory is wrapped in a RuntimeException.
            // Runtime exceptions and errors keep their own type, so callers of apply see only
            // unchecked failures.
            throw new RuntimeException(e);
        }
    }
}
