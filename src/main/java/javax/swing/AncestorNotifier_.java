/*
 * Exposes five event-handling methods of AncestorNotifier as static values that other code can
 * pass around. Each constant is a DefaultMethodMeta_ whose $do binds one AncestorNotifier and
 * returns a Function1 that forwards a single event to the matching method and yields null. The
 * same constant also describes that method reflectively through getMember and getName. The
 * reflective Method is looked up on first use and cached in a transient field of that constant
 * alone; no state is shared between the constants.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

public final class AncestorNotifier_ implements Serializable {

  /**
   * Empty, so the class publishes no field metadata for AncestorNotifier, only method metadata.
   */
  public enum Fields {
  }

  /**
   * The $do override fixes the receiver, and the function it returns takes the event: binding
   * notifier n gives a function f, and f.apply(e) calls n.componentHidden(e).
   */
  public static final DefaultMethodMeta_<AncestorNotifier,Function1<ComponentEvent,Void>> componentHidden = new DefaultMethodMeta_<AncestorNotifier,Function1<ComponentEvent,Void>>() {
    @Override protected Function1<ComponentEvent,Void> $do(final AncestorNotifier $self) {
      return new Function1<ComponentEvent,Void>() {
        @Override public Void apply(final ComponentEvent e) {
          $self.componentHidden(e);
          // Function1 must return a Void, and null is the only value of that type.
          return null;
        }
      };
    }
    // Transient because java.lang.reflect.Method is not Serializable; after deserialization the
    // field is null and $getMember looks the method up again.
    private transient Method member;
    private Method $getMember() {
      // Lazy lookup: the first call resolves and caches the Method, and later calls return the
      // cached one.
      if (member == null) {
        try {
          // The parameter types must match the declared signature exactly, ComponentEvent here; a
          // renamed or changed method in AncestorNotifier shows up as NoSuchMethodException on
          // first use, not at compile time.
          member = AncestorNotifier.class.getDeclaredMethod("componentHidden", new Class[] { ComponentEvent.class });
          // Lets later reflective calls through this Method pass the language access checks even
          // when the target is not public.
          member.setAccessible(true);
        } catch(final RuntimeException $e) {
          // Unchecked exceptions, including a SecurityException from setAccessible, pass through
          // unchanged.
          throw $e;
        } catch(final Error $e) {
          // Errors are likewise rethrown as they are.
          throw $e;
        } catch(final Throwable $e) {
          // Only checked exceptions reach here, chiefly NoSuchMethodException, and they are
          // wrapped so getMember need not declare them.
          throw new RuntimeException($e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    // Must stay equal to the name string used in the getDeclaredMethod lookup.
    @Override public String getName() {
      return "componentHidden";
    }
  };

  /**
   * Same pattern as componentHidden, forwarding a ComponentEvent to componentMoved.
   */
  public static final DefaultMethodMeta_<AncestorNotifier,Function1<ComponentEvent,Void>> componentMoved = new DefaultMethodMeta_<AncestorNotifier,Function1<ComponentEvent,Void>>() {
    @Override protected Function1<ComponentEvent,Void> $do(final AncestorNotifier $self) {
      return new Function1<ComponentEvent,Void>() {
        @Override public Void apply(final ComponentEvent e) {
          $self.componentMoved(e);
          return null;
        }
      };
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = AncestorNotifier.class.getDeclaredMethod("componentMoved", new Class[] { ComponentEvent.class });
          member.setAccessible(true);
        } catch(final RuntimeException $e) {
          throw $e;
        } catch(final Error $e) {
          throw $e;
        } catch(final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    @Override public String getName() {
      return "componentMoved";
    }
  };

  /**
   * Same pattern, forwarding a ComponentEvent to componentResized.
   */
  public static final DefaultMethodMeta_<AncestorNotifier,Function1<ComponentEvent,Void>> componentResized = new DefaultMethodMeta_<AncestorNotifier,Function1<ComponentEvent,Void>>() {
    @Override protected Function1<ComponentEvent,Void> $do(final AncestorNotifier $self) {
      return new Function1<ComponentEvent,Void>() {
        @Override public Void apply(final ComponentEvent e) {
          $self.componentResized(e);
          return null;
        }
      };
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = AncestorNotifier.class.getDeclaredMethod("componentResized", new Class[] { ComponentEvent.class });
          member.setAccessible(true);
        } catch(final RuntimeException $e) {
          throw $e;
        } catch(final Error $e) {
          throw $e;
        } catch(final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    @Override public String getName() {
      return "componentResized";
    }
  };

  /**
   * Differs from the other constants only in taking a PropertyChangeEvent, which is also the
   * parameter type used in the lookup below.
   */
  public static final DefaultMethodMeta_<AncestorNotifier,Function1<PropertyChangeEvent,Void>> propertyChange = new DefaultMethodMeta_<AncestorNotifier,Function1<PropertyChangeEvent,Void>>() {
    @Override protected Function1<PropertyChangeEvent,Void> $do(final AncestorNotifier $self) {
      return new Function1<PropertyChangeEvent,Void>() {
        @Override public Void apply(final PropertyChangeEvent evt) {
          $self.propertyChange(evt);
          return null;
        }
      };
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = AncestorNotifier.class.getDeclaredMethod("propertyChange", new Class[] { PropertyChangeEvent.class });
          member.setAccessible(true);
        } catch(final RuntimeException $e) {
          throw $e;
        } catch(final Error $e) {
          throw $e;
        } catch(final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    @Override public String getName() {
      return "propertyChange";
    }
  };

  /**
   * Same pattern, forwarding a ComponentEvent to componentShown.
   */
  public static final DefaultMethodMeta_<AncestorNotifier,Function1<ComponentEvent,Void>> componentShown = new DefaultMethodMeta_<AncestorNotifier,Function1<ComponentEvent,Void>>() {
    @Override protected Function1<ComponentEvent,Void> $do(final AncestorNotifier $self) {
      return new Function1<ComponentEvent,Void>() {
        @Override public Void apply(final ComponentEvent e) {
          $self.componentShown(e);
          return null;
        }
      };
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = AncestorNotifier.class.getDeclaredMethod("componentShown", new Class[] { ComponentEvent.class });
          member.setAccessible(true);
        } catch(final RuntimeException $e) {
          throw $e;
        } catch(final Error $e) {
          throw $e;
        } catch(final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    @Override public String getName() {
      return "componentShown";
    }
  };

}
