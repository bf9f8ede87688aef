/*
 * Exposes BasicOptionPaneUI and its nested ButtonAreaLayout as static function and metadata
 * objects, so constructors, instance methods and the static createUI can be passed around as
 * values. Method entries are curried: $do takes the receiver and returns a Function1 or Function2
 * that takes the method's own arguments and calls the method directly, with void methods yielding
 * null as Void. Inline constructor and method entries can also hand out the matching
 * java.lang.reflect member. That member is looked up by name and parameter types on first request,
 * made accessible and cached in a transient field. Getters and the static factory are plain
 * Function1 objects with no reflective member.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.plaf.ComponentUI;

/**
 * Holds only static members; the nested ButtonAreaLayout_ groups the entries for the layout class
 * in the same way.
 */
public final class BasicOptionPaneUI_ implements Serializable {

  /**
   * Calling apply invokes the no-argument constructor directly; getMember is only for callers that
   * need the reflective Constructor itself.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicOptionPaneUI> $ =
      new DefaultMeta.DefaultConstructorMeta_.F0<BasicOptionPaneUI>() {
        // Null means not yet looked up, so $getMember repeats the lookup whenever it is null;
        // transient keeps it out of Java serialization.
        private transient Constructor<BasicOptionPaneUI> $r;

        @Override
        public BasicOptionPaneUI apply() {
          return new BasicOptionPaneUI();
        }

        private Constructor<BasicOptionPaneUI> $getMember() {
          if ($r == null) {
            try {
              // getDeclaredConstructor also finds non-public constructors, and setAccessible(true)
              // lets later reflective calls skip Java access checks.
              $r = BasicOptionPaneUI.class.getDeclaredConstructor();
              $r.setAccessible(true);
            } catch (RuntimeException $e) {
              // Unchecked exceptions and errors pass through unchanged rather than being wrapped a
              // second time.
              throw $e;
            } catch (Error $e) {
              throw $e;
            } catch (Throwable $e) {
              // Only checked exceptions reach this clause, such as NoSuchMethodException when no
              // matching constructor exists; wrapping them means getMember declares no checked
              // exceptions.
              throw new RuntimeException($e);
            }
          }
          return $r;
        }

        public Constructor<BasicOptionPaneUI> getMember() {
          return $getMember();
        }
      };

  /**
   * Plain getter function with no reflective member attached, unlike the DefaultMethodMeta_
   * entries; a null $self throws NullPointerException.
   */
  public static final Function1<BasicOptionPaneUI, Dimension> getMinimumOptionPaneSize = new Function1<BasicOptionPaneUI, Dimension>() {
    @Override public Dimension apply(BasicOptionPaneUI $self) {
      return $self.getMinimumOptionPaneSize();
    }
  };

