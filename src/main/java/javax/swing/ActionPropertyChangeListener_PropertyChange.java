/*
 * Supplies propertyChange for ActionPropertyChangeListener. $do binds a listener into a
 * one-argument function of the event. getMember lazily reflects
 * propertyChange(PropertyChangeEvent), caches it in a transient field and reports its name.
 */
package javax.swing;

@SuppressWarnings("all")
class ActionPropertyChangeListener_PropertyChange 
    extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.ActionPropertyChangeListener<?>, fi.solita.utils.functional.Function1<java.beans.PropertyChangeEvent, java.lang.Void>>
{
    @Override
    protected fi.solita.utils.functional.Function1<java.beans.PropertyChangeEvent, java.lang.Void> $do(ActionPropertyChangeListener<?> $self) {
        return new ActionPropertyChangeListener_PropertyChangeFunction(this, $self);
    }

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        if (member == null) {
            try {
                // getDeclaredMethod searches only methods declared by ActionPropertyChangeListener
                // itself, not inherited ones. A miss becomes a RuntimeException wrapping
                // NoSuchMethodException.
                member = javax.swing.ActionPropertyChangeListener.class.getDeclaredMethod("propertyChange", java.beans.PropertyChangeEvent.class);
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
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "propertyChange";
    }

}
