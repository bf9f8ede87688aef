/*
 * A one-argument function bound to a single SOAPBody. apply passes the QName to that body's
 * addBodyElement and returns the created element; a checked exception from the call is rethrown
 * inside a RuntimeException.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

import javax.xml.namespace.QName;

class SOAPBody_AddBodyElementQName$1 extends Function1<QName, SOAPBodyElement> {
    
    /**
     * The meta object that built this function.
     */
    final SOAPBody_AddBodyElementQName outer;
    
    private final SOAPBody body;
    
    SOAPBody_AddBodyElementQName$1(SOAPBody_AddBodyElementQName outer, SOAPBody body) {
        this.outer = outer;
        this.body = body; 
    }
    
    public SOAPBodyElement apply(final QName a1) {
        
        try {
            return body.addBodyElement(a1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
