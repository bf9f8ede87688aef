/*
 * Exposes six shared metadata instances, one for each looked-up FocusTraversalPolicy method, and
 * each pairs a function binder with lazy reflective access. The two that take an anchor component
 * are Function2 values, while the others take one Container or Window. The Fields enum is empty.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

@SuppressWarnings("all")
public final class FocusTraversalPolicy_ implements Serializable {
  public enum Fields  {
    
  }
  
  public static final DefaultMeta.DefaultMethodMeta_<FocusTraversalPolicy, Function2<Container, Component, Component>> getComponentAfter = new FocusTraversalPolicy_$1();
  
  public static final DefaultMeta.DefaultMethodMeta_<FocusTraversalPolicy, Function1<Container, Component>> getDefaultComponent = new FocusTraversalPolicy_$2();
  
  public static final DefaultMeta.DefaultMethodMeta_<FocusTraversalPolicy, Function1<Container, Component>> getFirstComponent = new FocusTraversalPolicy_$3();
  
  public static final DefaultMeta.DefaultMethodMeta_<FocusTraversalPolicy, Function2<Container, Component, Component>> getComponentBefore = new FocusTraversalPolicy_$4();
  
  /**
   * getInitialComponent is the only one keyed on a Window rather than a Container.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FocusTraversalPolicy, Function1<Window, Component>> getInitialComponent = new FocusTraversalPolicy_$5();
  
  public static final DefaultMeta.DefaultMethodMeta_<FocusTraversalPolicy, Function1<Container, Component>> getLastComponent = new FocusTraversalPolicy_$6();
}
