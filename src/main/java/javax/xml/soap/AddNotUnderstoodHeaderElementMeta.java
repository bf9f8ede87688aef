/*
 * Describes SOAPHeader's addNotUnderstoodHeaderElement(QName): $do pairs a header with this meta
 * in an AddNotUnderstoodHeaderElementFunction, while getMember looks the method up by reflection
 * once and keeps it.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

class AddNotUnderstoodHeaderElementMeta extends DefaultMeta.DefaultMethodMeta_<SOAPHeader, Function1<QName, SOAPHeaderElement>> {

  private transient Method cachedMember;

  @Override
  protected Function1<QName, SOAPHeaderElement> $do(SOAPHeader target) {
    return new AddNotUnderstoodHeaderElementFunction(this, target);
  }

  private Method $getMember() {
    // A failed lookup throws before assigning, so the field stays null and the next call tries
    // again.
    if (cachedMember == null) {
      try {
        cachedMember = SOAPHeader.class.getDeclaredMethod("addNotUnderstoodHeaderElement", QName.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "addNotUnderstoodHeaderElement";
  }

}
