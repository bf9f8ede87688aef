/*
 * Metadata for the two-argument Messager.printMessage overload. $do yields a bound
 * MessagerPrintMessageFunction, and getMember resolves the reflective Method on the first call and
 * reuses it.
 */
package javax.annotation.processing;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.tools.Diagnostic.Kind;

class MessagerPrintMessageMeta
  extends    DefaultMethodMeta_<Messager, Function2<Kind, CharSequence, Void>> {

  /**
   * Transient, so it is dropped on serialization and recomputed by findMember.
   */
  private transient Method member;

  @Override
  protected Function2<Kind, CharSequence, Void> $do(Messager self) {
    return new MessagerPrintMessageFunction(this, self);
  }

  private Method findMember() {
    if (member == null) {
      try {
        // Giving only Kind and CharSequence parameters selects the shortest of the overloads named
        // printMessage.
        member = Messager.class.getDeclaredMethod("printMessage",
          Kind.class, CharSequence.class);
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
