/*
 * Collects static descriptions of SpringLayout and its nested Constraints class, each in its own
 * public static field. Constructor descriptions build instances directly in apply and expose the
 * reflective Constructor through getMember, which is looked up once and cached in a transient
 * field. Several method descriptions, such as SpringLayout_$10, are classes whose $do binds a
 * layout to a function that calls the method. Overloads share a name and are told apart by a
 * numeric suffix, as with putConstraint and putConstraint1.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Silences every warning for this class and for all members nested in it.
 */
@SuppressWarnings("all")
public final class SpringLayout_ implements Serializable {
  /**
   * Has no constants, so no field of SpringLayout is listed here.
   */
  public static enum Fields {
  }
  
  /**
   * Describes SpringLayout's no-argument constructor; apply calls new SpringLayout() directly
   * rather than going through the reflective Constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<SpringLayout> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SpringLayout>() {
    // Transient cache, so a deserialized copy starts with null and repeats the lookup on the next
    // getMember call.
    private transient Constructor<SpringLayout> $r;
    
    @Override
    public SpringLayout apply() {
      return new SpringLayout();
    }
    
    // Resolves the constructor on the first call and makes it accessible; a checked
    // NoSuchMethodException is wrapped in RuntimeException, while runtime exceptions and errors
    // are rethrown unchanged.
    private Constructor<SpringLayout> $getMember() {
      if ($r == null) {
        try {
          $r = SpringLayout.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    
    public Constructor<SpringLayout> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Describes addLayoutComponent(Component, Object); the (String, Component) overload below takes
   * the suffix 1.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SpringLayout, Function2<Component, Object, Void>> addLayoutComponent = new SpringLayout_$2();
  
  public static final DefaultMeta.DefaultMethodMeta_<SpringLayout, Function2<String, Component, Void>> addLayoutComponent1 = new SpringLayout_$3();
  
  /**
   * Typed as a function from edge name and component to Spring; SpringLayout_$4$1 takes this
   * field's class, SpringLayoutClosure4, as its owner type.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SpringLayout, Function2<String, Component, Spring>> getConstraint = new SpringLayoutClosure4();
  
  public static final DefaultMeta.DefaultMethodMeta_<SpringLayout, Function1<Container, Dimension>> minimumLayoutSize = new SpringLayoutClosure5();
  
  /**
   * Not the same as getConstraint above: this one maps a component to its whole
   * SpringLayout.Constraints object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SpringLayout, Function1<Component, SpringLayout.Constraints>> getConstraints = new SpringLayoutClosure6();
  
  public static final DefaultMeta.DefaultMethodMeta_<SpringLayout, Function1<Component, Void>> removeLayoutComponent = new SpringLayoutClosure7();
  
  /**
   * getLayoutAlignmentY and getLayoutAlignmentX both map a container to a boxed Float.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SpringLayout, Function1<Container, Float>> getLayoutAlignmentY = new SpringLayoutClosure8();
  
  public static final DefaultMeta.DefaultMethodMeta_<SpringLayout, Function1<Container, Float>> getLayoutAlignmentX = new SpringLayoutClosure9();
  
  /**
   * preferredLayoutSize, minimumLayoutSize and maximumLayoutSize share the type
   * Function1<Container, Dimension>, so only the field chosen tells them apart.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SpringLayout, Function1<Container, Dimension>> preferredLayoutSize = new SpringLayout_$10();
  
  /**
   * layoutContainer and invalidateLayout give Void functions, whose apply returns null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SpringLayout, Function1<Container, Void>> layoutContainer = new SpringLayout_$11();
  
  /**
   * The padding is a boxed Integer here; SpringLayout_$12 unboxes it, so a null pad throws
   * NullPointerException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SpringLayout, Function5<String, Component, Integer, String, Component, Void>> putConstraint = new SpringLayout_$12();
  
  /**
   * Same name as putConstraint, but with a Spring in place of the int pad.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SpringLayout, Function5<String, Component, Spring, String, Component, Void>> putConstraint1 = new SpringLayout_$13();
  
  public static final DefaultMeta.DefaultMethodMeta_<SpringLayout, Function1<Container, Dimension>> maximumLayoutSize = new SpringLayout_$14();
  
  public static final DefaultMeta.DefaultMethodMeta_<SpringLayout, Function1<Container, Void>> invalidateLayout = new SpringLayout_$15();
  
  /**
   * Applies the same scheme to SpringLayout.Constraints: $, $1, $2 and $3 describe the zero-,
   * one-, two- and four-argument constructors, followed by the method descriptions and getters.
   */
  public static final class Constraints_ implements Serializable {
    public static enum Fields {
    }
    
