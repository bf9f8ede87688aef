/*
 * Exposes the mouseReleased handler of a JTextComponent.MutableCaretEvent in two forms: $do binds
 * it to one instance as a function of a MouseEvent, and getMember and getName describe it
 * reflectively.
 */
package javax.swing.text;

class JTextComponentMutableCaretEventClosure7 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JTextComponent.MutableCaretEvent,fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Void>> {
    @Override protected fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Void> $do(final JTextComponent.MutableCaretEvent $self) {
        return new fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Void>() {
            // Forwards the event straight to the captured instance; the Void result is always
            // null.
            @Override public java.lang.Void apply(final java.awt.event.MouseEvent p0) {
                $self.mouseReleased(p0);
                return null;
            }
        };
    }
    /**
     * Null until the first getMember call; being transient, it is not serialized and is filled
     * again on demand.
     */
    private transient java.lang.reflect.Method member;
    // Looks up the reflected method on first use and caches it.
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                member = JTextComponent.MutableCaretEvent.class.getDeclaredMethod("mouseReleased", java.awt.event.MouseEvent.class);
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
        return "mouseReleased";
    }
}
