/*
 * Exposes Dialog's constructors and a set of its instance methods as function objects from the
 * functional library, so callers can pass them around or reach the reflective member behind them.
 * Each constructor entry's apply calls the matching constructor directly. Its getMember resolves
 * that same constructor by reflection on first use and caches it in a field of that entry. Getters
 * and no-argument actions are Function1 values that take the dialog as their argument. Setters
 * that need both a dialog and a value are method-meta objects, most of them Set*Meta classes whose
 * $do binds the dialog and returns a function of the value.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.AccessibleContext;

/**
 * Declares only static members and holds no instance state of its own, so implementing
 * Serializable adds nothing to serialize for this class itself.
 */
public final class Dialog_ implements Serializable {
  
  /**
   * Has no constants, so this enum names no field of Dialog.
   */
  public static enum Fields {
  }
  
  /**
   * Wraps Dialog(Dialog owner), so apply(owner) returns new Dialog(owner) without going through
   * the cached reflective handle. The entries below follow the same shape. They are numbered by
   * parameter count first ($ to $2 are F1, $3 to $7 F2, $8 to $10 F3, $11 to $13 F4), then by
   * parameter type names, so Dialog comes before Frame and Window in each group.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Dialog, Dialog> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Dialog, Dialog>() {
    // transient keeps the Constructor out of Java serialization; if this object is serialized, the
    // field is null afterwards and $getMember simply looks it up again.
    private transient Constructor<Dialog> $r;
    @Override public Dialog apply(Dialog a) { return new Dialog(a); }
    // Resolves the reflective constructor on the first call and returns the same Constructor on
    // later calls while the field stays non-null.
    private Constructor<Dialog> $getMember() {
      if ($r == null) {
        try {
          // getDeclaredConstructor matches parameter types exactly and searches only constructors
          // Dialog itself declares, so the key must be Dialog.class as in the signature.
          $r = Dialog.class.getDeclaredConstructor(Dialog.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Checked throwables, such as the NoSuchMethodException that getDeclaredConstructor
          // declares, are wrapped because getMember declares none. RuntimeException and Error are
          // rethrown unchanged by the clauses above, so callers still see their original type.
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    // Public accessor for the lazily cached Constructor; apply does not use it.
    public Constructor<Dialog> getMember() { return $getMember(); }
  };
  
  /**
   * Wraps Dialog(Frame owner). The lookup key Frame.class must match the declared parameter, so
   * this entry and $2 reach different constructors even though each takes a single owner.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Frame, Dialog> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Frame, Dialog>() {
    private transient Constructor<Dialog> $r;
    @Override public Dialog apply(Frame a) { return new Dialog(a); }
    private Constructor<Dialog> $getMember() {
      if ($r == null) {
        try {
          $r = Dialog.class.getDeclaredConstructor(Frame.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    public Constructor<Dialog> getMember() { return $getMember(); }
  };
  
  /**
   * Wraps Dialog(Window owner). Passing a Frame to $2.apply still calls the Window constructor,
   * because apply's static parameter type is Window and overloads are chosen at compile time; only
   * $1 reaches Dialog(Frame).
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Window, Dialog> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<Window, Dialog>() {
    private transient Constructor<Dialog> $r;
    @Override public Dialog apply(Window a) { return new Dialog(a); }
    private Constructor<Dialog> $getMember() {
      if ($r == null) {
        try {
          $r = Dialog.class.getDeclaredConstructor(Window.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    public Constructor<Dialog> getMember() { return $getMember(); }
  };
  
  /**
   * Wraps Dialog(Dialog owner, String title), with the String passed through unchanged.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Dialog, String, Dialog> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<Dialog, String, Dialog>() {
    private transient Constructor<Dialog> $r;
    @Override public Dialog apply(Dialog a, String b) { return new Dialog(a, b); }
    private Constructor<Dialog> $getMember() {
      if ($r == null) {
        try {
          $r = Dialog.class.getDeclaredConstructor(Dialog.class, String.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    public Constructor<Dialog> getMember() { return $getMember(); }
  };
  
  /**
   * apply unboxes b with booleanValue(), so a null Boolean throws NullPointerException before any
   * dialog is built. For example, $4.apply(frame, Boolean.TRUE) calls new Dialog(frame, true).
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Frame, Boolean, Dialog> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<Frame, Boolean, Dialog>() {
    private transient Constructor<Dialog> $r;
    @Override public Dialog apply(Frame a, Boolean b) { return new Dialog(a, b.booleanValue()); }
    private Constructor<Dialog> $getMember() {
      if ($r == null) {
        try {
          // The key is boolean.class, not Boolean.class, because the constructor's parameter is
          // primitive. Boolean.class would find nothing and surface as a RuntimeException wrapping
          // NoSuchMethodException.
          $r = Dialog.class.getDeclaredConstructor(Frame.class, boolean.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    public Constructor<Dialog> getMember() { return $getMember(); }
  };
  
  /**
   * Wraps Dialog(Frame owner, String title); the reflective key pairs Frame.class with
   * String.class.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Frame, String, Dialog> $5 = new DefaultMeta.DefaultConstructorMeta_.F2<Frame, String, Dialog>() {
    private transient Constructor<Dialog> $r;
    @Override public Dialog apply(Frame a, String b) { return new Dialog(a, b); }
    private Constructor<Dialog> $getMember() {
      if ($r == null) {
        try {
          $r = Dialog.class.getDeclaredConstructor(Frame.class, String.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    public Constructor<Dialog> getMember() { return $getMember(); }
  };
  
  /**
   * Wraps Dialog(Window owner, ModalityType). The enum value is passed as is, with no unboxing, so
   * null is not rejected here.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Window, Dialog.ModalityType, Dialog> $6 = new DefaultMeta.DefaultConstructorMeta_.F2<Window, Dialog.ModalityType, Dialog>() {
    private transient Constructor<Dialog> $r;
    @Override public Dialog apply(Window a, Dialog.ModalityType b) { return new Dialog(a, b); }
    private Constructor<Dialog> $getMember() {
      if ($r == null) {
        try {
          $r = Dialog.class.getDeclaredConstructor(Window.class, Dialog.ModalityType.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    public Constructor<Dialog> getMember() { return $getMember(); }
  };
  
  /**
   * Wraps Dialog(Window owner, String title), the Window counterpart of $5.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Window, String, Dialog> $7 = new DefaultMeta.DefaultConstructorMeta_.F2<Window, String, Dialog>() {
    private transient Constructor<Dialog> $r;
    @Override public Dialog apply(Window a, String b) { return new Dialog(a, b); }
    private Constructor<Dialog> $getMember() {
      if ($r == null) {
        try {
          $r = Dialog.class.getDeclaredConstructor(Window.class, String.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    public Constructor<Dialog> getMember() { return $getMember(); }
  };
  
  /**
   * Three-argument form with a Boolean third argument. apply unboxes it, so null fails with
   * NullPointerException, while the lookup uses primitive boolean.class.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Dialog, String, Boolean, Dialog> $8 = new DefaultMeta.DefaultConstructorMeta_.F3<Dialog, String, Boolean, Dialog>() {
    private transient Constructor<Dialog> $r;
    @Override public Dialog apply(Dialog a, String b, Boolean c) { return new Dialog(a, b, c.booleanValue()); }
    private Constructor<Dialog> $getMember() {
      if ($r == null) {
        try {
          $r = Dialog.class.getDeclaredConstructor(Dialog.class, String.class, boolean.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    public Constructor<Dialog> getMember() { return $getMember(); }
  };
  
  /**
   * Same as $8 but with a Frame owner; for example, apply(frame, "t", Boolean.FALSE) calls new
   * Dialog(frame, "t", false).
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Frame, String, Boolean, Dialog> $9 = new DefaultMeta.DefaultConstructorMeta_.F3<Frame, String, Boolean, Dialog>() {
    private transient Constructor<Dialog> $r;
    @Override public Dialog apply(Frame a, String b, Boolean c) { return new Dialog(a, b, c.booleanValue()); }
    private Constructor<Dialog> $getMember() {
      if ($r == null) {
        try {
          $r = Dialog.class.getDeclaredConstructor(Frame.class, String.class, boolean.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    public Constructor<Dialog> getMember() { return $getMember(); }
  };
  
  /**
   * Window owner with title and ModalityType; no argument is unboxed, so nulls go straight to the
   * constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Window, String, Dialog.ModalityType, Dialog> $10 = new DefaultMeta.DefaultConstructorMeta_.F3<Window, String, Dialog.ModalityType, Dialog>() {
    private transient Constructor<Dialog> $r;
    @Override public Dialog apply(Window a, String b, Dialog.ModalityType c) { return new Dialog(a, b, c); }
    private Constructor<Dialog> $getMember() {
      if ($r == null) {
        try {
          $r = Dialog.class.getDeclaredConstructor(Window.class, String.class, Dialog.ModalityType.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    public Constructor<Dialog> getMember() { return $getMember(); }
  };
  
  /**
   * Four-argument form that adds a GraphicsConfiguration after the modal flag; only the Boolean is
   * unboxed.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Dialog, String, Boolean, GraphicsConfiguration, Dialog> $11 = new DefaultMeta.DefaultConstructorMeta_.F4<Dialog, String, Boolean, GraphicsConfiguration, Dialog>() {
    private transient Constructor<Dialog> $r;
    @Override public Dialog apply(Dialog a, String b, Boolean c, GraphicsConfiguration gc) { return new Dialog(a, b, c.booleanValue(), gc); }
    private Constructor<Dialog> $getMember() {
      if ($r == null) {
        try {
          $r = Dialog.class.getDeclaredConstructor(Dialog.class, String.class, boolean.class, GraphicsConfiguration.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    public Constructor<Dialog> getMember() { return $getMember(); }
  };
  
  /**
   * Frame-owner version of $11, keyed on Frame.class, String.class, boolean.class,
   * GraphicsConfiguration.class.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Frame, String, Boolean, GraphicsConfiguration, Dialog> $12 = new DefaultMeta.DefaultConstructorMeta_.F4<Frame, String, Boolean, GraphicsConfiguration, Dialog>() {
    private transient Constructor<Dialog> $r;
    @Override public Dialog apply(Frame a, String b, Boolean c, GraphicsConfiguration gc) { return new Dialog(a, b, c.booleanValue(), gc); }
    private Constructor<Dialog> $getMember() {
      if ($r == null) {
        try {
          $r = Dialog.class.getDeclaredConstructor(Frame.class, String.class, boolean.class, GraphicsConfiguration.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    public Constructor<Dialog> getMember() { return $getMember(); }
  };
  
  /**
   * Window-owner version that takes a ModalityType instead of a boolean, so the reflective key
   * uses Dialog.ModalityType.class in the third place.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Window, String, Dialog.ModalityType, GraphicsConfiguration, Dialog> $13 = new DefaultMeta.DefaultConstructorMeta_.F4<Window, String, Dialog.ModalityType, GraphicsConfiguration, Dialog>() {
    private transient Constructor<Dialog> $r;
    @Override public Dialog apply(Window a, String b, Dialog.ModalityType c, GraphicsConfiguration gc) { return new Dialog(a, b, c, gc); }
    private Constructor<Dialog> $getMember() {
      if ($r == null) {
        try {
          $r = Dialog.class.getDeclaredConstructor(Window.class, String.class, Dialog.ModalityType.class, GraphicsConfiguration.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    public Constructor<Dialog> getMember() { return $getMember(); }
  };
  
  /**
   * Getter wrappers like this one take the dialog as their only argument and return the property,
   * so they can be applied to each dialog of a collection.
   */
  public static final Function1<Dialog, AccessibleContext> getAccessibleContext = new Function1<Dialog, AccessibleContext>() {
    @Override public AccessibleContext apply(final Dialog thiz) { return thiz.getAccessibleContext(); }
  };
  
