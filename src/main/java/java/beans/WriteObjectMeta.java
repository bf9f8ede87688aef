/*
 * Describes writeObject of MetaData.StaticFieldsPersistenceDelegate: $do binds a delegate into a
 * WriteObjectApply, and getMember finds the reflective Method declared on that nested class once,
 * then reuses it.
 */
package java.beans;

class WriteObjectMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.beans.MetaData.StaticFieldsPersistenceDelegate, fi.solita.utils.functional.Function2<java.lang.Object, java.beans.Encoder, java.lang.Void>> {
    
    private transient java.lang.reflect.Method member;
    
    protected fi.solita.utils.functional.Function2<java.lang.Object, java.beans.Encoder, java.lang.Void> $do(final java.beans.MetaData.StaticFieldsPersistenceDelegate $self) {
        return new java.beans.WriteObjectApply(this, $self);
    }
    
    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                // getDeclaredMethod searches only methods declared by the nested class itself, not
                // inherited ones, so writeObject must be declared there with parameters Object and
                // Encoder; otherwise the checked lookup failure is wrapped below.
                member = java.beans.MetaData.StaticFieldsPersistenceDelegate.class.getDeclaredMethod("writeObject", new Class<?>[] { java.lang.Object.class, java.beans.Encoder.class });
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
        return "writeObject";
    }
}
