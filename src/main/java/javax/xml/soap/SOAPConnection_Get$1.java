/*
 * A one-argument function bound to a single SOAPConnection. apply passes the endpoint object to
 * that connection's get and returns the message it retrieves, turning checked exceptions into
 * RuntimeException.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

class SOAPConnection_Get$1 extends Function1<Object, SOAPMessage> {
    
    /**
     * The meta object that produced this function.
     */
    final SOAPConnection_Get outer;
    
    private final SOAPConnection connection;
    
    SOAPConnection_Get$1(SOAPConnection_Get outer, SOAPConnection connection) {
        this.outer = outer;
        this.connection = connection; 
    }
    
    public SOAPMessage apply(final Object a1) {
        
        try {
            return connection.get(a1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
