/*
 * Collects function-valued handles for Container's instance methods, mostly as static fields.
 * Methods without arguments become anonymous Function1 objects that take the Container and return
 * its result boxed, or null as Void for void methods. Methods with arguments become method-meta
 * objects, as shown in Container_$12 to Container_$19, whose $do binds a Container into a function
 * of the remaining arguments and whose getMember reflects the real method. Overloads share a base
 * name and are told apart by numeric suffixes such as add1 to add4. Nested holder classes do the
 * same for Container's nested types.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.event.ContainerListener;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.EventListener;
import java.util.Set;

public final class Container_ implements Serializable {

  /**
   * Holds the accept handle for Container.DropTargetEventTargetFilter; sitting in package java.awt
   * gives this file package-level access to Container's members.
   */
  static final class DropTargetEventTargetFilter_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<Container.DropTargetEventTargetFilter, Function1<Component, Boolean>> accept = new ContainerDropTargetEventTargetFilterClosure();
  
    public static enum Fields {
    
    }
    
  }

  /**
   * Has no constants, so Container gets only method and constructor handles here.
   */
  public static enum Fields {
  
  }
  
  /**
   * Same shape as the drop-target holder, for Container.MouseEventTargetFilter's accept method.
   */
  static final class MouseEventTargetFilter_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<Container.MouseEventTargetFilter, Function1<Component, Boolean>> accept = new ContainerMouseEventTargetFilterClosure();
  
    public static enum Fields {
    
    }
    
  }

  /**
   * WakingRunnable's run takes no arguments, so it is a plain Function1 from the runnable to Void
   * rather than a method-meta object.
   */
  static final class WakingRunnable_ implements Serializable {

    public static final Function1<Container.WakingRunnable, Void> run = new Function1<Container.WakingRunnable, Void>() {
      @Override
      public Void apply(Container.WakingRunnable $self) {
        $self.run();
        // Void has no instances, so null is the only value a Void function can return.
        return null;
      }
    };
  
    public static enum Fields {
    
    }
    
  }

  /**
   * Constructor handle: apply builds a Container through the no-argument constructor, while
   * getMember exposes that same constructor reflectively.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<Container> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Container>() {
    private transient Constructor<Container> member;

    @Override
    public Container apply() {
      // Each call returns a new instance; nothing is shared between calls.
      return new Container();
    }

    // Looked up lazily and cached; the field is transient so it is rebuilt after deserialization
    public Constructor<Container> getMember() {
      if (member == null) {
        // Checked failures such as NoSuchMethodException are wrapped in RuntimeException;
        // unchecked exceptions and errors are rethrown unchanged.
        try {
          member = Container.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
  };

  /**
   * Moves keyboard focus to the component before this container in the focus traversal cycle.
   */
  public static final Function1<Container, Void> transferFocusBackward = new Function1<Container, Void>() {
    @Override
    public Void apply(Container $self) {
      $self.transferFocusBackward();
      return null;
    }
  };

  /**
   * The int count is boxed to Integer; a container with three children yields 3.
   */
  public static final Function1<Container, Integer> getComponentCount = new Function1<Container, Integer>() {
    @Override
    public Integer apply(Container $self) {
      return $self.getComponentCount();
    }
  };

  /**
   * isAncestorOf takes a Component argument, so it uses the method-meta form: binding a Container
   * yields a Component-to-Boolean function.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Component, Boolean>> isAncestorOf = new ContainerClosure4();

  /**
   * Returns the registered container listeners, an empty array when none are registered.
   */
  public static final Function1<Container, ContainerListener[]> getContainerListeners = new Function1<Container, ContainerListener[]>() {
    @Override
    public ContainerListener[] apply(Container $self) {
      return $self.getContainerListeners();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<ContainerListener, Void>> removeContainerListener = new ContainerClosure6();

  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Graphics, Void>> paintComponents = new ContainerClosure7();

  public static final Function1<Container, Component[]> getComponents = new Function1<Container, Component[]>() {
    @Override
    public Component[] apply(Container $self) {
      return $self.getComponents();
    }
  };

  /**
   * Lays out the container and its subcomponents when it has been marked invalid.
   */
  public static final Function1<Container, Void> validate = new Function1<Container, Void>() {
    @Override
    public Void apply(Container $self) {
      $self.validate();
      return null;
    }
  };

  public static final Function1<Container, Void> doLayout = new Function1<Container, Void>() {
    @Override
    public Void apply(Container $self) {
      $self.doLayout();
      return null;
    }
  };

  public static final Function1<Container, Boolean> isFocusTraversalPolicyProvider = new Function1<Container, Boolean>() {
    @Override
    public Boolean apply(Container $self) {
      return $self.isFocusTraversalPolicyProvider();
    }
  };

  /**
   * Binding a Container through Container_$12 yields a Container_$12$1; the other Container_$
   * fields pair a meta class with a bound function class the same way.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Boolean, Void>> setFocusCycleRoot = new Container_$12();

  /**
   * Both this and addPropertyChangeListener1 reflect methods named addPropertyChangeListener; the
   * suffix marks the overload taking a property name first.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<PropertyChangeListener, Void>> addPropertyChangeListener = new Container_$13();

  public static final DefaultMeta.DefaultMethodMeta_<Container, Function2<String, PropertyChangeListener, Void>> addPropertyChangeListener1 = new Container_$14();

  /**
   * Unlike paintComponents above, this handle reflects printComponents through Container_$15.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Graphics, Void>> printComponents = new Container_$15();

  public static final Function1<Container, Insets> getInsets = new Function1<Container, Insets>() {
    @Override
    public Insets apply(Container $self) {
      return $self.getInsets();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Font, Void>> setFont = new Container_$17();

  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Graphics, Void>> paint = new Container_$18();

  /**
   * Takes a Point; findComponentAt1 takes separate x and y Integers for the same search.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Point, Component>> findComponentAt = new Container_$19();

  public static final DefaultMeta.DefaultMethodMeta_<Container, Function2<Integer, Integer, Component>> findComponentAt1 = new ContainerClosure20();

  /**
   * The Integer is a traversal-key id such as KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, and the
   * result is the Set of keystrokes for it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Integer, Set<AWTKeyStroke>>> getFocusTraversalKeys = new ContainerClosure21();

  /**
   * Moves focus down into this container's own focus cycle when it is a focus cycle root.
   */
  public static final Function1<Container, Void> transferFocusDownCycle = new Function1<Container, Void>() {
    @Override
    public Void apply(Container $self) {
      $self.transferFocusDownCycle();
      return null;
    }
  };

  public static final Function1<Container, Dimension> getMaximumSize = new Function1<Container, Dimension>() {
    @Override
    public Dimension apply(Container $self) {
      return $self.getMaximumSize();
    }
  };

  /**
   * insets is the older deprecated name for getInsets; both are exposed.
   */
  public static final Function1<Container, Insets> insets = new Function1<Container, Insets>() {
    @Override
    public Insets apply(Container $self) {
      return $self.insets();
    }
  };

  public static final Function1<Container, Boolean> isFocusCycleRoot = new Function1<Container, Boolean>() {
    @Override
    public Boolean apply(Container $self) {
      return $self.isFocusCycleRoot();
    }
  };

  /**
   * Takes a Container argument and tells whether that container is the focus cycle root of this
   * container's traversal cycle, unlike the no-argument isFocusCycleRoot.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Container, Boolean>> isFocusCycleRoot1 = new ContainerClosure26();

  /**
   * The Integer index is unboxed, so a null index fails with NullPointerException when the bound
   * function runs.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function2<Component, Integer, Void>> setComponentZOrder = new ContainerClosure27();

  /**
   * Returns the immediate child containing the point, unlike findComponentAt, which descends to
   * the deepest component.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Point, Component>> getComponentAt = new ContainerClosure28();

  public static final DefaultMeta.DefaultMethodMeta_<Container, Function2<Integer, Integer, Component>> getComponentAt1 = new ContainerClosure29();

  /**
   * deliverEvent takes the old-style Event, a deprecated AWT path.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Event, Void>> deliverEvent = new ContainerClosure30();

  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Graphics, Void>> update = new ContainerClosure31();

  /**
   * minimumSize and preferredSize below are the deprecated forms of getMinimumSize and
   * getPreferredSize.
   */
  public static final Function1<Container, Dimension> minimumSize = new Function1<Container, Dimension>() {
    @Override
    public Dimension apply(Container $self) {
      return $self.minimumSize();
    }
  };

  /**
   * remove takes the child Component, while remove1 removes by Integer index.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Component, Void>> remove = new ContainerClosure33();

  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Integer, Void>> remove1 = new ContainerClosure34();

  public static final Function1<Container, Dimension> preferredSize = new Function1<Container, Dimension>() {
    @Override
    public Dimension apply(Container $self) {
      return $self.preferredSize();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Boolean, Void>> setFocusTraversalPolicyProvider = new ContainerClosure36();

  public static final Function1<Container, Boolean> isFocusTraversalPolicySet = new Function1<Container, Boolean>() {
    @Override
    public Boolean apply(Container $self) {
      return $self.isFocusTraversalPolicySet();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<LayoutManager, Void>> setLayout = new ContainerClosure38();

  /**
   * Returns the child's z-order index, or -1 when the component is not a child of this container.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Component, Integer>> getComponentZOrder = new ContainerClosure39();

  /**
   * The add overloads differ in result: add, add2 and add3 return the added Component, while add1
   * and add4, which take an Object constraint, return Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Component, Component>> add = new ContainerClosure40();

  public static final DefaultMeta.DefaultMethodMeta_<Container, Function2<Component, Object, Void>> add1 = new ContainerClosure41();

  public static final DefaultMeta.DefaultMethodMeta_<Container, Function2<Component, Integer, Component>> add2 = new ContainerClosure42();

  /**
   * The String name comes before the Component, following Container's add(String, Component)
   * order.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function2<String, Component, Component>> add3 = new ContainerClosure43();

  /**
   * Takes component, constraints and index, so a Function3 is needed for the bound form.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function3<Component, Object, Integer, Void>> add4 = new ContainerClosure44();

  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<ContainerListener, Void>> addContainerListener = new ContainerClosure45();

  public static final Function1<Container, FocusTraversalPolicy> getFocusTraversalPolicy = new Function1<Container, FocusTraversalPolicy>() {
    @Override
    public FocusTraversalPolicy apply(Container $self) {
      return $self.getFocusTraversalPolicy();
    }
  };

  /**
   * layout is the deprecated form of doLayout.
   */
  public static final Function1<Container, Void> layout = new Function1<Container, Void>() {
    @Override
    public Void apply(Container $self) {
      $self.layout();
      return null;
    }
  };

  /**
   * Takes a traversal-key id and reports whether keys for it were set explicitly on this
   * container.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Integer, Boolean>> areFocusTraversalKeysSet = new ContainerClosure48();

  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<FocusTraversalPolicy, Void>> setFocusTraversalPolicy = new ContainerClosure49();

  public static final Function1<Container, Dimension> getMinimumSize = new Function1<Container, Dimension>() {
    @Override
    public Dimension apply(Container $self) {
      return $self.getMinimumSize();
    }
  };

  /**
   * locate is the deprecated form of getComponentAt with x and y.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function2<Integer, Integer, Component>> locate = new ContainerClosure51();

  public static final Function1<Container, Void> removeAll = new Function1<Container, Void>() {
    @Override
    public Void apply(Container $self) {
      $self.removeAll();
      return null;
    }
  };

  /**
   * Takes a traversal-key id plus the Set of keystrokes to assign for it; the wildcard element
   * type accepts sets of any AWTKeyStroke subtype.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function2<Integer, Set<? extends AWTKeyStroke>, Void>> setFocusTraversalKeys = new ContainerClosure53();

  /**
   * Applies the orientation to this container and, recursively, to the components it contains.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<ComponentOrientation, Void>> applyComponentOrientation = new ContainerClosure54();

  /**
   * list and list1 print a description of the container to a PrintStream or a PrintWriter,
   * indented by the Integer amount.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function2<PrintStream, Integer, Void>> list = new ContainerClosure55();

  public static final DefaultMeta.DefaultMethodMeta_<Container, Function2<PrintWriter, Integer, Void>> list1 = new ContainerClosure56();

  public static final Function1<Container, Void> invalidate = new Function1<Container, Void>() {
    @Override
    public Void apply(Container $self) {
      $self.invalidate();
      return null;
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Graphics, Void>> print = new ContainerClosure58();

  /**
   * addNotify and removeNotify create and release the native peer, and are normally called by the
   * toolkit rather than by application code.
   */
  public static final Function1<Container, Void> addNotify = new Function1<Container, Void>() {
    @Override
    public Void apply(Container $self) {
      $self.addNotify();
      return null;
    }
  };

  /**
   * The float alignments are boxed to Float; they lie from 0 to 1.
   */
  public static final Function1<Container, Float> getAlignmentX = new Function1<Container, Float>() {
    @Override
    public Float apply(Container $self) {
      return $self.getAlignmentX();
    }
  };

  public static final Function1<Container, Float> getAlignmentY = new Function1<Container, Float>() {
    @Override
    public Float apply(Container $self) {
      return $self.getAlignmentY();
    }
  };

  public static final Function1<Container, Void> removeNotify = new Function1<Container, Void>() {
    @Override
    public Void apply(Container $self) {
      $self.removeNotify();
      return null;
    }
  };

  /**
   * Looks up a child by Integer index; an index outside the component count throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Integer, Component>> getComponent = new ContainerClosure63();

  /**
   * The layout manager may be null when absolute positioning is used.
   */
  public static final Function1<Container, LayoutManager> getLayout = new Function1<Container, LayoutManager>() {
    @Override
    public LayoutManager apply(Container $self) {
      return $self.getLayout();
    }
  };

  /**
   * countComponents is the deprecated form of getComponentCount.
   */
  public static final Function1<Container, Integer> countComponents = new Function1<Container, Integer>() {
    @Override
    public Integer apply(Container $self) {
      return $self.countComponents();
    }
  };

  public static final Function1<Container, Dimension> getPreferredSize = new Function1<Container, Dimension>() {
    @Override
    public Dimension apply(Container $self) {
      return $self.getPreferredSize();
    }
  };

  /**
   * The Boolean says whether child components may count as under the mouse; the bound function
   * returns the position relative to this container, or null when the mouse is not over it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Container, Function1<Boolean, Point>> getMousePosition = new ContainerClosure67();

  /**
   * A method rather than a field because a static field cannot carry the type parameter T; each
   * call returns a new ContainerClosure68, so the result T[] matches the listener Class passed in.
   */
  public static final <T extends EventListener> DefaultMeta.DefaultMethodMeta_<Container, Function1<Class<T>, T[]>> getListeners() {
    return new ContainerClosure68();
  }
}
