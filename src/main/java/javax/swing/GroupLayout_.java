/*
 * Offers GroupLayout's constructor and methods as static, first-class values. Getters and
 * factories that take no argument are plain Function1 objects, which call the method on the
 * GroupLayout they are applied to. Methods that take parameters are method handles whose bound
 * function takes the remaining arguments. Overloads share a base name plus a numeric suffix. The
 * constructor handle $ works as a function from a host Container to a new GroupLayout.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;
import java.lang.reflect.Constructor;

//CHECKSTYLE:OFF
public final class GroupLayout_ implements Serializable {

  /**
   * Has no constants, so no field handles are offered for GroupLayout.
   */
  public enum Fields {

  }
  /**
   * apply calls new GroupLayout(host) directly, with no reflection. getMember gives the reflective
   * Constructor to callers that need one.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Container, GroupLayout> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Container, GroupLayout>() {
    private transient Constructor<GroupLayout> $r;    public GroupLayout apply(Container host) {
      return new GroupLayout(host);
    }
    // The Container-taking Constructor is looked up only while the transient $r is null, then
    // reused. RuntimeException and Error pass through unchanged, and other throwables are wrapped
    // in RuntimeException.
    private Constructor<GroupLayout> $getMember() {      if($r == null) {        try { $r = GroupLayout.class.getDeclaredConstructor(Container.class); $r.setAccessible(true); }        catch (RuntimeException $e) { throw $e; }        catch (Error $e) { throw $e; }        catch (Throwable $e) { throw new RuntimeException($e); }      }      return $r;    }    public Constructor<GroupLayout> getMember() { return $getMember(); }
  };  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<Container, Dimension>> minimumLayoutSize = new GroupLayout_$2();
  /**
   * Applied to a GroupLayout, this returns getHonorsVisibility() boxed as a Boolean.
   */
  public static final Function1<GroupLayout, Boolean> getHonorsVisibility = new Function1<GroupLayout, Boolean>() {
    public Boolean apply(GroupLayout $self) {
      return $self.getHonorsVisibility();
    }
  };  public static final Function1<GroupLayout, LayoutStyle> getLayoutStyle = new Function1<GroupLayout, LayoutStyle>() {
    // Returns whatever getLayoutStyle() yields for the given layout.
    public LayoutStyle apply(GroupLayout $self) {
      return $self.getLayoutStyle();
    }
  };  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<GroupLayout.Group, Void>> setHorizontalGroup = new GroupLayoutClosure5();
  /**
   * The field types fix the signature of each handle's bound function. For example,
   * removeLayoutComponent binds a GroupLayout into a function from a Component to Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<Component, Void>> removeLayoutComponent = new GroupLayoutClosure6();
  /**
   * The two alignment handles each bind a GroupLayout into a function from a Container to a Float.
   */
  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<Container, Float>> getLayoutAlignmentY = new GroupLayoutClosure7();
  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<Boolean, Void>> setAutoCreateContainerGaps = new GroupLayoutClosure8();
  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<Container, Float>> getLayoutAlignmentX = new GroupLayoutClosure9();
  /**
   * The bound function comes from GroupLayout_$10. It takes a Container and returns the layout's
   * maximum size.
   */
  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<Container, Dimension>> maximumLayoutSize = new GroupLayout_$10();
  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<Container, Void>> invalidateLayout = new GroupLayout_$11();
  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<GroupLayout.Group, Void>> setVerticalGroup = new GroupLayout_$12();
  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<Boolean, Void>> setAutoCreateGaps = new GroupLayout_$13();
  /**
   * Each application calls createSequentialGroup on the given layout.
   */
  public static final Function1<GroupLayout, GroupLayout.SequentialGroup> createSequentialGroup = new Function1<GroupLayout, GroupLayout.SequentialGroup>() {
    public GroupLayout.SequentialGroup apply(GroupLayout $self) {
      return $self.createSequentialGroup();
    }
  };  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<Container, Dimension>> preferredLayoutSize = new GroupLayout_$15();
  /**
   * This overload unboxes its Boolean, so null throws NullPointerException. setHonorsVisibility1
   * takes a Component and a Boolean, and passes the Boolean on without unboxing.
   */
  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<Boolean, Void>> setHonorsVisibility = new GroupLayout_$16();
  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function2<Component, Boolean, Void>> setHonorsVisibility1 = new GroupLayout_$17();
  /**
   * Returns getAutoCreateContainerGaps() boxed as a Boolean.
   */
  public static final Function1<GroupLayout, Boolean> getAutoCreateContainerGaps = new Function1<GroupLayout, Boolean>() {
    public Boolean apply(GroupLayout $self) {
      return $self.getAutoCreateContainerGaps();
    }
  };  public static final Function1<GroupLayout, GroupLayout.ParallelGroup> createParallelGroup = new Function1<GroupLayout, GroupLayout.ParallelGroup>() {
    // Covers the form of createParallelGroup with no arguments. The Alignment form is
    // createParallelGroup1, and the form with Alignment and a resizable flag is
    // createParallelGroup2.
    public GroupLayout.ParallelGroup apply(GroupLayout $self) {
      return $self.createParallelGroup();
    }
  };  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<GroupLayout.Alignment, GroupLayout.ParallelGroup>> createParallelGroup1 = new GroupLayout_$20();
  /**
   * The Boolean argument is unboxed by GroupLayout_$21$1, so a null flag throws
   * NullPointerException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function2<GroupLayout.Alignment, Boolean, GroupLayout.ParallelGroup>> createParallelGroup2 = new GroupLayout_$21();
  /**
   * linkSize takes only the component array. linkSize1 adds an Integer before the array.
   */
  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<Component[], Void>> linkSize = new GroupLayoutClosure22();
  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function2<Integer, Component[], Void>> linkSize1 = new GroupLayoutClosure23();
  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<LayoutStyle, Void>> setLayoutStyle = new GroupLayoutClosure24();
  /**
   * Returns getAutoCreateGaps() boxed as a Boolean.
   */
  public static final Function1<GroupLayout, Boolean> getAutoCreateGaps = new Function1<GroupLayout, Boolean>() {
    public Boolean apply(GroupLayout $self) {
      return $self.getAutoCreateGaps();
    }
  };  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function2<Boolean, Boolean, GroupLayout.ParallelGroup>> createBaselineGroup = new GroupLayoutClosure26();
  /**
   * The two addLayoutComponent overloads differ in argument types and order: Component then Object
   * here, String then Component in addLayoutComponent1.
   */
  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function2<Component, Object, Void>> addLayoutComponent = new GroupLayoutClosure27();
  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function2<String, Component, Void>> addLayoutComponent1 = new GroupLayoutClosure28();
  /**
   * The bound function takes two Components and returns Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function2<Component, Component, Void>> replace = new GroupLayoutClosure29();
  /**
   * Java keeps field and method names apart, so this static field named toString does not clash
   * with Object.toString. Applying it returns the layout's own toString() result.
   */
  public static final Function1<GroupLayout, String> toString = new Function1<GroupLayout, String>() {
    public String apply(GroupLayout $self) {
      return $self.toString();
    }
  };  public static final DefaultMeta.DefaultMethodMeta_<GroupLayout, Function1<Container, Void>> layoutContainer = new GroupLayoutClosure31();
}

//CHECKSTYLE:ON
