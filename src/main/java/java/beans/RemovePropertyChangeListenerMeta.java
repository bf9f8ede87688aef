/*
 * Describes PropertyEditor.removePropertyChangeListener: $do binds an editor into a
 * RemovePropertyChangeListenerApply, and getMember returns the reflective Method, resolved on
 * first call and cached in member.
 */
package java.beans;

class RemovePropertyChangeListenerMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.beans.PropertyEditor, fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener, java.lang.Void>> {
    
    private transient java.lang.reflect.Method member;
    
    protected fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener, java.lang.Void> $do(final java.beans.PropertyEditor $self) {
        return new java.beans.RemovePropertyChangeListenerApply(this, $self);
    }
    
    /**
     * Looks the method up only while member is null; later calls return the cached instance, and
     * after deserialization the transient field is null, so the lookup runs again.
     */
    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                member = java.beans.PropertyEditor.class.getDeclaredMethod("removePropertyChangeListener", new Class<?>[] { java.beans.PropertyChangeListener.class });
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
        return "removePropertyChangeListener";
    }
}