  /**
   * Curried entry: $do binds a BasicOptionPaneUI and returns a function that takes the JOptionPane
   * and calls selectInitialValue on the bound UI.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI, Function1<JOptionPane, Void>> selectInitialValue =
    new DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI, Function1<JOptionPane, Void>>() {
         // $self is final so the anonymous function can capture it; each returned function stays
         // tied to the receiver passed here.
         @Override protected Function1<JOptionPane, Void> $do(final BasicOptionPaneUI $self) {
           return new Function1<JOptionPane, Void>() {
             @Override public Void apply(JOptionPane op) {
               $self.selectInitialValue(op);
               // Void has no instances, so null is the only value the function can return.
               return null;
             }
      };
          }
          // Same lazy, transient cache as the constructor entry, keyed here by method name and
          // parameter types.
          private transient Method $r;
          public Method getMember() {
            return $getMember();
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                // getDeclaredMethod searches only BasicOptionPaneUI itself, not its superclasses,
                // and needs the exact parameter type JOptionPane; a renamed method or changed
                // signature fails here as a RuntimeException wrapping NoSuchMethodException.
                $r = BasicOptionPaneUI.class.getDeclaredMethod("selectInitialValue", JOptionPane.class);
                $r.setAccessible(true);
              } catch (RuntimeException $e) {
                throw $e;
              } catch (Error $e) {
                throw $e;
              } catch (Throwable $e) {
                throw new RuntimeException($e);
              }
            }
            return $r;
          }
          // Returns the same literal that is passed to getDeclaredMethod; keep the two in step
          // when renaming.
          public String getName() {
            return "selectInitialValue";
          }
        };
  /**
   * installUI and uninstallUI have the same curried type, a UI receiver and then a JComponent, so
   * only the method they call tells them apart.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI, Function1<JComponent, Void>> installUI =
    new DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI, Function1<JComponent, Void>>() {
         @Override protected Function1<JComponent, Void> $do(final BasicOptionPaneUI $self) {
           return new Function1<JComponent, Void>() {
             @Override public Void apply(JComponent c) {
               $self.installUI(c);
               return null;
             }
      };
          }
          private transient Method $r;
          public Method getMember() {
            return $getMember();
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                // The parameter type must be JComponent exactly; a lookup with a subclass such as
                // JOptionPane would not match.
                $r = BasicOptionPaneUI.class.getDeclaredMethod("installUI", JComponent.class);
                $r.setAccessible(true);
              } catch (RuntimeException $e) {
                throw $e;
              } catch (Error $e) {
                throw $e;
              } catch (Throwable $e) {
                throw new RuntimeException($e);
              }
            }
            return $r;
          }
          public String getName() {
            return "installUI";
          }
        };
  /**
   * Mirrors installUI, calling uninstallUI on the bound UI with the given component.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI, Function1<JComponent, Void>> uninstallUI =
    new DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI, Function1<JComponent, Void>>() {
         @Override protected Function1<JComponent, Void> $do(final BasicOptionPaneUI $self) {
           return new Function1<JComponent, Void>() {
             @Override public Void apply(JComponent c) {
               $self.uninstallUI(c);
               return null;
             }
      };
          }
          private transient Method $r;
          public Method getMember() {
            return $getMember();
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = BasicOptionPaneUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
                $r.setAccessible(true);
              } catch (RuntimeException $e) {
                throw $e;
              } catch (Error $e) {
                throw $e;
              } catch (Throwable $e) {
                throw new RuntimeException($e);
              }
            }
            return $r;
          }
          public String getName() {
            return "uninstallUI";
          }
        };
  /**
   * Unlike the void entries, this function hands back the result of containsCustomComponents for
   * the given option pane.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI, Function1<JOptionPane, Boolean>> containsCustomComponents =
    new DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI, Function1<JOptionPane, Boolean>>() {
         @Override protected Function1<JOptionPane, Boolean> $do(final BasicOptionPaneUI $self) {
           return new Function1<JOptionPane, Boolean>() {
             @Override public Boolean apply(JOptionPane op) {
               return $self.containsCustomComponents(op);
             }
      };
          }
          private transient Method $r;
          public Method getMember() {
            return $getMember();
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = BasicOptionPaneUI.class.getDeclaredMethod("containsCustomComponents", JOptionPane.class);
                $r.setAccessible(true);
              } catch (RuntimeException $e) {
                throw $e;
              } catch (Error $e) {
                throw $e;
              } catch (Throwable $e) {
                throw new RuntimeException($e);
              }
            }
            return $r;
          }
          public String getName() {
            return "containsCustomComponents";
          }
        };
  /**
   * The UI instance is bound first and the component is passed second, so one bound function can
   * size several components.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI, Function1<JComponent, Dimension>> getPreferredSize =
    new DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI, Function1<JComponent, Dimension>>() {
         @Override protected Function1<JComponent, Dimension> $do(final BasicOptionPaneUI $self) {
           return new Function1<JComponent, Dimension>() {
             @Override public Dimension apply(JComponent c) {
               return $self.getPreferredSize(c);
             }
      };
          }
          private transient Method $r;
          public Method getMember() {
            return $getMember();
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = BasicOptionPaneUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
                $r.setAccessible(true);
              } catch (RuntimeException $e) {
                throw $e;
              } catch (Error $e) {
                throw $e;
              } catch (Throwable $e) {
                throw new RuntimeException($e);
              }
            }
            return $r;
          }
          public String getName() {
            return "getPreferredSize";
          }
        };

  /**
   * Wraps the static factory, so no receiver is bound; the function maps a component straight to
   * the ComponentUI that createUI returns.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    @Override public ComponentUI apply(JComponent x) {
      return BasicOptionPaneUI.createUI(x);
    }
  };
  
  /**
   * Mirrors the outer holder for BasicOptionPaneUI.ButtonAreaLayout, with a layout instance as the
   * receiver of each method entry.
   */
  public static final class ButtonAreaLayout_ implements Serializable {

