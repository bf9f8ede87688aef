/*
 * Describes RMIServerImpl.setMBeanServer: $do binds a server into a SetMBeanServerFunction, and
 * getMember finds the reflected method with one MBeanServer argument on first use and caches it.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.management.MBeanServer;

class SetMBeanServerMeta extends DefaultMeta.DefaultMethodMeta_<RMIServerImpl,Function1<MBeanServer,Void>> {
  @Override
  protected Function1<MBeanServer, Void> $do(final RMIServerImpl self) {
    return new SetMBeanServerFunction(this, self);
  }
  /**
   * Transient, so a deserialized copy starts with no cached method and looks it up again.
   */
  private transient Method cachedMember;
  
  public Method getMember() {
    return loadMember();
  }
  private Method loadMember() {
    if (this.cachedMember == null) {
      try {
        // NoSuchMethodException is checked, so it reaches the last catch and is wrapped; the cache
        // stays null and the lookup is tried again.
        this.cachedMember = RMIServerImpl.class.getDeclaredMethod("setMBeanServer", MBeanServer.class);
        this.cachedMember.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.cachedMember;
  }
  
  public String getName() {
    return "setMBeanServer";
  }
  
}
