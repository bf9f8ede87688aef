/*
 * Describes AppletInitializer.initialize(Applet, BeanContext). $do binds an instance into a
 * two-argument function that calls the method directly, and getMember supplies the matching
 * reflective Method, found on first use and then reused.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.applet.Applet;
import java.beans.beancontext.BeanContext;
import java.lang.reflect.Method;

/**
 * <p>
 * Methodholder for {@link AppletInitializer#initialize(java.applet.Applet, java.beans.beancontext.BeanContext)}.
 * </p>
 */
@SuppressWarnings("all")
class AppletInitializer_Initialize extends DefaultMeta.DefaultMethodMeta_<AppletInitializer, Function2<Applet, BeanContext, Void>> {
  
  /**
   * Not serialized because it is transient, so a deserialized holder starts with null and repeats
   * the lookup on demand.
   */
  private transient Method member;
  
  @Override
  protected Function2<Applet, BeanContext, Void> $do(final AppletInitializer _this) {
    return new AppletInitializer_InitializeFunction(this, _this);
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        // The parameter types must be listed in declaration order, Applet then BeanContext, or the
        // lookup fails.
        member = AppletInitializer.class.getDeclaredMethod("initialize", Applet.class, BeanContext.class);
        member.setAccessible(true);
      } catch (RuntimeException rte) {
        throw rte;
      } catch (Error err) {
        throw err;
      } catch (Throwable t) {
        // Checked failures such as NoSuchMethodException come out wrapped in RuntimeException;
        // runtime exceptions and errors pass through unchanged.
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "initialize";
  }

}
