/*
 * Exposes ErrorManager's no-argument constructor and its error method as function objects in
 * static fields. The constructor entry creates instances with new, and looks up the reflective
 * Constructor only on getMember, caching it in a transient field. error goes through a metadata
 * object that binds a manager into a three-argument function.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ErrorManager_ implements Serializable {
    /**
     * Declares no constants, so no field entries are exposed.
     */
    public static enum Fields {
        ;
    }
    public static final DefaultMeta.DefaultConstructorMeta_.F0<ErrorManager> $ = new DefaultMeta.DefaultConstructorMeta_.F0<ErrorManager>() {
        private transient Constructor<ErrorManager> member;
        @Override public ErrorManager apply() {
            return new ErrorManager();
        }
        // RuntimeExceptions and Errors pass through as they are, and checked exceptions are
        // wrapped in RuntimeException.
        private Constructor<ErrorManager> resolveMember() {
            if (member == null) {
                try {
                    member = ErrorManager.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
        public Constructor<ErrorManager> getMember() {
            return resolveMember();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<ErrorManager, Function3<String, Exception, Integer, Void>> error = new ErrorManager_Error();
}
