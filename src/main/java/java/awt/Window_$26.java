/*
 * Describes Window.paint(Graphics). The function from $do calls paint on the bound window with the
 * given Graphics and returns null. getMember resolves the reflected method once and keeps it in a
 * transient field.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Window_$26 extends DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Graphics, Void>> {

  private transient Method member;

  @Override
  protected Function1<Graphics, Void> $do(final java.awt.Window self) {
    return new Function1<Graphics, Void>() {
      public Void apply(final Graphics arg0) {
        self.paint(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod sees only methods Window itself declares, so a paint that Window only
        // inherited would surface here as a wrapped NoSuchMethodException.
        member = java.awt.Window.class.getDeclaredMethod("paint", Graphics.class);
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
    return "paint";
  }
}
