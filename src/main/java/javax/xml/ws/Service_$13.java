/*
 * Describes Service.setExecutor(Executor): $do binds a Service into a one-argument function that
 * sets the executor, and getMember finds the reflective Method once and caches it.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

@SuppressWarnings("javadoc")
class Service_$13 extends DefaultMeta.DefaultMethodMeta_<Service, Function1<Executor, Void>> {

  @Override
  protected Function1<Executor, Void> $do(final Service service) {
    return new Service_$13$1(this, service);
  }

  /**
   * Transient cache, filled on the first getMember call and left out when serialized.
   */
  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        this.member = Service.class.getDeclaredMethod("setExecutor", new Class<?>[] { Executor.class });
        this.member.setAccessible(true);
      }
      catch (final RuntimeException e) {
        throw e;
      }
      catch (final Error e) {
        throw e;
      }
      catch (final Throwable e) {
        // Checked exceptions from the lookup are wrapped unchecked; runtime exceptions and errors
        // are rethrown as they are.
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "setExecutor";
  }

}
