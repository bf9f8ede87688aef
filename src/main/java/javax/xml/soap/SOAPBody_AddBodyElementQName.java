/*
 * Method meta for SOAPBody.addBodyElement(QName). $do produces a function bound to one body, and
 * getMember and getName expose the reflected method. The lookup runs lazily and is cached in a
 * transient field, so the cache is not serialized and is rebuilt on first use after
 * deserialization.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

class SOAPBody_AddBodyElementQName extends DefaultMeta.DefaultMethodMeta_<SOAPBody, Function1<QName, SOAPBodyElement/*addBodyElement(QName)*/>> {
    
    /**
     * Returns a function that executes the meta method addBodyElement(QName) on a SOAPBody.
     */
    @Override protected Function1<QName, SOAPBodyElement/*addBodyElement(QName)*/> $do(final SOAPBody body) {
        return new SOAPBody_AddBodyElementQName$1(this, body);
    }
    
    /*
     * -------------------------------------------------------------------------
     * Reflection
     * ------------------------------------------------------------------------- 
     */
    
    private transient Method member;
    
    /**
     * Matching on QName.class picks this overload and not the Name one. If the method cannot be
     * found, the NoSuchMethodException is wrapped in a RuntimeException.
     */
    private Method findMember() {
        if (member == null) {
            try {
                
                this.member = SOAPBody.class.getDeclaredMethod("addBodyElement", QName.class);
                // Disables access checks on the cached Method for later reflective invocations.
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
        return "addBodyElement";
    }
}
