/*
 * Describes PropertyEditor.setAsText(String): $do binds an editor into a SetAsTextApply, and
 * getMember returns the matching reflective Method, looked up on first use and cached.
 */
package java.beans;

class SetAsTextMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.beans.PropertyEditor, fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void>> {
    
    private transient java.lang.reflect.Method member;
    
    protected fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void> $do(final java.beans.PropertyEditor $self) {
        return new java.beans.SetAsTextApply(this, $self);
    }
    
    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                // A failed lookup raises NoSuchMethodException, which the last catch wraps in
                // RuntimeException; setAccessible runs only after a successful lookup.
                member = java.beans.PropertyEditor.class.getDeclaredMethod("setAsText", new Class<?>[] { java.lang.String.class });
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
    
    /**
     * Same string as the name looked up in loadMember.
     */
    public java.lang.String getName() {
        return "setAsText";
    }
}
