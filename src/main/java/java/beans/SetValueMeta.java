/*
 * Describes PropertyEditor.setValue(Object): $do binds an editor into a SetValueApply, while
 * getMember supplies the reflective Method, found once and then cached.
 */
package java.beans;

class SetValueMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.beans.PropertyEditor, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Void>> {
    
    /**
     * Transient cache, null until the first getMember call.
     */
    private transient java.lang.reflect.Method member;
    
    protected fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Void> $do(final java.beans.PropertyEditor $self) {
        return new java.beans.SetValueApply(this, $self);
    }
    
    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                // getDeclaredMethod matches parameter types exactly, so the single Object
                // parameter selects setValue(Object) and no other overload.
                member = java.beans.PropertyEditor.class.getDeclaredMethod("setValue", new Class<?>[] { java.lang.Object.class });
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
        return "setValue";
    }
}
