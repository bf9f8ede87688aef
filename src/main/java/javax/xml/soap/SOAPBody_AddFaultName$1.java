/*
 * A two-argument function bound to a single SOAPBody. apply calls addFault with a Name fault code
 * and a fault string and returns the new fault, converting checked exceptions into
 * RuntimeException.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function2;

class SOAPBody_AddFaultName$1 extends Function2<Name, String, SOAPFault> {
    
    /**
     * The meta object that produced this function.
     */
    final SOAPBody_AddFaultName outer;
    
    private final SOAPBody body;
    
    SOAPBody_AddFaultName$1(SOAPBody_AddFaultName outer, SOAPBody body) {
        this.outer = outer;
        this.body = body; 
    }
    
    public SOAPFault apply(final Name a1, final String a2) {
        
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
