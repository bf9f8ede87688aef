/*
 * Wraps KeySelectorException.printStackTrace(PrintStream): $do binds an exception and returns a
 * function that prints its trace to a given stream. getMember finds that overload by its name and
 * PrintStream parameter, caching it after the first lookup.
 */
package javax.xml.crypto;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.lang.reflect.Method;

class KeySelectorException_PrintStackTraceStreamMeta extends DefaultMeta.DefaultMethodMeta_<KeySelectorException, Function1<PrintStream, Void>> {
  private transient Method member = null;

  @Override
  protected Function1<PrintStream, Void> $do(final KeySelectorException self) {
    return new Function1<PrintStream, Void>() {
      public Void apply(PrintStream stream) {
        self.printStackTrace(stream);
        return null;
      }
    };
  }

  public String getName() {
    return "printStackTrace";
  }

  public Method getMember() {
    return findMember();
  }

  private Method findMember() {
    if (member == null) {
      try {
        // The PrintStream parameter selects this overload, since the name alone also matches the
        // PrintWriter and no-argument versions.
        member = KeySelectorException.class.getDeclaredMethod(getName(), PrintStream.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

}
