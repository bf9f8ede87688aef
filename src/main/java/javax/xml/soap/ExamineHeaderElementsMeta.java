/*
 * Describes SOAPHeader's examineHeaderElements(String): $do binds a header into an
 * ExamineHeaderElementsFunction, and getMember resolves the reflected Method once and keeps it in
 * a transient field.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Iterator;

class ExamineHeaderElementsMeta extends DefaultMeta.DefaultMethodMeta_<SOAPHeader, Function1<String, Iterator>> {

  private transient Method cachedMember;

  @Override
  protected Function1<String, Iterator> $do(SOAPHeader target) {
    return new ExamineHeaderElementsFunction(this, target);
  }

  private Method $getMember() {
    if (cachedMember == null) {
      try {
        cachedMember = SOAPHeader.class.getDeclaredMethod("examineHeaderElements", String.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    // After the first successful call this returns the same Method instance each time, until the
    // meta is deserialized and the transient field starts out null again.
    return cachedMember;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "examineHeaderElements";
  }

}
