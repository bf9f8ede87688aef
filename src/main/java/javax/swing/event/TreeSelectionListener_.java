/*
 * Exposes TreeSelectionListener.valueChanged as a static meta object. $do binds a listener into a
 * function that forwards a TreeSelectionEvent to it, and getMember resolves the matching Method
 * once and caches it.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class TreeSelectionListener_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<TreeSelectionListener,Function1<TreeSelectionEvent,Void>> valueChanged = new DefaultMeta.DefaultMethodMeta_<TreeSelectionListener, Function1<TreeSelectionEvent, Void>>() {
        // Transient cache that is null until the first getMember call, and null again after
        // deserialization.
        private transient Method member;
        @Override protected Function1<TreeSelectionEvent, Void> $do(final TreeSelectionListener self) {
            return new Function1<TreeSelectionEvent, Void>() {
                @Override public Void apply(TreeSelectionEvent e) {
                    self.valueChanged(e);
                    // Void has no instances, so null is returned.
                    return null;
                }
            };
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    // The name here must match getName's literal and the call in $do. A wrong name
                    // fails only at the first getMember call.
                    member = TreeSelectionListener.class.getDeclaredMethod("valueChanged", TreeSelectionEvent.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "valueChanged";
        }
    }
    ;
    public static enum Fields {
        ;
        }
}
