/*
 * Describes Window.setModalExclusionType. $do yields a function that sets the exclusion type on
 * the bound window and returns null. getMember resolves the reflected method on first use into a
 * transient cache.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Window_$21 extends DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Dialog.ModalExclusionType, Void>> {

  private transient Method member;

  @Override
  protected Function1<Dialog.ModalExclusionType, Void> $do(final java.awt.Window self) {
    return new Function1<Dialog.ModalExclusionType, Void>() {
      public Void apply(final Dialog.ModalExclusionType arg0) {
        // arg0 is an enum reference and is passed through here with no null check.
        self.setModalExclusionType(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The parameter is the nested enum Dialog.ModalExclusionType, which must be named exactly
        // for the lookup to match.
        member = java.awt.Window.class.getDeclaredMethod("setModalExclusionType", Dialog.ModalExclusionType.class);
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
    return "setModalExclusionType";
  }
}
