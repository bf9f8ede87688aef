/*
 * Exposes the mouseClicked handler of a JTextComponent.MutableCaretEvent in two forms: $do binds
 * it to one instance as a one-argument function, and getMember and getName describe the method
 * itself through reflection.
 */
package javax.swing.text;

class JTextComponentMutableCaretEventClosure4 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JTextComponent.MutableCaretEvent,fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Void>> {
    @Override protected fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Void> $do(final JTextComponent.MutableCaretEvent $self) {
        return new fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Void>() {
            // Calls the handler directly, not through the reflected Method; Void has no instances,
            // so null is the only possible return.
            @Override public java.lang.Void apply(final java.awt.event.MouseEvent p0) {
                $self.mouseClicked(p0);
                return null;
            }
        };
    }
    /**
     * Transient, so a deserialized copy starts with null here and findMember simply looks the
     * method up again.
     */
    private transient java.lang.reflect.Method member;
    // Looks up the reflected method on first use and caches it.
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                member = JTextComponent.MutableCaretEvent.class.getDeclaredMethod("mouseClicked", java.awt.event.MouseEvent.class);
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
        return "mouseClicked";
    }
}
