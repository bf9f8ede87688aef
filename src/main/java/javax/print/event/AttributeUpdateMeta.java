/*
 * Describes the listener's attributeUpdate method: $do binds a given listener into an
 * AttributeUpdateFunction, and getMember resolves the reflective Method on first call and caches
 * it in a transient field.
 */
package javax.print.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeUpdateMeta extends DefaultMeta.DefaultMethodMeta_<PrintServiceAttributeListener, Function1<PrintServiceAttributeEvent, Void>> {

  @Override
  protected Function1<PrintServiceAttributeEvent, Void> $do(final PrintServiceAttributeListener listener) {
    return new AttributeUpdateFunction(this, listener);
  }

  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        member = PrintServiceAttributeListener.class.getDeclaredMethod("attributeUpdate", PrintServiceAttributeEvent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked failures, such as NoSuchMethodException, reach this clause;
        // RuntimeException and Error are rethrown unchanged by the clauses above.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    // Must match the name passed to getDeclaredMethod above.
    return "attributeUpdate";
  }
}
