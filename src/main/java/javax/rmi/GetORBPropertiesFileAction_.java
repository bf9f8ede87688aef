/*
 * Exposes javax.rmi's GetORBPropertiesFileAction as two function objects: a zero-argument factory
 * in $ that calls the constructor, and a run function that calls run on a given instance. The
 * factory can also return the reflective Constructor, which it resolves once and keeps.
 */
package javax.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/** Helper class for {@link GetORBPropertiesFileAction}. */
public final class GetORBPropertiesFileAction_ implements Serializable {
    /**
     * Has no constants, so no fields of the class are described.
     */
    public enum Fields { ; }
    public static final DefaultMeta.DefaultConstructorMeta_.F0<GetORBPropertiesFileAction> $ = new DefaultMeta.DefaultConstructorMeta_.F0<GetORBPropertiesFileAction>() {
        // Transient cache, so it is not serialized. After deserialization it is null and is filled
        // in again on demand.
        private transient Constructor<GetORBPropertiesFileAction> $r;
        // Constructs the instance with new; the reflective handle is not used here.
        @Override public GetORBPropertiesFileAction apply() { return new GetORBPropertiesFileAction(); }
        private Constructor<GetORBPropertiesFileAction> $getMember() {
            // Checked lookup failures are wrapped in a RuntimeException. Runtime exceptions and
            // errors propagate unchanged.
            if ($r == null) { try {
                $r = GetORBPropertiesFileAction.class.getDeclaredConstructor();
                // Makes the Constructor usable by callers even when it is not public.
                $r.setAccessible(true);
            }catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }}
            return $r;
        }
        public Constructor<GetORBPropertiesFileAction> getMember() { return $getMember(); }
    };
    public static final Function1<GetORBPropertiesFileAction,Object> run = new Function1<GetORBPropertiesFileAction,Object>() {
        // Passes the result of run through as Object.
        @Override public Object apply(final GetORBPropertiesFileAction self) { return self.run(); }
    };
}
