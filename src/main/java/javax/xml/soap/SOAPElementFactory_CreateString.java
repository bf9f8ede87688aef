/*
 * Describes the create(String) overload of SOAPElementFactory. $do binds a factory into a function
 * that calls create directly. getMember resolves the reflective Method lazily and caches it.
 * getName returns create, as the other overloads do.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SOAPElementFactory_CreateString extends DefaultMeta.DefaultMethodMeta_<SOAPElementFactory, Function1<java.lang.String,javax.xml.soap.SOAPElement>> {
  
  /**
   * Transient cache; it is null after deserialization, so the next getMember call repeats the
   * lookup.
   */
  private transient Method member;
  
  protected Function1<java.lang.String,javax.xml.soap.SOAPElement> $do(SOAPElementFactory self) {
    return new SOAPElementFactory_CreateStringFunction(this, self);
  }
  
  /**
   * Not synchronized, so concurrent first calls may each run the lookup.
   */
  private Method lookupMember() {
    if (member == null) {
      try {
        member = SOAPElementFactory.class.getDeclaredMethod("create", String.class);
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
