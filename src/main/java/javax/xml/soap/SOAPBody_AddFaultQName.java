/*
 * Method meta for SOAPBody.addFault(QName, String), exposed as addFault1. $do binds a body into
 * the two-argument function, and getMember and getName expose the reflected method. The lookup
 * result is cached in a transient field, so it is not written when the meta is serialized and is
 * recomputed on the first call afterwards.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

class SOAPBody_AddFaultQName extends DefaultMeta.DefaultMethodMeta_<SOAPBody, Function2<QName, String, SOAPFault/*addFault(QName,String)*/>> {
    
    /**
     * Returns a function that executes the meta method addFault(QName,String) on a SOAPBody.
     */
    @Override protected Function2<QName, String, SOAPFault/*addFault(QName,String)*/> $do(final SOAPBody body) {
        return new SOAPBody_AddFaultQName$1(this, body);
    }
    
    /*
     * -------------------------------------------------------------------------
     * Reflection
     * ------------------------------------------------------------------------- 
     */
    
    private transient Method member;
    
    /**
     * The (QName, String) signature selects this overload over the Name form and the Locale
     * variants. A lookup failure is rethrown as a RuntimeException with the NoSuchMethodException
     * as cause.
     */
    private Method findMember() {
        if (member == null) {
            try {
                
                this.member = SOAPBody.class.getDeclaredMethod("addFault", QName.class, String.class);
                // Lets later reflective invocations through this Method bypass access checks.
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
        return "addFault";
    }
}
