/*
 * Exposes RecentSwatchPanel.setMostRecentColor as a serializable method meta: $do binds a panel
 * and returns a function that takes a Color, passes it to that method and returns null. getMember
 * resolves the reflective Method on first use and caches it in a transient field, which is null
 * again after deserialization.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.io.Serializable;
import java.lang.reflect.Method;

public final class RecentSwatchPanel_ implements Serializable {

	
    public static final DefaultMeta.DefaultMethodMeta_<RecentSwatchPanel, Function1<Color, Void>> setMostRecentColor =
            new DefaultMeta.DefaultMethodMeta_<RecentSwatchPanel, Function1<Color, Void>>() {

        private transient Method member;

        @Override
        protected Function1<Color, Void> $do(final RecentSwatchPanel self) {
            return new Function1<Color, Void>(){
                @Override
				public Void apply(Color c) {
                    self.setMostRecentColor(c);
                    return null;
                }
            };
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // The lookup needs the exact name and the Color parameter type; a missing
                    // match fails with a RuntimeException wrapping the checked exception.
                    member = RecentSwatchPanel.class.getDeclaredMethod("setMostRecentColor", Color.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "setMostRecentColor";
        }
    };

    /**
     * No constants, so no fields are exposed.
     */
    public static enum Fields {
        ;
    }
}
