/*
 * Metadata for DirStateFactory.getStateToBind with five parameters returning a
 * DirStateFactory.Result. $do binds a factory into a DirStateFactory_GetStateToBindFunction for
 * direct calls. getMember finds the method reflectively once and caches it in a transient field.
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
class DirStateFactory_GetStateToBind
    extends DefaultMeta.DefaultMethodMeta_<DirStateFactory, Function5<Object, Name, Context, Hashtable<?, ?>, Attributes, DirStateFactory.Result>>
{
    @Override
    protected Function5<Object, Name, Context, Hashtable<?, ?>, Attributes, DirStateFactory.Result> $do(final DirStateFactory target) {
        return new DirStateFactory_GetStateToBindFunction(this, target);
    }

    /**
     * Null until first use; being transient, it is refilled on the next lookup after
     * deserialization.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Hashtable.class matches the erased Hashtable<?, ?> parameter, and the lookup
                // only sees methods declared on DirStateFactory itself.
                this.member = DirStateFactory.class.getDeclaredMethod("getStateToBind", Object.class, Name.class, Context.class, Hashtable.class, Attributes.class);
                member.setAccessible(true);
            } catch(RuntimeException e) { throw e;
            } catch(Error e) { throw e;
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    /**
     * Fixed name string, returned without reflection, so it works even when the lookup would fail.
     */
    public String getName() {
        return "getStateToBind";
    }
}
