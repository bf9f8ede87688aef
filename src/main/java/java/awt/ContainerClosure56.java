/*
 * Adapts Container.list(PrintWriter, int) into a function of a writer and an indent applied to a
 * bound container, mirroring ContainerClosure55 for the stream overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.PrintWriter;
import java.lang.reflect.Method;

class ContainerClosure56 extends DefaultMeta.DefaultMethodMeta_<Container, Function2<PrintWriter, Integer, Void>> {

  private transient Method member;

  @Override
  protected Function2<PrintWriter, Integer, Void> $do(final Container self) {
    return new Function2<PrintWriter, Integer, Void>() {
      public Void apply(final PrintWriter arg0, final Integer arg1) {
        // Because arg0 is typed PrintWriter, this call binds to the writer overload at compile
        // time; the Integer indent is unboxed here.
        self.list(arg0, arg1);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Container.class.getDeclaredMethod("list", PrintWriter.class, int.class);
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

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    // This class and ContainerClosure55 both report "list", so the name alone does not tell the
    // two overloads apart; getMember does.
    return "list";
  }
}
