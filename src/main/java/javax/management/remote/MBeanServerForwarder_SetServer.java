/*
 * Curried wrapper for MBeanServerForwarder.setMBeanServer, pairing a function that performs the
 * call with a lazily cached reflected Method and its name.
 */
package javax.management.remote;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.management.MBeanServer;

@SuppressWarnings("all")
class MBeanServerForwarder_SetServer extends DefaultMeta.DefaultMethodMeta_<MBeanServerForwarder, Function1<MBeanServer, Void>> {
  private transient Method member;

  /**
   * Captures the forwarder, so the returned function takes only the new server.
   */
  @Override
  protected Function1<MBeanServer, Void> $do(final MBeanServerForwarder self) {
    return new Function1<MBeanServer, Void>() {
      @Override
      public Void apply(MBeanServer mbs) {
        self.setMBeanServer(mbs);

        // Void has no instances, so null is the only possible return value.
        return null;
      }
    };
  }

  private Method lookupMember() {
    if (member == null) {
      try {
        // Found by exact name and parameter type; the string returned by getName names the same
        // method.
        member = MBeanServerForwarder.class.getDeclaredMethod("setMBeanServer", MBeanServer.class);

        member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new RuntimeException(ex);
      }
    }

    return member;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "setMBeanServer";
  }
}
