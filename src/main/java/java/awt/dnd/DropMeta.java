/*
 * Describes the listener's drop method. $do binds a listener into a DropFunction, and getMember
 * finds the reflective Method on first use and keeps it in a transient field.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DropMeta extends DefaultMeta.DefaultMethodMeta_<DropTargetListener, Function1<DropTargetDropEvent, Void>> {

  @Override
  protected Function1<DropTargetDropEvent, Void> $do(final DropTargetListener $self) {
    return new DropFunction(this, $self);
  }

  /**
   * Transient, so it is left out of any serialized form; when it is null, resolveMember looks it
   * up again.
   */
  private transient Method member;

  private Method resolveMember() {
    // Checked reflection failures are wrapped in RuntimeException; runtime exceptions and errors
    // are rethrown unchanged.
    if(this.member == null) try {
      this.member = DropTargetListener.class.getDeclaredMethod("drop", java.awt.dnd.DropTargetDropEvent.class);
      this.member.setAccessible(true);
    } catch(final RuntimeException e) {
      throw e;
    } catch(final Error e) {
      throw e;
    } catch(final Throwable e) {
      throw new RuntimeException(e);
    }
    return this.member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "drop";
  }

}
