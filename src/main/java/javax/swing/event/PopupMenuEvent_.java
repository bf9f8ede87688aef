/*
 * Exposes the PopupMenuEvent constructor that takes an Object as the single constant $. Calling
 * apply creates events directly, and getMember returns the matching reflective Constructor, which
 * is looked up lazily and cached.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings({ "all" })
public final class PopupMenuEvent_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F1<Object, PopupMenuEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Object, PopupMenuEvent>() {

        @Override
        public PopupMenuEvent apply(final Object p0) {
            // Calls the constructor directly, so this path does not use reflection.
            return new PopupMenuEvent(p0);
        }

        // Transient cache that is null until getMember first runs, and null again after
        // deserialization.
        private transient Constructor<PopupMenuEvent> member;

        private Constructor<PopupMenuEvent> $getMember() {
            if (member == null) {
                try {
                    // Looked up by the Object parameter type, so it matches the constructor that
                    // apply calls.
                    member = PopupMenuEvent.class.getDeclaredConstructor(Object.class);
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

        public Constructor<PopupMenuEvent> getMember() {
            return this.$getMember();
        }

    };

    public enum Fields {
 ;
    }

}
