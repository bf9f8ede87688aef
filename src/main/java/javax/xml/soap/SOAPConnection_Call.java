/*
 * Method meta for SOAPConnection.call(SOAPMessage, Object). $do binds a connection into the
 * request function, while getMember and getName expose the reflected method. The Method is looked
 * up lazily and stored in a transient field, so it is skipped by serialization and looked up again
 * on the first later request.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SOAPConnection_Call extends DefaultMeta.DefaultMethodMeta_<SOAPConnection, Function2<SOAPMessage, Object, SOAPMessage/*call(SOAPMessage,Object)*/>> {
    
    /**
     * Returns a function that executes the meta method call(SOAPMessage,Object) on a SOAPConnection.
     */
    @Override protected Function2<SOAPMessage, Object, SOAPMessage/*call(SOAPMessage,Object)*/> $do(final SOAPConnection connection) {
        return new SOAPConnection_Call$1(this, connection);
    }
    
    /*
     * -------------------------------------------------------------------------
     * Reflection
     * ------------------------------------------------------------------------- 
     */
    
    private transient Method member;
    
    /**
     * Looks the method up by its exact (SOAPMessage, Object) parameter types. A
     * NoSuchMethodException is rethrown wrapped in a RuntimeException.
     */
    private Method findMember() {
        if (member == null) {
            try {
                
                this.member = SOAPConnection.class.getDeclaredMethod("call", SOAPMessage.class, Object.class);
                // Lets later reflective calls through this Method skip access checks.
                this.member.setAccessible(true);
                
                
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
    
    public Method getMember() {
        return findMember();
    }
    
    public String getName() {
        return "call";
    }
}
