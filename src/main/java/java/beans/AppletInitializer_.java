/*
 * Publishes reflective handles for two AppletInitializer operations as shared static constants,
 * each built once when the class initializes. The empty Fields enum records that no fields are
 * described.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.applet.Applet;
import java.beans.beancontext.BeanContext;
import java.io.Serializable;

/**
 * <p>
 * Meta class for {@link AppletInitializer}.
 * </p>
 */
public final class AppletInitializer_ implements Serializable {

  /**
   * Typed Applet to Void because the bound call gives back no value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AppletInitializer, Function1<Applet, Void>> activate = new AppletInitializer_Activate();
  public static final DefaultMeta.DefaultMethodMeta_<AppletInitializer, Function2<Applet, BeanContext, Void>> initialize = new AppletInitializer_Initialize();
  
  /* placeholder for no fields */
  public enum Fields {;}

}
