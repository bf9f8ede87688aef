/*
 * Wraps AbstractWriter.setLineSeparator as a method meta. $do binds a writer and returns a
 * function that sets the separator string and yields null. getMember returns the reflective
 * setLineSeparator(String), fetched on first use and then cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AbstractWriter_SetLineSeparator extends DefaultMeta.DefaultMethodMeta_<AbstractWriter, Function1<String, Void>> {

  @Override
  protected Function1<String, Void> $do(final AbstractWriter target) {
    return new Function1<String, Void>() {
      public Void apply(String value) {
        target.setLineSeparator(value);
        return null;
      }
    };
  }

  private transient Method member;
  
  private Method lookupMember() {
    if (member == null) {
      try {
        member = AbstractWriter.class.getDeclaredMethod("setLineSeparator", String.class);
        member.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        // Checked reflection failures are wrapped, so callers of getMember need not catch them.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "setLineSeparator";
  }
}
