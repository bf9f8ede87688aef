/*
 * Metadata for DirObjectFactory.getObjectInstance with five parameters. $do binds a factory into a
 * DirObjectFactory_GetObjectInstanceFunction that calls it directly. getMember resolves the same
 * method reflectively on first use and keeps it for later calls.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.directory.Attributes;

@SuppressWarnings("rawtypes")
class DirObjectFactory_GetObjectInstance
    extends DefaultMeta.DefaultMethodMeta_<DirObjectFactory, Function5<Object, Name, Context, Hashtable<?, ?>, Attributes, Object>>
{
    @Override
    protected Function5<Object, Name, Context, Hashtable<?, ?>, Attributes, Object> $do(final DirObjectFactory target) {
        return new DirObjectFactory_GetObjectInstanceFunction(this, target);
    }

    /**
     * Transient cache of the resolved Method; null until the first lookup, and null again after
     * deserialization.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Hashtable.class stands for the Hashtable<?, ?> parameter because generics are
                // erased at runtime, so the lookup uses the raw type.
                this.member = DirObjectFactory.class.getDeclaredMethod("getObjectInstance", Object.class, Name.class, Context.class, Hashtable.class, Attributes.class);
                member.setAccessible(true);
            } catch(RuntimeException e) { throw e;
            } catch(Error e) { throw e;
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }

    /**
     * Forwards to the caching lookup; a missing method surfaces as a RuntimeException wrapping
     * NoSuchMethodException.
     */
    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "getObjectInstance";
    }
}
