/*
 * Exposes the mouseEntered handler of a JTextComponent.MutableCaretEvent in two forms: $do binds
 * it to one instance as a function of a MouseEvent, and getMember and getName describe it
 * reflectively.
 */
package javax.swing.text;

class JTextComponentMutableCaretEventClosure8 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JTextComponent.MutableCaretEvent,fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Void>> {
    @Override protected fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Void> $do(final JTextComponent.MutableCaretEvent $self) {
        return new fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Void>() {
            // Calls mouseEntered directly on the captured instance; returning null is the only
            // option for a Void result.
            @Override public java.lang.Void apply(final java.awt.event.MouseEvent p0) {
                $self.mouseEntered(p0);
                return null;
            }
        };
    }
    /**
     * Cached Method; transient, so a deserialized copy leaves it null and findMember performs the
     * lookup afresh.
     */
    private transient java.lang.reflect.Method member;
    // Looks up the reflected method on first use and caches it.
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                member = JTextComponent.MutableCaretEvent.class.getDeclaredMethod("mouseEntered", java.awt.event.MouseEvent.class);
                member.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    @Override public java.lang.reflect.Method getMember() { 
        return findMember();
    }
    @Override public String getName() {
        // Must stay equal to the name passed to getDeclaredMethod, since both identify the same
        // handler.
        return "mouseEntered";
    }
}
