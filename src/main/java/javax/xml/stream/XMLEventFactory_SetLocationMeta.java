/*
 * Describes setLocation(Location): $do binds a factory into an
 * XMLEventFactory_SetLocationFunction, and getMember returns the Method, cached after the first
 * lookup.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class XMLEventFactory_SetLocationMeta extends DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<Location, Void>> {
    protected Function1<Location, Void> $do(final XMLEventFactory self) { 
        return new XMLEventFactory_SetLocationFunction(this, self);
    }
    private transient Method method;
    private Method findMember() {
        // Concurrent first calls may each do the lookup; each stores an equal Method.
        if (method == null)
            try {
                method = XMLEventFactory.class.getDeclaredMethod("setLocation", Location.class);
                method.setAccessible(true);
            } catch (RuntimeException re) { throw re;
            } catch (Error err) { throw err;
            } catch (Throwable t) { throw new RuntimeException(t); }
        return method;
    }
    public Method getMember() {
        return findMember();
    }

    public String getName(){return "setLocation";}
}
