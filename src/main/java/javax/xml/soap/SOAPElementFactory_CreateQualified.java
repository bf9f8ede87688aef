/*
 * Describes the three-String create overload of SOAPElementFactory. $do binds a factory into a
 * function that calls the overload directly. getMember looks up and caches the reflective Method
 * on first use. getName returns create, so only the parameter types distinguish this overload from
 * the others.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class SOAPElementFactory_CreateQualified extends DefaultMeta.DefaultMethodMeta_<SOAPElementFactory, Function3<java.lang.String,java.lang.String,java.lang.String,javax.xml.soap.SOAPElement>> {
  
  /**
   * Transient cache; it is null after deserialization and refilled by lookupMember.
   */
  private transient Method member;
  
  protected Function3<java.lang.String,java.lang.String,java.lang.String,javax.xml.soap.SOAPElement> $do(SOAPElementFactory self) {
    return new SOAPElementFactory_CreateQualifiedFunction(this, self);
  }
  
  private Method lookupMember() {
    if (member == null) {
      try {
        // The three String parameter types select this overload among the methods named create.
        member = SOAPElementFactory.class.getDeclaredMethod("create", String.class, String.class, String.class);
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
    return "create";
  }
}
