/*
 * Describes printJobNoMoreEvents: $do returns a PrintJobNoMoreEventsFunction wrapping the given
 * listener, and getMember supplies the reflective Method, resolving it once and caching it.
 */
package javax.print.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrintJobNoMoreEventsMeta extends DefaultMeta.DefaultMethodMeta_<PrintJobListener, Function1<PrintJobEvent, Void>> {

  @Override
  protected Function1<PrintJobEvent, Void> $do(final PrintJobListener listener) {
    return new PrintJobNoMoreEventsFunction(this, listener);
  }

  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        // Looks up the one-argument method taking a PrintJobEvent; if it is absent, the checked
        // exception is wrapped below.
        member = PrintJobListener.class.getDeclaredMethod("printJobNoMoreEvents", PrintJobEvent.class);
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
    // Matches the lookup name.
    return "printJobNoMoreEvents";
  }
}
