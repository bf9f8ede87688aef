/*
 * Method metadata for StringMonitorObservedObject.setStatus. $do binds an observed object into a
 * SetStatusFunction, and getMember looks up the declared int-parameter Method reflectively and
 * caches it.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetStatusMeta extends DefaultMeta.DefaultMethodMeta_<StringMonitor.StringMonitorObservedObject, Function1<Integer, Void>> {

  /**
   * Transient, so it is not serialized and is looked up again on the first getMember after
   * deserialization.
   */
  private transient Method member;

  protected Function1<Integer, Void> $do(StringMonitor.StringMonitorObservedObject object) {
    return new SetStatusFunction(this, object);
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        this.member = StringMonitor.StringMonitorObservedObject.class.getDeclaredMethod("setStatus", int.class);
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
    return "setStatus"; 
  }
}
