/*
 * A three-argument function bound to a single SOAPBody. apply calls addFault with a QName fault
 * code, a fault string and the Locale that string is written in, and returns the new fault.
 * Checked exceptions from the call are rethrown wrapped in RuntimeException.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function3;

import java.util.Locale;

import javax.xml.namespace.QName;

class SOAPBody_AddFaultQNameLocale$1 extends Function3<QName, String, Locale, SOAPFault> {
    
    /**
     * The meta object that created this function.
     */
    final SOAPBody_AddFaultQNameLocale outer;
    
    private final SOAPBody body;
    
    SOAPBody_AddFaultQNameLocale$1(SOAPBody_AddFaultQNameLocale outer, SOAPBody body) {
        this.outer = outer;
        this.body = body; 
    }
    
    public SOAPFault apply(final QName a1, final String a2, final Locale a3) {
        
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
