/*
 * Method meta for AbstractAction.addPropertyChangeListener. $do binds an action and returns a
 * function that registers a listener on it, and getMember reflects the method declared on
 * AbstractAction that takes a PropertyChangeListener.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

class AddPropertyChangeListenerMeta extends DefaultMeta.DefaultMethodMeta_<javax.swing.AbstractAction,fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener,Void>> {
    private transient java.lang.reflect.Method member;
    protected fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener,Void> $do(final javax.swing.AbstractAction self){
        return new fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener,Void>() {
            // Returns null, since Void has no instance. Any exception from the registration
            // reaches the caller unwrapped.
            public Void apply(java.beans.PropertyChangeListener listener){
                self.addPropertyChangeListener(listener);
                return null;
            }
        };
    }
    private java.lang.reflect.Method findMember() {
        if (this.member == null) {
            try {
                // getDeclaredMethod searches only AbstractAction itself, not its supertypes. A
                // missing method gives NoSuchMethodException, which is rewrapped as
                // RuntimeException below.
                this.member = javax.swing.AbstractAction.class.getDeclaredMethod("addPropertyChangeListener", java.beans.PropertyChangeListener.class);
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
        return "addPropertyChangeListener";
    }
}
