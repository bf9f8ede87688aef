/*
 * A two-argument function bound to a single SOAPConnection. apply sends the request message a1 to
 * the endpoint object a2 through call and returns the response message, wrapping any checked
 * exception in a RuntimeException.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function2;

class SOAPConnection_Call$1 extends Function2<SOAPMessage, Object, SOAPMessage> {
    
    /**
     * The meta object that created this function.
     */
    final SOAPConnection_Call outer;
    
    private final SOAPConnection connection;
    
    SOAPConnection_Call$1(SOAPConnection_Call outer, SOAPConnection connection) {
        this.outer = outer;
        this.connection = connection; 
    }
    
    public SOAPMessage apply(final SOAPMessage a1, final Object a2) {
        
        try {
            return connection.call(a1, a2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
