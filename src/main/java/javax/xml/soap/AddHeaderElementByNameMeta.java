/*
 * Describes SOAPHeader's addHeaderElement(Name) method: $do binds a header into an
 * AddHeaderElementByNameFunction that keeps this meta, and getMember resolves the reflected Method
 * once and reuses it.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AddHeaderElementByNameMeta extends DefaultMeta.DefaultMethodMeta_<SOAPHeader, Function1<Name, SOAPHeaderElement>> {

  /**
   * Transient, so it is not serialized and is looked up again after deserialization.
   */
  private transient Method cachedMember;

  @Override
  protected Function1<Name, SOAPHeaderElement> $do(SOAPHeader target) {
    return new AddHeaderElementByNameFunction(this, target);
  }

  private Method $getMember() {
    if (cachedMember == null) {
      try {
        cachedMember = SOAPHeader.class.getDeclaredMethod("addHeaderElement", Name.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // NoSuchMethodException and other checked failures become unchecked.
        throw new RuntimeException(t);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "addHeaderElement";
  }

}
