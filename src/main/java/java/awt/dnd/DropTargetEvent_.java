/*
 * Offers a constructor descriptor and a getter function for DropTargetEvent. The $ constant builds
 * events from a DropTargetContext, and getDropTargetContext reads that context back from an event.
 * The Fields enum declares no constants.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class DropTargetEvent_ implements Serializable {

    public static enum Fields {
    }


    /**
     * apply runs the constructor directly and never uses cachedMember. The reflective Constructor
     * is resolved only when getMember is called, so building events through apply performs no
     * reflection.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<DropTargetContext, DropTargetEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F1<DropTargetContext, DropTargetEvent>() {
        private transient Constructor<DropTargetEvent> cachedMember;

        @Override
        public DropTargetEvent apply(DropTargetContext dtc) {
            return new DropTargetEvent(dtc);
        }

        // On first use, this finds the constructor declared with a single DropTargetContext
        // parameter, makes it accessible and caches it. If the object is serialized, the transient
        // field is skipped and the lookup is repeated afterwards. Checked exceptions are wrapped
        // in RuntimeException, and unchecked exceptions and errors are rethrown as they are.
        private Constructor<DropTargetEvent> lazyMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = DropTargetEvent.class.getDeclaredConstructor(DropTargetContext.class);
                    cachedMember.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return cachedMember;
        }

        @Override
        public Constructor<DropTargetEvent> getMember() {
            return lazyMember();
        }
    };


    /**
     * Calls getDropTargetContext directly on the given event with no reflection. A null event
     * throws NullPointerException.
     */
    public static final Function1<DropTargetEvent, DropTargetContext> getDropTargetContext = new Function1<DropTargetEvent, DropTargetContext>() {
        @Override
        public DropTargetContext apply(final DropTargetEvent self) {
            return self.getDropTargetContext();
        }
    };


}
