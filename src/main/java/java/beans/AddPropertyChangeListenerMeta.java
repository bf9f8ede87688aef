/*
 * Describes PropertyEditor.addPropertyChangeListener: $do binds an editor into an
 * AddPropertyChangeListenerApply, and getMember resolves the matching reflective Method on first
 * call and reuses it afterwards.
 */
package java.beans;

class AddPropertyChangeListenerMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.beans.PropertyEditor, fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener, java.lang.Void>> {
    
    /**
     * Cache filled by loadMember; transient, so it is null again after deserialization and is
     * looked up anew on next use.
     */
    private transient java.lang.reflect.Method member;
    
    protected fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener, java.lang.Void> $do(final java.beans.PropertyEditor $self) {
        return new java.beans.AddPropertyChangeListenerApply(this, $self);
    }
    
    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                member = java.beans.PropertyEditor.class.getDeclaredMethod("addPropertyChangeListener", new Class<?>[] { java.beans.PropertyChangeListener.class });
                member.setAccessible(true);
            } catch (RuntimeException re) {
                throw re;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    
    public java.lang.reflect.Method getMember() {
        return loadMember();
    }
    
    public java.lang.String getName() {
        return "addPropertyChangeListener";
    }
}
