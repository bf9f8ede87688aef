/*
 * Exposes members of SynthInternalFrameUI as typed function objects, one constant per member. Most
 * constants pair a function-producing method, which binds a given UI instance and forwards
 * arguments to the real call, with a lazily resolved reflective handle for the same member. The
 * constructor entry instead builds new instances directly, and installDefaults and createUI are
 * plain functions with no reflective lookup. The Fields enum declares no constants.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.plaf.ComponentUI;

/**
 * Convenience type-safe Function and Method metadata.  See {@link DefaultMeta} for more information.
 */
public final class SynthInternalFrameUI_ implements Serializable {

  /**
   * Field names of the <code>SynthInternalFrameUI</code> class.
   */
  public enum Fields {
  }

  /**
   * Constructor metadata for {@link javax.swing.plaf.synth.SynthInternalFrameUI#SynthInternalFrameUI(JInternalFrame)}
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<JInternalFrame, SynthInternalFrameUI> $ = new DefaultMeta.DefaultConstructorMeta_.F1<JInternalFrame, SynthInternalFrameUI>() {
    // Forwards straight to the constructor, so each call yields a fresh UI bound to the given
    // frame.
    public SynthInternalFrameUI apply(JInternalFrame b) {
      return new SynthInternalFrameUI(b);
    }

    // Transient, so the cached handle is skipped if the object is serialized; a null value later
    // just triggers the lookup again.
    private transient java.lang.reflect.Constructor<SynthInternalFrameUI> $r;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.lang.reflect.Constructor<SynthInternalFrameUI> getMember() {
      // Resolves the reflective handle only on first use; later calls return the cached value.
      if ($r==null) {
        try {
          // getDeclaredConstructor matches the exact parameter list, so the single
          // JInternalFrame.class argument must track the constructor's signature.
          $r = SynthInternalFrameUI.class.getDeclaredConstructor(JInternalFrame.class);
          // Marking it accessible lets reflective callers use the member even where normal access
          // rules would refuse it.
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e);
        }
      }
      return $r;
    }
  };

  /**
   * Method metadata for {@link javax.swing.plaf.synth.SynthInternalFrameUI#update(Graphics, JComponent)}
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthInternalFrameUI, Function2<Graphics, JComponent, Void>> update = new DefaultMeta.DefaultMethodMeta_<SynthInternalFrameUI, Function2<Graphics, JComponent, Void>>() {
    // Captures the instance in the returned closure, so each produced function is tied to one UI
    // object and forwards every call to it.
    protected Function2<Graphics, JComponent, Void> $do(final SynthInternalFrameUI $self) {
      return new Function2<Graphics, JComponent, Void>() {
        // The wrapped call returns nothing, so the function reports Void and answers null after
        // the side effect.
        public Void apply(Graphics g, final JComponent c) {
          $self.update(g, c);
          return null;
        }
      };
    }

    // Each method entry keeps its own cache, so resolving one member never fills another's handle.
    private transient java.lang.reflect.Method $r;
    public java.lang.reflect.Method getMember() {
      if ($r==null) {
        try {
          // Checked lookup failures such as a missing method fall to the Throwable branch and come
          // out wrapped in RuntimeException, while runtime exceptions and errors pass through
          // unchanged.
          $r = SynthInternalFrameUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e);
        }
      }
      return $r;
    }

    // The name returned here repeats the string passed to getDeclaredMethod; the two must be
    // changed together.
    public String getName() {
      return "update";
    }
  };

  /**
   * Method metadata for {@link javax.swing.plaf.synth.SynthInternalFrameUI#paintBorder(SynthContext, Graphics, int, int, int, int)}
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthInternalFrameUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new DefaultMeta.DefaultMethodMeta_<SynthInternalFrameUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthInternalFrameUI $self) {
      return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // The boxed Integer arguments are unboxed at the call, so a null for x, y, w or h throws
        // NullPointerException before painting starts.
        public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintBorder(context, g, x, y, w, h);
          return null;
        }
      };
    }

    private transient java.lang.reflect.Method $r;
    public java.lang.reflect.Method getMember() {
      if ($r==null) {
        try {
          // The parameters are looked up as int.class because the target declares primitives;
          // Integer.class would find no match.
          $r = SynthInternalFrameUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public String getName() {
      return "paintBorder";
    }
  };

  /**
   * Method metadata for {@link javax.swing.plaf.synth.SynthInternalFrameUI#paint(Graphics, JComponent)}
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthInternalFrameUI, Function2<Graphics, JComponent, Void>> paint = new DefaultMeta.DefaultMethodMeta_<SynthInternalFrameUI, Function2<Graphics, JComponent, Void>>() {
    protected Function2<Graphics, JComponent, Void> $do(final SynthInternalFrameUI $self) {
      return new Function2<Graphics, JComponent, Void>() {
        public Void apply(Graphics g, final JComponent c) {
          $self.paint(g, c);
          return null;
        }
      };
    }

    private transient java.lang.reflect.Method $r;
    public java.lang.reflect.Method getMember() {
      if ($r==null) {
        try {
          $r = SynthInternalFrameUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public String getName() {
      return "paint";
    }
  };

  /**
   * Method metadata for {@link javax.swing.plaf.synth.SynthInternalFrameUI#installDefaults()}
   */
  public static final Function1<SynthInternalFrameUI, Void> installDefaults = new Function1<SynthInternalFrameUI, Void>() {
    // Unlike the other instance entries, this is a bare function taking the instance as its
    // argument, with no reflective handle or name.
    public Void apply(SynthInternalFrameUI $self) {
      $self.installDefaults();
      return null;
    }
  };

