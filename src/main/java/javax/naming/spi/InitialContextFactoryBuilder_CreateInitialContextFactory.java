/*
 * Metadata for InitialContextFactoryBuilder.createInitialContextFactory(Hashtable). $do binds a
 * builder into a InitialContextFactoryBuilder_CreateInitialContextFactoryFunction that calls the
 * method directly. getMember lazily resolves and caches the reflective Method.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Hashtable;

@SuppressWarnings("rawtypes")
class InitialContextFactoryBuilder_CreateInitialContextFactory
    extends DefaultMeta.DefaultMethodMeta_<InitialContextFactoryBuilder, Function1<Hashtable<?, ?>, InitialContextFactory>>
{
    @Override
    protected Function1<Hashtable<?, ?>, InitialContextFactory> $do(final InitialContextFactoryBuilder target) {
        return new InitialContextFactoryBuilder_CreateInitialContextFactoryFunction(this, target);
    }

    /**
     * Transient cache, null until first lookup and never reset afterwards within a live instance.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The single Hashtable.class parameter is the erased form of Hashtable<?, ?>;
                // NoSuchMethodException is checked and ends up wrapped in RuntimeException.
                this.member = InitialContextFactoryBuilder.class.getDeclaredMethod("createInitialContextFactory", Hashtable.class);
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
     * Returns a constant, independent of whether the reflective lookup succeeds.
     */
    public String getName() {
        return "createInitialContextFactory";
    }
}
