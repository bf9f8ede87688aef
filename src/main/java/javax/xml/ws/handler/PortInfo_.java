package javax.xml.ws.handler;

import java.io.Serializable;

/**
 * Generated meta class for javax.xml.ws.handler.PortInfo
 */
public final class PortInfo_ implements Serializable {

  /**
   * Provides three stateless static functions, one per PortInfo getter, and each calls its getter
   * on the PortInfo it is given: the service and port names come back as QName and the binding ID
   * as String. A null argument throws NullPointerException at the getter call. Unlike the method
   * meta objects in this package, these are plain functions with no reflective lookup.
   */
  public final static fi.solita.utils.functional.Function1<javax.xml.ws.handler.PortInfo, javax.xml.namespace.QName> getServiceName = new fi.solita.utils.functional.Function1<javax.xml.ws.handler.PortInfo, javax.xml.namespace.QName>() { public javax.xml.namespace.QName apply(javax.xml.ws.handler.PortInfo self) { return self.getServiceName(); } };
 public final static fi.solita.utils.functional.Function1<javax.xml.ws.handler.PortInfo, String> getBindingID = new fi.solita.utils.functional.Function1<javax.xml.ws.handler.PortInfo, String>() { public String apply(javax.xml.ws.handler.PortInfo self) { return self.getBindingID(); } };
 public final static fi.solita.utils.functional.Function1<javax.xml.ws.handler.PortInfo, javax.xml.namespace.QName> getPortName = new fi.solita.utils.functional.Function1<javax.xml.ws.handler.PortInfo, javax.xml.namespace.QName>() { public javax.xml.namespace.QName apply(javax.xml.ws.handler.PortInfo self) { return self.getPortName(); } };

 public enum Fields { ; }

}
