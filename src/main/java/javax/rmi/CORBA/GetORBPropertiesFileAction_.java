/*
 * Turns GetORBPropertiesFileAction's no-argument constructor and its run method into function
 * objects, so callers can create an instance through $ and call run through the run field. The
 * constructor descriptor can also return the reflective Constructor, which it looks up once and
 * then caches.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/** Helper class for {@link GetORBPropertiesFileAction}. */
public final class GetORBPropertiesFileAction_ implements Serializable {
    /**
     * Has no constants, so no fields of GetORBPropertiesFileAction are described.
     */
    public enum Fields { ; }
    public static final DefaultMeta.DefaultConstructorMeta_.F0<GetORBPropertiesFileAction> $ = new DefaultMeta.DefaultConstructorMeta_.F0<GetORBPropertiesFileAction>() {
        // This field is transient, so it is not serialized. After deserialization it is null
        // again, and getMember looks the constructor up afresh.
        private transient Constructor<GetORBPropertiesFileAction> $r;
        // Calls the constructor directly, without going through the reflective handle.
        @Override public GetORBPropertiesFileAction apply() { return new GetORBPropertiesFileAction(); }
        private Constructor<GetORBPropertiesFileAction> $getMember() {
            // A checked exception such as NoSuchMethodException is wrapped in a RuntimeException.
            // Runtime exceptions and errors pass through unchanged.
            if ($r == null) { try {
                $r = GetORBPropertiesFileAction.class.getDeclaredConstructor();
                // Lets a caller use the returned Constructor even when it is not public.
                $r.setAccessible(true);
            }catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }}
            return $r;
        }
        public Constructor<GetORBPropertiesFileAction> getMember() { return $getMember(); }
    };
    public static final Function1<GetORBPropertiesFileAction,Object> run = new Function1<GetORBPropertiesFileAction,Object>() {
        // Returns the result of run, typed as Object.
        @Override public Object apply(final GetORBPropertiesFileAction self) { return self.run(); }
    };
}