  /**
   * Builds a layout from a sync-all-widths flag and a padding value; apply takes them boxed as
   * Boolean and Integer.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Boolean, Integer, BasicOptionPaneUI.ButtonAreaLayout> $ =
      new DefaultMeta.DefaultConstructorMeta_.F2<Boolean, Integer, BasicOptionPaneUI.ButtonAreaLayout>() {
        private transient Constructor<BasicOptionPaneUI.ButtonAreaLayout> $r;

        @Override
        public BasicOptionPaneUI.ButtonAreaLayout apply(Boolean syncAllWidths, Integer padding) {
          return new BasicOptionPaneUI.ButtonAreaLayout(syncAllWidths, padding);
        }

        private Constructor<BasicOptionPaneUI.ButtonAreaLayout> $getMember() {
          if ($r == null) {
            try {
              // The reflective lookup matches the primitive signature (boolean, int), not the
              // boxed types that apply receives.
              $r = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredConstructor(boolean.class, int.class);
              $r.setAccessible(true);
            } catch (RuntimeException $e) {
              throw $e;
            } catch (Error $e) {
              throw $e;
            } catch (Throwable $e) {
              throw new RuntimeException($e);
            }
          }
          return $r;
        }

        public Constructor<BasicOptionPaneUI.ButtonAreaLayout> getMember() {
          return $getMember();
        }
      };

  /**
   * The only method entry in this holder with two arguments, so $do returns a Function2 taking the
   * name string and then the component.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI.ButtonAreaLayout, Function2<String, Component, Void>> addLayoutComponent =
    new DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI.ButtonAreaLayout, Function2<String, Component, Void>>() {
         @Override protected Function2<String, Component, Void> $do(final BasicOptionPaneUI.ButtonAreaLayout $self) {
           return new Function2<String, Component, Void>() {
             @Override public Void apply(String string, Component comp) {
               $self.addLayoutComponent(string, comp);
               return null;
             }
      };
          }
          private transient Method $r;
          public Method getMember() {
            return $getMember();
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                // Both parameter types must match exactly and in this order, String before
                // Component.
                $r = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("addLayoutComponent", String.class, Component.class);
                $r.setAccessible(true);
              } catch (RuntimeException $e) {
                throw $e;
              } catch (Error $e) {
                throw $e;
              } catch (Throwable $e) {
                throw new RuntimeException($e);
              }
            }
            return $r;
          }
          public String getName() {
            return "addLayoutComponent";
          }
        };


  /**
   * Built by a separate class rather than inline. BasicOptionPaneUIButtonAreaLayoutClosure3x1
   * takes a BasicOptionPaneUIButtonAreaLayoutClosure3 and a layout, forwards a Boolean to
   * setSyncAllWidths and returns null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI.ButtonAreaLayout, Function1<Boolean, Void>> setSyncAllWidths =
      new BasicOptionPaneUIButtonAreaLayoutClosure3();


  /**
   * Reads the flag back; the value is boxed as Boolean.
   */
  public static final Function1<BasicOptionPaneUI.ButtonAreaLayout, Boolean> getSyncAllWidths = new Function1<BasicOptionPaneUI.ButtonAreaLayout, Boolean>() {
    @Override public Boolean apply(BasicOptionPaneUI.ButtonAreaLayout $self) {
      return $self.getSyncAllWidths();
    }
  };
 
  
  /**
   * Same curried shape as setSyncAllWidths: bind a layout, then pass a Boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI.ButtonAreaLayout, Function1<Boolean, Void>> setCentersChildren =
      new BasicOptionPaneUIButtonAreaLayoutClosure5();

  /**
   * Same curried shape as preferredLayoutSize: bind a layout, then pass the Container to get a
   * Dimension.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI.ButtonAreaLayout, Function1<Container, Dimension>> minimumLayoutSize =
        new BasicOptionPaneUIButtonAreaLayoutClosure6();

  /**
   * Reads the padding back, boxed as Integer.
   */
  public static final Function1<BasicOptionPaneUI.ButtonAreaLayout, Integer> getPadding = new Function1<BasicOptionPaneUI.ButtonAreaLayout, Integer>() {
    @Override public Integer apply(BasicOptionPaneUI.ButtonAreaLayout $self) {
      return $self.getPadding();
    }
  };
  
  
  /**
   * Binds a layout, then takes the new padding as an Integer and returns null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI.ButtonAreaLayout, Function1<Integer, Void>> setPadding =
        new BasicOptionPaneUIButtonAreaLayoutClosure8();

  
  /**
   * Takes only the Component, unlike addLayoutComponent, which also takes a name string.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI.ButtonAreaLayout, Function1<Component, Void>> removeLayoutComponent =
    new BasicOptionPaneUIButtonAreaLayoutClosure9();
  /**
   * Curried entry returning the layout's preferred size for the given container.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI.ButtonAreaLayout, Function1<Container, Dimension>> preferredLayoutSize =
    new DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI.ButtonAreaLayout, Function1<Container, Dimension>>() {
         @Override protected Function1<Container, Dimension> $do(final BasicOptionPaneUI.ButtonAreaLayout $self) {
           return new Function1<Container, Dimension>() {
             @Override public Dimension apply(Container c) {
               return $self.preferredLayoutSize(c);
             }
      };
          }
          private transient Method $r;
          public Method getMember() {
            return $getMember();
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                // The lookup uses Container.class, matching the parameter type of
                // preferredLayoutSize exactly.
                $r = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("preferredLayoutSize", Container.class);
                $r.setAccessible(true);
              } catch (RuntimeException $e) {
                throw $e;
              } catch (Error $e) {
                throw $e;
              } catch (Throwable $e) {
                throw new RuntimeException($e);
              }
            }
            return $r;
          }
          public String getName() {
            return "preferredLayoutSize";
          }
        };
  /**
   * Binds a layout and returns a function that lays out the given container and yields null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI.ButtonAreaLayout, Function1<Container, Void>> layoutContainer =
    new DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI.ButtonAreaLayout, Function1<Container, Void>>() {
         @Override protected Function1<Container, Void> $do(final BasicOptionPaneUI.ButtonAreaLayout $self) {
           return new Function1<Container, Void>() {
             @Override public Void apply(Container container) {
               $self.layoutContainer(container);
               return null;
             }
      };
          }
          private transient Method $r;
          public Method getMember() {
            return $getMember();
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                // The method is looked up on ButtonAreaLayout itself, with the single Container
                // parameter.
                $r = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("layoutContainer", Container.class);
                $r.setAccessible(true);
              } catch (RuntimeException $e) {
                throw $e;
              } catch (Error $e) {
                throw $e;
              } catch (Throwable $e) {
                throw new RuntimeException($e);
              }
            }
            return $r;
          }
          public String getName() {
            return "layoutContainer";
          }
        };

  /**
   * Reads the centers-children flag, boxed as Boolean.
   */
  public static final Function1<BasicOptionPaneUI.ButtonAreaLayout, Boolean> getCentersChildren = new Function1<BasicOptionPaneUI.ButtonAreaLayout, Boolean>() {
    @Override public Boolean apply(BasicOptionPaneUI.ButtonAreaLayout $self) {
      return $self.getCentersChildren();
    }
  };
  /**
   * Enum with no constants; the lone semicolon ends the empty constant list.
   */
  public enum Fields {;}
  }
  
  /**
   * Same empty enum as the nested one, here for the outer holder.
   */
  public enum Fields {;}
}
