/*
 * Describes RMIServerImpl.newClient: $do binds a server into a NewClientFunction, while getMember
 * and getName return the reflected method and its name.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NewClientMeta extends DefaultMeta.DefaultMethodMeta_<RMIServerImpl,Function1<Object,RMIConnection>> {
  @Override
  protected Function1<Object, RMIConnection> $do(final RMIServerImpl self) {
    return new NewClientFunction(this, self);
  }
  /**
   * Transient, so it is null again after deserialization and loadMember looks the method up anew.
   */
  private transient Method cachedMember;
  
  public Method getMember() {
    return loadMember();
  }
  private Method loadMember() {
    // If getDeclaredMethod throws, nothing is cached and the next call tries the lookup again.
    if (this.cachedMember == null) {
      try {
        this.cachedMember = RMIServerImpl.class.getDeclaredMethod("newClient", Object.class);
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
    return "newClient";
  }
  
}
