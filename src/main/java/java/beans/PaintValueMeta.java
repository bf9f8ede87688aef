/*
 * Describes PropertyEditor.paintValue(Graphics, Rectangle): $do binds an editor into a
 * PaintValueApply, while getMember looks up the reflective Method once and reuses it.
 */
package java.beans;

class PaintValueMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.beans.PropertyEditor, fi.solita.utils.functional.Function2<java.awt.Graphics, java.awt.Rectangle, java.lang.Void>> {
    
    /**
     * Transient cache, empty after deserialization until getMember runs again.
     */
    private transient java.lang.reflect.Method member;
    
    protected fi.solita.utils.functional.Function2<java.awt.Graphics, java.awt.Rectangle, java.lang.Void> $do(final java.beans.PropertyEditor $self) {
        return new java.beans.PaintValueApply(this, $self);
    }
    
    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                // The parameter type array must match paintValue's signature exactly and in order,
                // or getDeclaredMethod fails with NoSuchMethodException, which is wrapped below.
                member = java.beans.PropertyEditor.class.getDeclaredMethod("paintValue", new Class<?>[] { java.awt.Graphics.class, java.awt.Rectangle.class });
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
        return "paintValue";
    }
}