    /**
     * Describes the no-argument Constraints constructor; apply builds the instance directly.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<SpringLayout.Constraints> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SpringLayout.Constraints>() {
      private transient Constructor<SpringLayout.Constraints> $r;
      
      @Override
      public SpringLayout.Constraints apply() {
        return new SpringLayout.Constraints();
      }
      
      private Constructor<SpringLayout.Constraints> $getMember() {
        if ($r == null) {
          try {
            $r = SpringLayout.Constraints.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (final RuntimeException $e) {
            throw $e;
          } catch (final Error $e) {
            throw $e;
          } catch (final Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      
      public Constructor<SpringLayout.Constraints> getMember() {
        return $getMember();
      }
    };
    
    /**
     * Describes Constraints(Component); getMember looks up the constructor by java.awt.Component.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Component, SpringLayout.Constraints> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Component, SpringLayout.Constraints>() {
      private transient Constructor<SpringLayout.Constraints> $r;
      
      @Override
      public SpringLayout.Constraints apply(Component c) {
        return new SpringLayout.Constraints(c);
      }
      
      private Constructor<SpringLayout.Constraints> $getMember() {
        if ($r == null) {
          try {
            $r = SpringLayout.Constraints.class.getDeclaredConstructor(java.awt.Component.class);
            $r.setAccessible(true);
          } catch (final RuntimeException $e) {
            throw $e;
          } catch (final Error $e) {
            throw $e;
          } catch (final Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      
      public Constructor<SpringLayout.Constraints> getMember() {
        return $getMember();
      }
    };
    
    /**
     * Describes Constraints(Spring x, Spring y), passing x and y in that order.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Spring, Spring, SpringLayout.Constraints> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<Spring, Spring, SpringLayout.Constraints>() {
      private transient Constructor<SpringLayout.Constraints> $r;
      
      @Override
      public SpringLayout.Constraints apply(Spring x, Spring y) {
        return new SpringLayout.Constraints(x, y);
      }
      
      private Constructor<SpringLayout.Constraints> $getMember() {
        if ($r == null) {
          try {
            $r = SpringLayout.Constraints.class.getDeclaredConstructor(javax.swing.Spring.class, javax.swing.Spring.class);
            $r.setAccessible(true);
          } catch (final RuntimeException $e) {
            throw $e;
          } catch (final Error $e) {
            throw $e;
          } catch (final Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      
      public Constructor<SpringLayout.Constraints> getMember() {
        return $getMember();
      }
    };
    
    /**
     * Describes the four-Spring constructor; the arguments go through as x, y, width and height,
     * the same order getDeclaredConstructor lists.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<Spring, Spring, Spring, Spring, SpringLayout.Constraints> $3 = new DefaultMeta.DefaultConstructorMeta_.F4<Spring, Spring, Spring, Spring, SpringLayout.Constraints>() {
      private transient Constructor<SpringLayout.Constraints> $r;
      
      @Override
      public SpringLayout.Constraints apply(Spring x, Spring y, Spring width, Spring height) {
        return new SpringLayout.Constraints(x, y, width, height);
      }
      
      private Constructor<SpringLayout.Constraints> $getMember() {
        if ($r == null) {
          try {
            $r = SpringLayout.Constraints.class.getDeclaredConstructor(javax.swing.Spring.class, javax.swing.Spring.class, javax.swing.Spring.class, javax.swing.Spring.class);
            $r.setAccessible(true);
          } catch (final RuntimeException $e) {
            throw $e;
          } catch (final Error $e) {
            throw $e;
          } catch (final Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      
      public Constructor<SpringLayout.Constraints> getMember() {
        return $getMember();
      }
    };
    
    /**
     * Once bound to a Constraints instance, maps an edge name to that edge's Spring.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SpringLayout.Constraints, Function1<String, Spring>> getConstraint = new SpringLayoutConstraintsClosure5();
    
    /**
     * The getters getHeight, getY, getX and getWidth are plain Function1 values that take the
     * Constraints as their argument, with no reflective lookup, unlike the setters, which are
     * method descriptions.
     */
    public static final Function1<SpringLayout.Constraints, Spring> getHeight = new Function1<SpringLayout.Constraints, Spring>() {
      @Override
      public Spring apply(final SpringLayout.Constraints $self) {
        return $self.getHeight();
      }
    };
    
    /**
     * Setters become Function1<Spring, Void> after binding, so their apply returns null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SpringLayout.Constraints, Function1<Spring, Void>> setHeight = new SpringLayoutConstraintsClosure7();
    
    public static final DefaultMeta.DefaultMethodMeta_<SpringLayout.Constraints, Function1<Spring, Void>> setX = new SpringLayoutConstraintsClosure8();
    
    public static final Function1<SpringLayout.Constraints, Spring> getY = new Function1<SpringLayout.Constraints, Spring>() {
      @Override
      public Spring apply(final SpringLayout.Constraints $self) {
        return $self.getY();
      }
    };
    
    public static final DefaultMeta.DefaultMethodMeta_<SpringLayout.Constraints, Function1<Spring, Void>> setY = new SpringLayoutConstraintsClosure10();
    
    public static final Function1<SpringLayout.Constraints, Spring> getX = new Function1<SpringLayout.Constraints, Spring>() {
      @Override
      public Spring apply(final SpringLayout.Constraints $self) {
        return $self.getX();
      }
    };
    
    /**
     * Takes an edge name and a Spring, the two-argument counterpart to getConstraint.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SpringLayout.Constraints, Function2<String, Spring, Void>> setConstraint = new SpringLayoutConstraintsClosure12();
    
    public static final Function1<SpringLayout.Constraints, Spring> getWidth = new Function1<SpringLayout.Constraints, Spring>() {
      @Override
      public Spring apply(final SpringLayout.Constraints $self) {
        return $self.getWidth();
      }
    };
    
    public static final DefaultMeta.DefaultMethodMeta_<SpringLayout.Constraints, Function1<Spring, Void>> setWidth = new SpringLayoutConstraintsClosure14();
  }
}
