/*
 * A one-argument function bound to a single SOAPBody. apply forwards the Name to that body's
 * addBodyElement and returns the new element, turning any checked exception into a
 * RuntimeException that keeps the original as cause.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

class SOAPBody_AddBodyElementName$1 extends Function1<Name, SOAPBodyElement> {
    
    /**
     * The meta object that created this function.
     */
    final SOAPBody_AddBodyElementName outer;
    
    private final SOAPBody body;
    
    SOAPBody_AddBodyElementName$1(SOAPBody_AddBodyElementName outer, SOAPBody body) {
        this.outer = outer;
        this.body = body; 
    }
    
    public SOAPBodyElement apply(final Name a1) {
        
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