  /**
   * Action wrappers return null typed as Void, the only value that type allows, so a void call
   * still fits Function1.
   */
  public static final Function1<Dialog, Void> toBack = new Function1<Dialog, Void>() {
    @Override public Void apply(final Dialog thiz) { thiz.toBack(); return null; }
  };
  
  /**
   * The primitive boolean result is autoboxed to Boolean on return.
   */
  public static final Function1<Dialog, Boolean> isUndecorated = new Function1<Dialog, Boolean>() {
    @Override public Boolean apply(final Dialog thiz) { return thiz.isUndecorated(); }
  };
  
  public static final Function1<Dialog, Boolean> isModal = new Function1<Dialog, Boolean>() {
    @Override public Boolean apply(final Dialog thiz) { return thiz.isModal(); }
  };
  
  /**
   * Setters are held as method metas rather than functions of two arguments. SetVisibleMeta.$do(d)
   * returns a function whose apply(Boolean.TRUE) calls d.setVisible(true).
   */
  public static final DefaultMeta.DefaultMethodMeta_<Dialog, Function1<Boolean, Void>> setVisible = new SetVisibleMeta();

  public static final DefaultMeta.DefaultMethodMeta_<Dialog, Function1<Boolean, Void>> setModal = new SetModalMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<Dialog, Function1<Dialog.ModalityType, Void>> setModalityType = new SetModalityTypeMeta();
  
