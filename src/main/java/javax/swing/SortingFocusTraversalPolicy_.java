/*
 * Static metadata for SortingFocusTraversalPolicy. $ builds a policy from a Comparator. Each
 * DefaultMethodMeta_ constant comes from its own Meta class and yields functions bound to a given
 * policy. getImplicitDownCycleTraversal reads the flag as a plain function. Reflective Constructor
 * and Method objects are resolved only when getMember is first called, while the apply paths call
 * the constructor and methods directly.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

import java.awt.Component;
import java.awt.Container;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Comparator;

public final class SortingFocusTraversalPolicy_ implements Serializable {
  /**
   * Declares no constants.
   */
  public enum Fields {
  }
  /**
   * Constructor function of one Comparator argument. Each apply returns a new policy built with
   * that comparator.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Comparator<? super Component>, SortingFocusTraversalPolicy> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Comparator<? super Component>, SortingFocusTraversalPolicy>() {
    // Transient cache for the Comparator constructor, set on the first getMember call.
    private transient Constructor<SortingFocusTraversalPolicy> member;
    @Override
    public SortingFocusTraversalPolicy apply(Comparator<? super Component> c0) {
      return new SortingFocusTraversalPolicy(c0);
    }
    private Constructor<SortingFocusTraversalPolicy> $getMember() {
      if (member == null) {
        try {
          // The lookup uses Comparator.class, the erasure of the generic parameter.
          // NoSuchMethodException ends up wrapped in RuntimeException.
          member = SortingFocusTraversalPolicy.class.getDeclaredConstructor(Comparator.class);
          member.setAccessible(true);
        }
        catch (RuntimeException e) { throw e; }
        catch (Error e) { throw e; }
        catch (Throwable e) { throw new RuntimeException(e); }
      }
      return member;
    }
    public Constructor<SortingFocusTraversalPolicy> getMember() {
      return $getMember();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<SortingFocusTraversalPolicy, fi.solita.utils.functional.Function2<Container, Component, Component>> getComponentAfter = new ComponentAfterMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SortingFocusTraversalPolicy, fi.solita.utils.functional.Function1<Container, Component>> getDefaultComponent = new DefaultComponentMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SortingFocusTraversalPolicy, fi.solita.utils.functional.Function1<Container, Component>> getFirstComponent = new FirstComponentMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SortingFocusTraversalPolicy, fi.solita.utils.functional.Function2<Container, Component, Component>> getComponentBefore = new ComponentBeforeMeta();
  /**
   * The functions this meta produces unbox their Boolean argument, so passing null throws
   * NullPointerException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SortingFocusTraversalPolicy, fi.solita.utils.functional.Function1<Boolean, Void>> setImplicitDownCycleTraversal = new ImplicitDownCycleTraversalMeta();
  /**
   * A getter kept as a plain function taking the policy, with no meta object or reflective Method
   * behind it.
   */
  public static final fi.solita.utils.functional.Function1<SortingFocusTraversalPolicy, Boolean> getImplicitDownCycleTraversal = new fi.solita.utils.functional.Function1<SortingFocusTraversalPolicy, Boolean>() {
    @Override
    public Boolean apply(SortingFocusTraversalPolicy o) {
      return o.getImplicitDownCycleTraversal();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<SortingFocusTraversalPolicy, fi.solita.utils.functional.Function1<Container, Component>> getLastComponent = new LastComponentMeta();
}
