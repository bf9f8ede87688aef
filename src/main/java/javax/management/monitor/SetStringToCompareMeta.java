/*
 * Method metadata for StringMonitor.setStringToCompare. $do binds a monitor into a
 * SetStringToCompareFunction, and getMember looks up the declared String-parameter Method
 * reflectively and caches it.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetStringToCompareMeta extends DefaultMeta.DefaultMethodMeta_<StringMonitor, Function1<String, Void>> {

  /**
   * Transient, so it is not serialized and is looked up again on the first getMember after
   * deserialization.
   */
  private transient Method member;

  protected Function1<String, Void> $do(StringMonitor object) {
    return new SetStringToCompareFunction(this, object);
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        this.member = StringMonitor.class.getDeclaredMethod("setStringToCompare", String.class);
        member.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked lookup failures such as NoSuchMethodException are wrapped as unchecked, while
        // runtime exceptions and errors pass through unchanged.
        throw new RuntimeException(t);
      }
    }
    return this.member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setStringToCompare"; 
  }
}
