/*
 * Describes NPrintWriter's println(char[]) method. $do binds a writer into a PrintlnFunction.
 * getMember finds the reflected Method on first use and caches it in a transient field.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrintlnMeta extends DefaultMeta.DefaultMethodMeta_<NPrintWriter,Function1<char[], Void>> {
  private transient Method member;

  protected Function1<char[], Void> $do(NPrintWriter $self) {
    return new PrintlnFunction(this, $self);
  }

  private Method findMember() {
    if (member == null) {
      try {
        // Only the char[] overload is looked up, so this handle never refers to another println.
        member = NPrintWriter.class.getDeclaredMethod("println", char[].class);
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
    return findMember();
  }

  public String getName() {
    return "println";
  }
}
