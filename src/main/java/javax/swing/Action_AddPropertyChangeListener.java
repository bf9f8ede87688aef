/*
 * Supplies addPropertyChangeListener for Action. $do binds an action into a function that takes
 * the listener to add. getMember reflects the method once from the Action interface, caches it in
 * a transient field and reports its name.
 */
package javax.swing;

@SuppressWarnings("all")
class Action_AddPropertyChangeListener 
    extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.Action, fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener, java.lang.Void>>
{
    @Override
    protected fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener, java.lang.Void> $do(Action $self) {
        return new Action_AddPropertyChangeListenerFunction(this, $self);
    }

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        if (member == null) {
            try {
                // The lookup runs on the Action interface with the exact PropertyChangeListener
                // parameter type. A missing match becomes a RuntimeException wrapping
                // NoSuchMethodException.
                member = javax.swing.Action.class.getDeclaredMethod("addPropertyChangeListener", java.beans.PropertyChangeListener.class);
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
        return "addPropertyChangeListener";
    }

}
