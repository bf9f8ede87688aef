/*
 * Exposes ConsoleHandler's no-argument constructor and its publish and close methods as function
 * objects held in static fields. The constructor entry builds handlers with new, and looks up the
 * reflective Constructor only when getMember is asked for it. publish goes through a separate
 * metadata object that binds a handler into a one-argument function. close is a plain function
 * that takes the handler itself.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ConsoleHandler_ implements Serializable {
    /**
     * Declares no constants, so this type exposes no field entries.
     */
    public static enum Fields {
        ;
    }
    public static final DefaultMeta.DefaultConstructorMeta_.F0<ConsoleHandler> $ = new DefaultMeta.DefaultConstructorMeta_.F0<ConsoleHandler>() {
        // Transient, so a deserialized copy starts at null and resolves the constructor again on
        // its first request.
        private transient Constructor<ConsoleHandler> member;
        @Override public ConsoleHandler apply() {
            return new ConsoleHandler();
        }
        // Resolves the constructor once and caches it. RuntimeExceptions and Errors pass through
        // unchanged, and a checked failure such as NoSuchMethodException is wrapped in
        // RuntimeException.
        private Constructor<ConsoleHandler> resolveMember() {
            if (member == null) {
                try {
                    member = ConsoleHandler.class.getDeclaredConstructor();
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
        public Constructor<ConsoleHandler> getMember() {
            return resolveMember();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<ConsoleHandler, Function1<LogRecord, Void>> publish = new ConsoleHandler_Publish();
    /**
     * Returns null because Void has no instances. Any exception thrown by close reaches the
     * caller.
     */
    public static final Function1<ConsoleHandler, Void> close = new Function1<ConsoleHandler, Void>() {
        @Override public Void apply(final ConsoleHandler self) {
            self.close();
            return null;
        }
    };
}
