/*
 * Metadata for internalFrameDeiconified. $do produces a Function1 bound to the given listener.
 * getMember finds the reflective Method while the cache is empty, makes it accessible and caches
 * it.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class InternalFrameListener_$4 extends DefaultMeta.DefaultMethodMeta_<InternalFrameListener,Function1<InternalFrameEvent,Void>> {

  @Override
  protected Function1<InternalFrameEvent,Void> $do(final InternalFrameListener target) {
    return new InternalFrameListener_$4$1(this,target);
  }

  /**
   * Transient: skipped by serialization, so a deserialized copy resolves the Method again on first
   * use.
   */
  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        member = InternalFrameListener.class.getDeclaredMethod("internalFrameDeiconified", InternalFrameEvent.class);
        // setAccessible may throw a runtime exception, which the first catch rethrows without
        // wrapping.
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "internalFrameDeiconified";
  }
}
