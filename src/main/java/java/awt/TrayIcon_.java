/*
 * Collects static function objects over java.awt.TrayIcon. Three constructor metas build icons
 * from an image, an optional tooltip and an optional popup menu. Method metas for the mutators
 * take an icon and return a closure over the remaining arguments, and the getters are plain
 * single-argument functions. Each meta calls TrayIcon directly in apply, and resolves the matching
 * Constructor or Method by reflection only when getMember asks for it, caching the result in a
 * transient field.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/** Meta-accesses for java.awt.TrayIcon. */
public final class TrayIcon_ implements Serializable {
  /**
   * Constructor meta for TrayIcon(Image). apply builds the icon with a plain new, so the
   * reflective constructor is loaded only if getMember is called.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Image , TrayIcon> $ =
    new DefaultMeta.DefaultConstructorMeta_.F1<Image , TrayIcon>() {
      private transient Constructor<TrayIcon> constructor;
      public TrayIcon apply(final Image image) {
        return new TrayIcon(image);
      }
      // Resolves the one-Image constructor on first use and keeps it. Unchecked exceptions and
      // errors pass through unchanged, while checked ones such as NoSuchMethodException are
      // wrapped in RuntimeException. Because the field is transient, a deserialized instance
      // repeats the lookup.
      private Constructor<TrayIcon> loadConstructor() {
        if (this.constructor == null) {
          try {
            this.constructor = TrayIcon.class.getDeclaredConstructor(Image.class);
            this.constructor.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.constructor;
      }
      public Constructor<TrayIcon> getMember() {
        return this.loadConstructor();
      }
  };
  /**
   * Two-argument variant taking an image and a tooltip. Its lookup lists Image then String, the
   * same order in which apply passes them.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Image , String , TrayIcon> $1 =
    new DefaultMeta.DefaultConstructorMeta_.F2<Image , String , TrayIcon>() {
      private transient Constructor<TrayIcon> constructor;
      public TrayIcon apply(final Image image, final String tooltip) {
        return new TrayIcon(image, tooltip);
      }
      private Constructor<TrayIcon> loadConstructor() {
        if (this.constructor == null) {
          try {
            this.constructor = TrayIcon.class.getDeclaredConstructor(Image.class, String.class);
            this.constructor.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.constructor;
      }
      public Constructor<TrayIcon> getMember() {
        return this.loadConstructor();
      }
  };
  /**
   * Three-argument variant that adds a PopupMenu. Each apply call creates a new TrayIcon.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Image , String , PopupMenu , TrayIcon> $2 =
    new DefaultMeta.DefaultConstructorMeta_.F3<Image , String , PopupMenu , TrayIcon>() {
      private transient Constructor<TrayIcon> constructor;
      public TrayIcon apply(final Image image, final String tooltip, final PopupMenu popup) {
        return new TrayIcon(image, tooltip, popup);
      }
      private Constructor<TrayIcon> loadConstructor() {
        if (this.constructor == null) {
          try {
            this.constructor = TrayIcon.class.getDeclaredConstructor(Image.class, String.class, PopupMenu.class);
            this.constructor.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.constructor;
      }
      public Constructor<TrayIcon> getMember() {
        return this.loadConstructor();
      }
  };
  /**
   * Mutator entries are method metas: a TrayIcon goes in first and yields a closure over it, and
   * the arguments are supplied to that closure later.
   */
  public static final DefaultMeta.DefaultMethodMeta_<TrayIcon, Function1<PopupMenu , Void>> setPopupMenu =
    new java.awt.TrayIcon_$4();
  /**
   * Getters need nothing beyond the icon, so they are plain Function1 values from TrayIcon to the
   * result, with no reflective member.
   */
  public static final Function1<TrayIcon , String> getToolTip =
    new Function1<TrayIcon , String>() {
      public String apply(final TrayIcon self) {
        return self.getToolTip();
      }
  };
  /**
   * The resulting closure takes caption, text and message type in that order.
   */
  public static final DefaultMeta.DefaultMethodMeta_<TrayIcon, Function3<String , String , TrayIcon.MessageType , Void>> displayMessage =
    new java.awt.TrayIcon_$6();
  /**
   * These follow the same method-meta shape as the other mutators: an icon in, a closure out,
   * taking an Image here and a String for setActionCommand.
   */
  public static final DefaultMeta.DefaultMethodMeta_<TrayIcon, Function1<Image , Void>> setImage =
    new TrayIconClosure7();
  public static final DefaultMeta.DefaultMethodMeta_<TrayIcon, Function1<String , Void>> setActionCommand =
    new TrayIconClosure8();
  public static final Function1<TrayIcon , PopupMenu> getPopupMenu =
    new Function1<TrayIcon , PopupMenu>() {
      public PopupMenu apply(final TrayIcon self) {
        return self.getPopupMenu();
      }
  };
  public static final DefaultMeta.DefaultMethodMeta_<TrayIcon, Function1<MouseMotionListener , Void>> addMouseMotionListener =
    new java.awt.TrayIcon_$10();
  /**
   * The closure takes a boxed Boolean, so passing null fails when it is unboxed.
   */
  public static final DefaultMeta.DefaultMethodMeta_<TrayIcon, Function1<Boolean , Void>> setImageAutoSize =
    new java.awt.TrayIcon_$11();
  public static final DefaultMeta.DefaultMethodMeta_<TrayIcon, Function1<MouseMotionListener , Void>> removeMouseMotionListener =
    new java.awt.TrayIcon_$12();
  /**
   * Returns the array that getMouseListeners gives, with no copying of its own.
   */
  public static final Function1<TrayIcon , MouseListener[]> getMouseListeners =
    new Function1<TrayIcon , MouseListener[]>() {
      public MouseListener[] apply(final TrayIcon self) {
        return self.getMouseListeners();
      }
  };
  public static final Function1<TrayIcon , MouseMotionListener[]> getMouseMotionListeners =
    new Function1<TrayIcon , MouseMotionListener[]>() {
      public MouseMotionListener[] apply(final TrayIcon self) {
        return self.getMouseMotionListeners();
      }
  };
  /**
   * Add and remove entries come in pairs for each listener type, and each closure calls its
   * matching TrayIcon method directly.
   */
  public static final DefaultMeta.DefaultMethodMeta_<TrayIcon, Function1<ActionListener , Void>> removeActionListener =
    new java.awt.TrayIcon_$15();
  public static final DefaultMeta.DefaultMethodMeta_<TrayIcon, Function1<ActionListener , Void>> addActionListener =
    new java.awt.TrayIcon_$16();
  public static final Function1<TrayIcon , String> getActionCommand =
    new Function1<TrayIcon , String>() {
      public String apply(final TrayIcon self) {
        return self.getActionCommand();
      }
  };
  public static final Function1<TrayIcon , ActionListener[]> getActionListeners =
    new Function1<TrayIcon , ActionListener[]>() {
      public ActionListener[] apply(final TrayIcon self) {
        return self.getActionListeners();
      }
  };
  public static final DefaultMeta.DefaultMethodMeta_<TrayIcon, Function1<MouseListener , Void>> addMouseListener =
    new java.awt.TrayIcon_$19();
  /**
   * The boolean result is boxed into Boolean to fit Function1's reference type parameter.
   */
  public static final Function1<TrayIcon , Boolean> isImageAutoSize =
    new Function1<TrayIcon , Boolean>() {
      public Boolean apply(final TrayIcon self) {
        return self.isImageAutoSize();
      }
  };
  public static final DefaultMeta.DefaultMethodMeta_<TrayIcon, Function1<String , Void>> setToolTip =
    new java.awt.TrayIcon_$21();
  public static final Function1<TrayIcon , Image> getImage =
    new Function1<TrayIcon , Image>() {
      public Image apply(final TrayIcon self) {
        return self.getImage();
      }
  };
  public static final DefaultMeta.DefaultMethodMeta_<TrayIcon, Function1<MouseListener , Void>> removeMouseListener =
    new java.awt.TrayIcon_$23();
  public static final Function1<TrayIcon , Dimension> getSize =
    new Function1<TrayIcon , Dimension>() {
      public Dimension apply(final TrayIcon self) {
        return self.getSize();
      }
  };

  /**
   * Declares no constants, so no field metas are exposed for TrayIcon.
   */
  public enum Fields {
    ;
  }
}
