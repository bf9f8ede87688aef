/*
 * A one-argument function bound to a single SOAPBody. apply hands the DOM Document to that body's
 * addDocument and returns the resulting body element; checked exceptions come out wrapped in
 * RuntimeException.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.Document;

class SOAPBody_AddDocument$1 extends Function1<Document, SOAPBodyElement> {
    
    /**
     * The meta object that created this function.
     */
    final SOAPBody_AddDocument outer;
    
    private final SOAPBody body;
    
    SOAPBody_AddDocument$1(SOAPBody_AddDocument outer, SOAPBody body) {
        this.outer = outer;
        this.body = body; 
    }
    
    public SOAPBodyElement apply(final Document a1) {
        
        try {
            return body.addDocument(a1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
