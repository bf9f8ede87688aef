/*
 * Describes SOAPException's initCause method. $do binds an exception instance into a function that
 * calls initCause directly. getMember resolves the reflective Method lazily and caches it. getName
 * returns initCause.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SOAPException_InitCause extends DefaultMeta.DefaultMethodMeta_<SOAPException, Function1<java.lang.Throwable,java.lang.Throwable>> {
  
  /**
   * Transient cache, null after deserialization and refilled on the next lookup.
   */
  private transient Method member;
  
  protected Function1<java.lang.Throwable,java.lang.Throwable> $do(SOAPException self) {
    return new SOAPException_InitCauseFunction(this, self);
  }
  
  /**
   * Not synchronized: concurrent first calls may each run the lookup.
   */
  private Method lookupMember() {
    if (member == null) {
      try {
        // getDeclaredMethod finds only methods that SOAPException itself declares, not inherited
        // ones; a NoSuchMethodException would be wrapped in RuntimeException.
        member = SOAPException.class.getDeclaredMethod("initCause", Throwable.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "initCause";
  }
}