  /**
   * Method metadata for {@link javax.swing.plaf.synth.SynthInternalFrameUI#propertyChange(PropertyChangeEvent)}
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthInternalFrameUI, Function1<PropertyChangeEvent, Void>> propertyChange = new DefaultMeta.DefaultMethodMeta_<SynthInternalFrameUI, Function1<PropertyChangeEvent, Void>>() {
    protected Function1<PropertyChangeEvent, Void> $do(final SynthInternalFrameUI $self) {
      return new Function1<PropertyChangeEvent, Void>() {
        public Void apply(PropertyChangeEvent evt) {
          // The event is handed on as given, including null; what happens then depends on the UI's
          // own handling.
          $self.propertyChange(evt);
          return null;
        }
      };
    }

    private transient java.lang.reflect.Method $r;
    public java.lang.reflect.Method getMember() {
      if ($r==null) {
        try {
          $r = SynthInternalFrameUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public String getName() {
      return "propertyChange";
    }
  };

  /**
   * Function metadata for {@link javax.swing.plaf.synth.SynthInternalFrameUI#createUI(JComponent)}
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    // Static factory call, so no instance is bound; the result is typed as the general
    // ComponentUI.
    public ComponentUI apply(JComponent b) {
      return SynthInternalFrameUI.createUI(b);
    }
  };

  /**
   * Method metadata for {@link javax.swing.plaf.synth.SynthInternalFrameUI#getContext(JComponent)}
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthInternalFrameUI, Function1<JComponent, SynthContext>> getContext = new DefaultMeta.DefaultMethodMeta_<SynthInternalFrameUI, Function1<JComponent, SynthContext>>() {
    protected Function1<JComponent, SynthContext> $do(final SynthInternalFrameUI $self) {
      return new Function1<JComponent, SynthContext>() {
        public SynthContext apply(JComponent c) {
          // The only instance entry that returns a value, passing back the SynthContext from the
          // UI unchanged.
          return $self.getContext(c);
        }
      };
    }

    private transient java.lang.reflect.Method $r;
    public java.lang.reflect.Method getMember() {
      if ($r==null) {
        try {
          // Matched by name and the single JComponent parameter; a signature change in the UI
          // would surface here as a wrapped lookup failure on first access.
          $r = SynthInternalFrameUI.class.getDeclaredMethod("getContext", JComponent.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public String getName() {
      return "getContext";
    }
  };

}
