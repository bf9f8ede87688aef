/*
 * Method meta for SOAPBody.addFault(QName, String, Locale), exposed as addFault3. $do binds a body
 * and returns the three-argument function, and getMember and getName describe the target method.
 * The Method is resolved on first request and kept in a transient field, so after deserialization
 * the field is null and the lookup runs again.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.Locale;

import javax.xml.namespace.QName;

class SOAPBody_AddFaultQNameLocale extends DefaultMeta.DefaultMethodMeta_<SOAPBody, Function3<QName, String, Locale, SOAPFault/*addFault(QName,String,Locale)*/>> {
    
    /**
     * Returns a function that executes the meta method addFault(QName,String,Locale) on a SOAPBody.
     */
    @Override protected Function3<QName, String, Locale, SOAPFault/*addFault(QName,String,Locale)*/> $do(final SOAPBody body) {
        return new SOAPBody_AddFaultQNameLocale$1(this, body);
    }
    
    /*
     * -------------------------------------------------------------------------
     * Reflection
     * ------------------------------------------------------------------------- 
     */
    
    private transient Method member;
    
    /**
     * Matching all three parameter types keeps the two-argument QName overload from being chosen.
     * If the method is absent, the NoSuchMethodException is wrapped in a RuntimeException.
     */
    private Method findMember() {
        if (member == null) {
            try {
                
                this.member = SOAPBody.class.getDeclaredMethod("addFault", QName.class, String.class, Locale.class);
                // Disables access checks on the cached Method for later reflective calls.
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
