/*
 * Collects static entry points for BoxLayout's constructor and methods so that they can be passed
 * around as values. Each instance method appears either as a plain function from a layout to its
 * result, as for getAxis and getTarget, or as a method meta object. Such an object binds a layout
 * into a function of the remaining arguments and also exposes the reflective Method. The
 * constructor entry builds a new layout from a container and an axis, and it also exposes the
 * reflective Constructor.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;

public final class BoxLayout_ implements java.io.Serializable {
  
  //fields
  public static enum Fields {;}

  //constructor 1
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Container, Integer, BoxLayout> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Container, Integer, BoxLayout>() {
    // The Integer axis is unboxed for the int parameter, so a null axis throws
    // NullPointerException before any layout is built.
    public BoxLayout apply(Container target, Integer axis) { return new BoxLayout(target, axis); }
    // Transient cache for the reflective constructor; it is refilled on the first getMember call
    // after deserialization.
    private transient java.lang.reflect.Constructor<BoxLayout> member;
    private java.lang.reflect.Constructor<BoxLayout> $getMember() {
      if (this.member == null) {
        try {
          // Integer.TYPE is the primitive int class, which is needed to match the constructor's
          // int parameter rather than Integer.
          this.member = BoxLayout.class.getDeclaredConstructor(Container.class, Integer.TYPE);
          this.member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Checked reflection failures are wrapped, while runtime exceptions and errors are
          // rethrown as they are.
          throw new RuntimeException(e);
        }
      }
      return this.member;
    }
    public java.lang.reflect.Constructor<BoxLayout> getMember() { return $getMember(); }
  };
  
  //method 1 - addLayoutComponent
  public static final DefaultMeta.DefaultMethodMeta_<BoxLayout, Function2<Component,Object,Void>> addLayoutComponent = new BoxLayout_$2();
  
  //method 2 - addLayoutComponent
  public static final DefaultMeta.DefaultMethodMeta_<BoxLayout, Function2<String,Component,Void>> addLayoutComponent1 = new BoxLayout_$3();
  
  //method 3 - minimumLayoutSize
  public static final DefaultMeta.DefaultMethodMeta_<BoxLayout, Function1<Container,Dimension>> minimumLayoutSize = new BoxLayout_$4();
  
  //method 4
  public static final Function1<BoxLayout, Integer> getAxis = new Function1<BoxLayout, Integer>() {
    // A plain function rather than a meta object, so no reflective Method is exposed for getAxis.
    public Integer apply(BoxLayout self) { return self.getAxis(); }
  };
  
  //method 5 - removeLayoutComponent
  public static final DefaultMeta.DefaultMethodMeta_<BoxLayout, Function1<Component,Void>> removeLayoutComponent = new BoxLayout_$6();
  
  //method 6
  public static final Function1<BoxLayout, Container> getTarget = new Function1<BoxLayout, Container>() {
    // getTarget likewise has only this function form, which returns the layout's target container.
    public Container apply(BoxLayout self) { return self.getTarget(); }
  };
  
  //method 7 - getLayoutAlignmentY
  public static final DefaultMeta.DefaultMethodMeta_<BoxLayout, Function1<Container,Float>> getLayoutAlignmentY = new BoxLayout_$8();
  
  //method 8 - getLayoutAlignmentX
  public static final DefaultMeta.DefaultMethodMeta_<BoxLayout, Function1<Container,Float>> getLayoutAlignmentX = new BoxLayout_$9();
  
  //method 9 - preferredLayoutSize
  public static final DefaultMeta.DefaultMethodMeta_<BoxLayout, Function1<Container,Dimension>> preferredLayoutSize = new BoxLayout_$10();
  
  //method 10 - layoutContainer
  public static final DefaultMeta.DefaultMethodMeta_<BoxLayout, Function1<Container,Void>> layoutContainer = new BoxLayout_$11();
  
  //method 11 - maximumLayoutSize
  public static final DefaultMeta.DefaultMethodMeta_<BoxLayout, Function1<Container,Dimension>> maximumLayoutSize = new BoxLayout_$12();
  
  //method 12 - invalidateLayout
  public static final DefaultMeta.DefaultMethodMeta_<BoxLayout, Function1<Container,Void>> invalidateLayout = new BoxLayout_$13();
  
}
