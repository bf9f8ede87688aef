/*
 * Describes AppletInitializer.activate(Applet) in two ways. $do binds a given instance into a
 * one-argument function, and getMember lazily finds and caches the reflective Method.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.applet.Applet;
import java.lang.reflect.Method;

/**
 * <p>
 * Methodholder for {@link AppletInitializer#activate(java.applet.Applet)}.
 * </p>
 */
@SuppressWarnings("all")
class AppletInitializer_Activate extends DefaultMeta.DefaultMethodMeta_<AppletInitializer, Function1<Applet, Void>> {
  
  /**
   * Transient, so serialization skips it; after deserializing it is null and findMember looks it
   * up again.
   */
  private transient Method member;
  
  @Override
  protected Function1<Applet, Void> $do(final AppletInitializer _this) {
    return new AppletInitializer_ActivateFunction(this, _this);
  }
  
  private Method findMember() {
    // The lookup runs only while the cache is empty; if getDeclaredMethod throws, the field stays
    // null and the next call retries.
    if (member == null) {
      try {
        member = AppletInitializer.class.getDeclaredMethod("activate", Applet.class);
        member.setAccessible(true);
      } catch (RuntimeException rte) {
        throw rte;
      } catch (Error err) {
        throw err;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "activate";
  }

}
