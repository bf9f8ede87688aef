/*
 * Wraps AdjustmentListener.adjustmentValueChanged as a method meta. getName supplies the string
 * used for the reflective lookup, and $do binds a listener into a function that forwards one event
 * to it. getMember returns the Method, which is resolved once per meta and cached.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class AdjustmentListener_ implements Serializable {


    public enum Fields {
      
    };

    public final static DefaultMeta.DefaultMethodMeta_<AdjustmentListener, Function1<AdjustmentEvent, Void>> adjustmentValueChanged = new DefaultMeta.DefaultMethodMeta_<AdjustmentListener, Function1<AdjustmentEvent, Void>>() {
        // Cached Method, null until first resolved. Being transient, it is left out of serialized
        // state and re-resolved whenever it is null.
        private transient Method member;

        public String getName() {
            return "adjustmentValueChanged";
        }

        public Method getMember() {
            return resolveMember();
        }

        protected Function1<AdjustmentEvent, Void> $do(final AdjustmentListener adjustmentListener) {
            return new Function1<AdjustmentEvent, Void>() {
              public Void apply(AdjustmentEvent event) {
                adjustmentListener.adjustmentValueChanged(event);
                // The callback returns void, so the function yields null, the only value of type
                // Void.
                return null;
              }
            };
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = AdjustmentListener.class.getDeclaredMethod(getName(), new Class<?>[]{AdjustmentEvent.class});
                    member.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return member;
        }
    };

}
