/*
 * Exposes the stateChanged handler of a JTextComponent.MutableCaretEvent in two forms: $do binds
 * it to one instance as a function of a ChangeEvent, and getMember and getName describe the method
 * reflectively.
 */
package javax.swing.text;

class JTextComponentMutableCaretEventClosure9 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JTextComponent.MutableCaretEvent,fi.solita.utils.functional.Function1<javax.swing.event.ChangeEvent, java.lang.Void>> {
    @Override protected fi.solita.utils.functional.Function1<javax.swing.event.ChangeEvent, java.lang.Void> $do(final JTextComponent.MutableCaretEvent $self) {
        return new fi.solita.utils.functional.Function1<javax.swing.event.ChangeEvent, java.lang.Void>() {
            // Delegates to stateChanged on the captured instance without reflection; the Void
            // result is always null.
            @Override public java.lang.Void apply(final javax.swing.event.ChangeEvent p0) {
                $self.stateChanged(p0);
                return null;
            }
        };
    }
    /**
     * Cached reflected method; transient, so it is null after deserialization and findMember fills
     * it again.
     */
    private transient java.lang.reflect.Method member;
    // Looks up the reflected method on first use and caches it.
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                // The parameter type must be ChangeEvent exactly, since getDeclaredMethod matches
                // the declared signature and otherwise fails with NoSuchMethodException.
                member = JTextComponent.MutableCaretEvent.class.getDeclaredMethod("stateChanged", javax.swing.event.ChangeEvent.class);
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
        return "stateChanged";
    }
}
