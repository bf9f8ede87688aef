/*
 * Metadata for the three-argument Messager.printMessage overload. $do binds a Messager into a
 * MessagerPrintMessage1Function, and getMember resolves that overload reflectively.
 */
package javax.annotation.processing;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.lang.model.element.Element;
import javax.tools.Diagnostic.Kind;

class MessagerPrintMessage1Meta
  extends    DefaultMethodMeta_<Messager, Function3<Kind, CharSequence, Element, Void>> {

  /**
   * Filled lazily by findMember. Being transient, it is resolved again after deserialization.
   */
  private transient Method member;

  @Override
  protected Function3<Kind, CharSequence, Element, Void> $do(Messager self) {
    return new MessagerPrintMessage1Function(this, self);
  }

  private Method findMember() {
    if (member == null) {
      try {
        // The parameter types pick this overload out of the printMessage variants, which all share
        // the name getName returns. A lookup failure is rethrown wrapped in a RuntimeException.
        member = Messager.class.getDeclaredMethod("printMessage",
          Kind.class, CharSequence.class, Element.class);
        member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new RuntimeException(ex);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "printMessage";
  }
}
