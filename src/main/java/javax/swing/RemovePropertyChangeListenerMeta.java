/*
 * Method meta for AbstractAction.removePropertyChangeListener, the counterpart of
 * AddPropertyChangeListenerMeta. $do binds an action and returns a function that unregisters a
 * listener from it, and getMember reflects removePropertyChangeListener(PropertyChangeListener).
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

class RemovePropertyChangeListenerMeta extends DefaultMeta.DefaultMethodMeta_<javax.swing.AbstractAction,fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener,Void>> {
    private transient java.lang.reflect.Method member;
    protected fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener,Void> $do(final javax.swing.AbstractAction self){
        return new fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener,Void>() {
            // The listener is forwarded as given and null is returned. Nothing is caught, so any
            // exception from the removal reaches the caller.
            public Void apply(java.beans.PropertyChangeListener listener){
                self.removePropertyChangeListener(listener);
                return null;
            }
        };
    }
    private java.lang.reflect.Method findMember() {
        // The lookup happens only on the first getMember call. The transient member is null again
        // after deserialization, which triggers a fresh lookup.
        if (this.member == null) {
            try {
                this.member = javax.swing.AbstractAction.class.getDeclaredMethod("removePropertyChangeListener", java.beans.PropertyChangeListener.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }
    public java.lang.reflect.Method getMember() {
        return this.findMember();
    }
    public java.lang.String getName() {
        return "removePropertyChangeListener";
    }
}
