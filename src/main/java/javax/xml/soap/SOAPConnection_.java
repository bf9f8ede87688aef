/*
 * Exposes SOAPConnection methods as function values. call and get are DefaultMethodMeta_ objects:
 * each binds a connection and takes the remaining arguments. close is a plain Function1 on the
 * connection. Checked exceptions from the connection are rethrown as RuntimeException with the
 * original as cause, while runtime exceptions and errors pass through unchanged.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class SOAPConnection_ implements Serializable {
    
    public static enum Fields {
    }
    
        public static final DefaultMeta.DefaultMethodMeta_<SOAPConnection, Function2<SOAPMessage, Object, SOAPMessage>> call = new SOAPConnection_Call();
        
    public static final DefaultMeta.DefaultMethodMeta_<SOAPConnection, Function1<Object, SOAPMessage>> get = new SOAPConnection_Get();
    
        /**
         * Function1 must return a value, so after closing the connection this returns null typed
         * as Void.
         */
        public static final Function1<SOAPConnection, Void/*close()*/> close = new Function1<SOAPConnection, Void>()  {
            public Void apply(final SOAPConnection target) {
                try {
                    
                    target.close();
                    return null;
                    
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        };
        
}
