/*
 * Public entry point exposing the accept descriptor as a shared static constant, next to an empty
 * Fields enum.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;

@SuppressWarnings("all")
public final class SwingContainerOrderFocusTraversalPolicy_ implements Serializable {
  /**
   * Created once at class initialization and shared by all users.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SwingContainerOrderFocusTraversalPolicy, Function1<Component, Boolean>> accept = new SwingContainerOrderFocusTraversalPolicy_$1();

  public static enum Fields {
  }
}
