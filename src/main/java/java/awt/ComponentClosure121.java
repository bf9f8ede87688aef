/*
 * Wraps Component.setDropTarget as a method meta. $do yields a function bound to one component
 * that forwards a DropTarget and returns null. getMember resolves the same method reflectively,
 * and getName names it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.dnd.DropTarget;
import java.lang.reflect.Method;

class ComponentClosure121 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<DropTarget, Void>> {

  /**
   * Lazily cached Method; transient, so a deserialized copy looks it up again.
   */
  private transient Method member;

  @Override
  protected Function1<DropTarget, Void> $do(final Component self) {
    return new Function1<DropTarget, Void>() {
      public Void apply(final DropTarget arg0) {
        self.setDropTarget(arg0);
        return null;
      }
    };
  }

  /**
   * The lookup runs only while the cache is empty. Checked reflection failures are wrapped in
   * RuntimeException; unchecked ones propagate as they are.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("setDropTarget", DropTarget.class);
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
    return "setDropTarget";
  }
}
