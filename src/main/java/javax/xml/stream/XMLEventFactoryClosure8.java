/*
 * Describes XMLEventFactory's createSpace(String) method as reflective metadata. $do binds a given
 * factory into a one-argument function. getMember looks the Method up on first use and keeps it in
 * a transient field.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.stream.events.Characters;

class XMLEventFactoryClosure8 extends DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, Characters>> {

    /**
     * Null until the first getMember call; being transient, it is not serialized and is looked up
     * again afterwards.
     */
    private transient Method method;

    @Override
    protected Function1<String, Characters> $do(final XMLEventFactory factory) {
        return new XMLEventFactoryClosure8x1(this, factory);
    }

    // Resolves the reflected method once and caches it.
    private Method loadMember() {
        if (method == null) {
            try {
                method = XMLEventFactory.class.getDeclaredMethod("createSpace", new Class[] {String.class});
                method.setAccessible(true);
            } catch (RuntimeException re) {
                throw re;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return method;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "createSpace";
    }
}
