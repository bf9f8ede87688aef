/*
 * A two-argument function bound to a single SOAPBody. apply calls addFault with a QName fault code
 * and a fault string and returns the created fault; a checked exception from the call is rethrown
 * wrapped in RuntimeException.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function2;

import javax.xml.namespace.QName;

class SOAPBody_AddFaultQName$1 extends Function2<QName, String, SOAPFault> {
    
    /**
     * The meta object that built this function.
     */
    final SOAPBody_AddFaultQName outer;
    
    private final SOAPBody body;
    
    SOAPBody_AddFaultQName$1(SOAPBody_AddFaultQName outer, SOAPBody body) {
        this.outer = outer;
        this.body = body; 
    }
    
    public SOAPFault apply(final QName a1, final String a2) {
        
        try {
            return body.addFault(a1, a2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
