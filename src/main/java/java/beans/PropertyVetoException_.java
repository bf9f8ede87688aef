/*
 * Exposes PropertyVetoException's constructor and its event getter as function values. The
 * constructor object $ builds instances by a direct new call in apply, and separately can hand out
 * the reflective Constructor, looked up on first request and cached. getPropertyChangeEvent maps
 * an exception to the event it carries.
 */
package java.beans;

@SuppressWarnings("all") 
public final class PropertyVetoException_ implements java.io.Serializable {
    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.beans.PropertyChangeEvent, java.beans.PropertyVetoException> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.beans.PropertyChangeEvent, java.beans.PropertyVetoException>() {
            
            // Filled lazily by loadMember; transient, so deserialization resets it to null.
            private transient java.lang.reflect.Constructor<java.beans.PropertyVetoException> member;
            
            // Calls the constructor directly rather than through the cached reflective member, so
            // apply works without loadMember ever running.
            public java.beans.PropertyVetoException apply(final java.lang.String mess,final java.beans.PropertyChangeEvent evt) {
                return new java.beans.PropertyVetoException(mess, evt);
            }
            
            private java.lang.reflect.Constructor<java.beans.PropertyVetoException> loadMember() {
                if (member == null) {
                    try {
                        // Parameter types are listed in the constructor's order, String then
                        // PropertyChangeEvent; a checked lookup failure is wrapped in
                        // RuntimeException below.
                        member = java.beans.PropertyVetoException.class.getDeclaredConstructor(new Class<?>[] { java.lang.String.class, java.beans.PropertyChangeEvent.class });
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
            
            public java.lang.reflect.Constructor<java.beans.PropertyVetoException> getMember() {
                return loadMember();
            }
        }
        ;
    
    public static final fi.solita.utils.functional.Function1<java.beans.PropertyVetoException, java.beans.PropertyChangeEvent> getPropertyChangeEvent = new fi.solita.utils.functional.Function1<java.beans.PropertyVetoException, java.beans.PropertyChangeEvent>() {
            public java.beans.PropertyChangeEvent apply(final java.beans.PropertyVetoException java_beans_PropertyVetoException) {
                return java_beans_PropertyVetoException.getPropertyChangeEvent();
            }
        }
        ;
    
    public enum Fields {

    }
}
