/*
 * Method meta for SOAPConnection.get(Object). $do binds a connection into the one-argument
 * function, and getMember and getName describe the target. The reflective Method is found on first
 * request and cached in a transient field, so a deserialized instance resolves it again.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SOAPConnection_Get extends DefaultMeta.DefaultMethodMeta_<SOAPConnection, Function1<Object, SOAPMessage/*get(Object)*/>> {
    
    /**
     * Returns a function that executes the meta method get(Object) on a SOAPConnection.
     */
    @Override protected Function1<Object, SOAPMessage/*get(Object)*/> $do(final SOAPConnection connection) {
        return new SOAPConnection_Get$1(this, connection);
    }
    
    /*
     * -------------------------------------------------------------------------
     * Reflection
     * ------------------------------------------------------------------------- 
     */
    
    private transient Method member;
    
    /**
     * Resolves get by its single Object parameter. A failed lookup is rethrown as a
     * RuntimeException wrapping the NoSuchMethodException.
     */
    private Method findMember() {
        if (member == null) {
            try {
                
                this.member = SOAPConnection.class.getDeclaredMethod("get", Object.class);
                // Turns off access checks for later reflective invocations through this Method.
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
        return "get";
    }
}
