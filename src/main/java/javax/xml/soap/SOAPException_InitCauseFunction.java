/*
 * Function form of initCause bound to one SOAPException, built by SOAPException_InitCause.$do.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

class SOAPException_InitCauseFunction extends Function1<java.lang.Throwable,java.lang.Throwable> {

  final SOAPException_InitCause outer;

  private final SOAPException self;
  
  SOAPException_InitCauseFunction(SOAPException_InitCause outer, SOAPException self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  
  /**
   * No try block is needed because initCause declares no checked exceptions; any unchecked
   * exception it throws propagates unchanged.
   */
  public java.lang.Throwable apply(java.lang.Throwable cause) {
    return self.initCause(cause);
  }
  
}
