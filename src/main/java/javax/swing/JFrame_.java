package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;

/**
 * Holder of the JFrame metas: each field hands out one method meta, which binds a
 * receiver and yields a function of the method's arguments.
 */
public final class JFrame_ implements Serializable {
  /**
   * Created once at class initialization and shared; $do binds the JFrame whose remove(Component)
   * is called.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JFrame, Function1<Component, Void>> remove = new JFrameClosure9();

  public enum Fields {
    ;
  }
}
