/*
 * Describes the create(Name) overload of SOAPElementFactory. $do binds a factory into a function
 * that calls create directly, without reflection. getMember resolves the reflective Method lazily
 * for callers that need it. getName returns create, as the other two overloads do.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SOAPElementFactory_CreateName extends DefaultMeta.DefaultMethodMeta_<SOAPElementFactory, Function1<javax.xml.soap.Name,javax.xml.soap.SOAPElement>> {
  
  /**
   * Cached after the first lookup; being transient, it is null again after deserialization, so
   * lookupMember resolves it anew.
   */
  private transient Method member;
  
  protected Function1<javax.xml.soap.Name,javax.xml.soap.SOAPElement> $do(SOAPElementFactory self) {
    return new SOAPElementFactory_CreateNameFunction(this, self);
  }
  
  /**
   * Not synchronized, so concurrent first calls may each perform the lookup and assign the field.
   */
  private Method lookupMember() {
    if (member == null) {
      try {
        // A missing method raises NoSuchMethodException, which the last catch wraps in
        // RuntimeException.
        member = SOAPElementFactory.class.getDeclaredMethod("create", Name.class);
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