  /**
   * Calls Dialog.show() and returns null as Void.
   */
  public static final Function1<Dialog, Void> show = new Function1<Dialog, Void>() {
    @Override public Void apply(final Dialog thiz) { thiz.show(); return null; }
  };
  
  public static final Function1<Dialog, Boolean> isResizable = new Function1<Dialog, Boolean>() {
    @Override public Boolean apply(final Dialog thiz) { return thiz.isResizable(); }
  };
  
  /**
   * Calls Dialog.addNotify() and returns null as Void.
   */
  public static final Function1<Dialog, Void> addNotify = new Function1<Dialog, Void>() {
    @Override public Void apply(final Dialog thiz) { thiz.addNotify(); return null; }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<Dialog, Function1<Boolean, Void>> setUndecorated = new SetUndecoratedMeta();
  
  /**
   * Calls Dialog.hide() and returns null as Void.
   */
  public static final Function1<Dialog, Void> hide = new Function1<Dialog, Void>() {
    @Override public Void apply(final Dialog thiz) { thiz.hide(); return null; }
  };
  
  /**
   * Typed over String, so the bound function forwards the title unchanged to Dialog.setTitle.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Dialog, Function1<String, Void>> setTitle = new SetTitleMeta();
  
  /**
   * Returns the dialog's current ModalityType as is.
   */
  public static final Function1<Dialog, Dialog.ModalityType> getModalityType = new Function1<Dialog, Dialog.ModalityType>() {
    @Override public Dialog.ModalityType apply(final Dialog thiz) { return thiz.getModalityType(); }
  };
  
  /**
   * Typed like the other Boolean setters, but built from DialogClosure29 rather than a Set*Meta
   * class.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Dialog, Function1<Boolean, Void>> setResizable = new DialogClosure29();
  
  public static final Function1<Dialog, String> getTitle = new Function1<Dialog, String>() {
    @Override public String apply(final Dialog thiz) { return thiz.getTitle(); }
  };
  
  /**
   * Repeats the outer layout for the nested type Dialog.WakingRunnable: an empty Fields enum and a
   * wrapper per exposed method.
   */
  static final class WakingRunnable_ implements Serializable {
    public static enum Fields {
    }
    
    /**
     * Calls run() on the given WakingRunnable and returns null as Void.
     */
    public static final Function1<Dialog.WakingRunnable, Void> run = new Function1<Dialog.WakingRunnable, Void>() {
      @Override public Void apply(final Dialog.WakingRunnable thiz) { thiz.run(); return null; }
    };
  }
}
