/*
 * Metadata for ServiceDelegate.setExecutor(Executor): $do returns a ServiceDelegate_$11$1 bound to
 * the given delegate, and getMember finds the declared method reflectively and reuses it once it
 * is cached.
 */
package javax.xml.ws.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

class ServiceDelegate_$11 extends DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function1<Executor, Void>> {
  private transient Method member;
  ServiceDelegate_$11() {
    super();
  }
  @Override
  protected Function1<Executor, Void> $do(final javax.xml.ws.spi.ServiceDelegate $self) {
    return new ServiceDelegate_$11$1(this, $self);
  }
  private Method $getMember() {
    // The lookup runs on the first call, and again on the first call after deserialization has
    // cleared the transient field.
    if (member == null) {
      try {
        member = javax.xml.ws.spi.ServiceDelegate.class.getDeclaredMethod("setExecutor", java.util.concurrent.Executor.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked throwables from the lookup are wrapped, so getMember declares no checked
        // exceptions.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setExecutor";
  }
}
