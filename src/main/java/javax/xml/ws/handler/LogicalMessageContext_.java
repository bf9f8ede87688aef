/*
 * Offers one static function that maps a LogicalMessageContext to the LogicalMessage returned by
 * its getMessage; the anonymous function holds no state, so a single shared instance serves every
 * caller.
 */
package javax.xml.ws.handler;

import java.io.Serializable;

/**
 * Generated meta class for javax.xml.ws.handler.LogicalMessageContext
 */
public final class LogicalMessageContext_ implements Serializable {

  public final static fi.solita.utils.functional.Function1<javax.xml.ws.handler.LogicalMessageContext, javax.xml.ws.LogicalMessage> getMessage = new fi.solita.utils.functional.Function1<javax.xml.ws.handler.LogicalMessageContext, javax.xml.ws.LogicalMessage>() { public javax.xml.ws.LogicalMessage apply(javax.xml.ws.handler.LogicalMessageContext self) { return self.getMessage(); } };

 public enum Fields { ; }

}
