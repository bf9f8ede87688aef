/*
 * Exposes ColorChooserDialog's two constructors and its reset and show methods as function objects
 * held in static fields, so callers can pass them to higher-order code. The constructor objects $
 * and $1 build dialogs with a direct new call in apply. Separately, they hand out the matching
 * reflective Constructor through getMember, which resolves it on first use and caches it in a
 * transient field. The nested DisposeOnClose_ holder points at a separate meta object for the
 * componentHidden listener method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.io.Serializable;

public final class ColorChooserDialog_ implements Serializable {
  /**
   * The enum has no constants, so no field metadata is exposed for this class.
   */
  public static enum Fields { ;}

  /**
   * Constructor wrapper for the overload whose owner is a Dialog. Because apply's owner parameter
   * is statically typed Dialog, even a null owner is routed to the Dialog constructor, never to
   * the Frame one.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F7<Dialog, String, Boolean, Component, JColorChooser, ActionListener, ActionListener, ColorChooserDialog> $ = new DefaultMeta.DefaultConstructorMeta_.F7<Dialog, String, Boolean, Component, JColorChooser, ActionListener, ActionListener, ColorChooserDialog>() {
    // Cached reflective handle. It is transient, so after deserialization it is null again and the
    // next getMember call looks it up afresh.
    private transient java.lang.reflect.Constructor<ColorChooserDialog> member;

    public ColorChooserDialog apply(Dialog owner,
                                     String title,
                                     Boolean modal,
                                     Component c,
                                     JColorChooser chooserPane,
                                     ActionListener okListener,
                                     ActionListener cancelListener) {
      return new ColorChooserDialog(owner,
                                     title,
                                     modal,
                                     c,
                                     chooserPane,
                                     okListener,
                                     cancelListener);
    }

    // Resolves the handle lazily: the first call does the reflective lookup, and later calls
    // return the cached object. Unchecked exceptions and errors propagate unchanged, while checked
    // ones such as NoSuchMethodException are wrapped in a RuntimeException, so callers need no
    // throws clause.
    private java.lang.reflect.Constructor<ColorChooserDialog> lookupMember() {
      if (member == null) {
        try {
          // Boolean.TYPE selects the overload whose third parameter is primitive boolean, not
          // Boolean.
          member = ColorChooserDialog.class.getDeclaredConstructor(Dialog.class,
                                                                    String.class,
                                                                    Boolean.TYPE,
                                                                    Component.class,
                                                                    JColorChooser.class,
                                                                    ActionListener.class,
                                                                    ActionListener.class);
          // Makes the constructor usable through reflection even if it is not public.
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<ColorChooserDialog> getMember() {
      return lookupMember();
    }
  };

  /**
   * Same pattern as $, but for the overload whose owner is a Frame.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F7<Frame, String, Boolean, Component, JColorChooser, ActionListener, ActionListener, ColorChooserDialog> $1 = new DefaultMeta.DefaultConstructorMeta_.F7<Frame, String, Boolean, Component, JColorChooser, ActionListener, ActionListener, ColorChooserDialog>() {
    private transient java.lang.reflect.Constructor<ColorChooserDialog> member;

    public ColorChooserDialog apply(Frame owner,
                                     String title,
                                     Boolean modal,
                                     Component c,
                                     JColorChooser chooserPane,
                                     ActionListener okListener,
                                     ActionListener cancelListener) {
      return new ColorChooserDialog(owner,
                                     title,
                                     modal,
                                     c,
                                     chooserPane,
                                     okListener,
                                     cancelListener);
    }

    private java.lang.reflect.Constructor<ColorChooserDialog> lookupMember() {
      if (member == null) {
        try {
          member = ColorChooserDialog.class.getDeclaredConstructor(Frame.class,
                                                                    String.class,
                                                                    Boolean.TYPE,
                                                                    Component.class,
                                                                    JColorChooser.class,
                                                                    ActionListener.class,
                                                                    ActionListener.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<ColorChooserDialog> getMember() {
      return lookupMember();
    }
  };

  /**
   * Adapts the no-argument reset to a Function1. The Void result is always null, and a null dialog
   * passed to apply throws NullPointerException.
   */
  public static final Function1<ColorChooserDialog, Void> reset = new Function1<ColorChooserDialog, Void>() {
    public Void apply(ColorChooserDialog self) {
      self.reset();
      return null;
    }
  };

  /**
   * Like reset, runs show on the given dialog and returns null.
   */
  public static final Function1<ColorChooserDialog, Void> show = new Function1<ColorChooserDialog, Void>() {
    public Void apply(ColorChooserDialog self) {
      self.show();
      return null;
    }
  };

  /**
   * Holds metadata about the nested DisposeOnClose type. It is package-private, so it is reachable
   * only inside javax.swing.
   */
  static final class DisposeOnClose_ implements Serializable {
    public static enum Fields { ;}

    public static final DefaultMeta.DefaultMethodMeta_<ColorChooserDialog.DisposeOnClose, Function1<ComponentEvent, Void>> componentHidden = new ColorChooserDialog_DisposeOnClose_componentHidden();
  }
}
