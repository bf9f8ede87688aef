/*
 * A three-argument function bound to a single SOAPBody. apply calls addFault with a Name fault
 * code, a fault string and the Locale of that string, and returns the new fault; checked
 * exceptions are rethrown inside a RuntimeException.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function3;

import java.util.Locale;

class SOAPBody_AddFaultNameLocale$1 extends Function3<Name, String, Locale, SOAPFault> {
    
    /**
     * The meta object that created this function.
     */
    final SOAPBody_AddFaultNameLocale outer;
    
    private final SOAPBody body;
    
    SOAPBody_AddFaultNameLocale$1(SOAPBody_AddFaultNameLocale outer, SOAPBody body) {
        this.outer = outer;
        this.body = body; 
    }
    
    public SOAPFault apply(final Name a1, final String a2, final Locale a3) {
        
        try {
            return body.addFault(a1, a2, a3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
