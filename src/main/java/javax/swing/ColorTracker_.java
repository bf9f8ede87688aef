/*
 * Exposes ColorTracker's constructor, getColor and actionPerformed as function objects in static
 * fields. $ builds a tracker for a JColorChooser with a direct new call, and lazily resolves the
 * matching reflective Constructor for getMember, caching it in a transient field. getColor reads
 * the tracker's current color. actionPerformed is delegated to a separate meta object that binds a
 * tracker before taking the ActionEvent.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.io.Serializable;

public final class ColorTracker_ implements Serializable {
  public static enum Fields { ;}

  public static final DefaultMeta.DefaultConstructorMeta_.F1<JColorChooser, ColorTracker> $ = new DefaultMeta.DefaultConstructorMeta_.F1<JColorChooser, ColorTracker>() {
    private transient java.lang.reflect.Constructor<ColorTracker> member;

    public ColorTracker apply(JColorChooser c) {
      return new ColorTracker(c);
    }

    // The first call performs the lookup; checked failures are rethrown wrapped in
    // RuntimeException.
    private java.lang.reflect.Constructor<ColorTracker> lookupMember() {
      if (member == null) {
        try {
          member = ColorTracker.class.getDeclaredConstructor(JColorChooser.class);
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

    public java.lang.reflect.Constructor<ColorTracker> getMember() {
      return lookupMember();
    }
  };

  public static final Function1<ColorTracker, Color> getColor = new Function1<ColorTracker, Color>() {
    public Color apply(ColorTracker self) {
      return self.getColor();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<ColorTracker, Function1<ActionEvent, Void>> actionPerformed = new ColorTracker_actionPerformed();
}
