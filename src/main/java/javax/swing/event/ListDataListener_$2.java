/*
 * Metadata for intervalAdded. $do produces a Function1 bound to the given listener. getMember
 * finds the reflective Method while the cache is empty, makes it accessible and keeps it.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ListDataListener_$2 extends DefaultMeta.DefaultMethodMeta_<ListDataListener,Function1<ListDataEvent,Void>> {

  @Override
  protected Function1<ListDataEvent,Void> $do(final ListDataListener target) {
    return new ListDataListener_$2$1(this,target);
  }

  /**
   * Transient: left out of serialization, so a deserialized copy resolves the Method again on
   * first use.
   */
  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        member = ListDataListener.class.getDeclaredMethod("intervalAdded", ListDataEvent.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // A checked exception from the lookup is wrapped here; runtime exceptions and errors have
        // already been rethrown as they are.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "intervalAdded";
  }
}
