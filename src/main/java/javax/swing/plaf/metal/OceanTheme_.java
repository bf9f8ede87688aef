/*
 * Exposes OceanTheme's constructor and several of its methods as static function values that can
 * be used before any theme exists. The $ field creates themes through apply and resolves the
 * reflective no-argument constructor lazily. Each getter function takes the theme as its only
 * argument and returns what the matching method returns, and addCustomEntriesToTable is the
 * descriptor that binds a theme to a function over UIDefaults tables.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;

public final class OceanTheme_ implements Serializable {

  public static enum Fields { ; }
  public static final DefaultMeta.DefaultConstructorMeta_.F0<OceanTheme> $ = new DefaultMeta.DefaultConstructorMeta_.F0<OceanTheme>() {
    @Override
    public OceanTheme apply() {
      return new OceanTheme();
    }
    // Transient cache: it is filled on the first getMember call and refilled after
    // deserialization, because it is not serialized.
    private transient Constructor<OceanTheme> member;
    private Constructor<OceanTheme> $getMember() {
      if (member == null) {
        try {
          member = OceanTheme.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<OceanTheme> getMember() {
      return $getMember();
    }
  };
  /**
   * Each getter function holds no state; passing a null theme throws NullPointerException when the
   * method is called.
   */
  public static final Function1<OceanTheme, ColorUIResource> getMenuDisabledForeground = new Function1<OceanTheme, ColorUIResource>() {
    @Override
    public ColorUIResource apply(final OceanTheme self) {
      return self.getMenuDisabledForeground();
    }
  };
  public static final Function1<OceanTheme, ColorUIResource> getDesktopColor = new Function1<OceanTheme, ColorUIResource>() {
    @Override
    public ColorUIResource apply(final OceanTheme self) {
      return self.getDesktopColor();
    }
  };
  /**
   * Returns the theme's own getName result, as distinct from the descriptor names that the method
   * metas report.
   */
  public static final Function1<OceanTheme, String> getName = new Function1<OceanTheme, String>() {
    @Override
    public String apply(final OceanTheme self) {
      return self.getName();
    }
  };
  public static final Function1<OceanTheme, ColorUIResource> getControlTextColor = new Function1<OceanTheme, ColorUIResource>() {
    @Override
    public ColorUIResource apply(final OceanTheme self) {
      return self.getControlTextColor();
    }
  };
  public static final Function1<OceanTheme, ColorUIResource> getInactiveControlTextColor = new Function1<OceanTheme, ColorUIResource>() {
    @Override
    public ColorUIResource apply(final OceanTheme self) {
      return self.getInactiveControlTextColor();
    }
  };
  /**
   * Shares the single OceanTheme_$7 descriptor, so binding a theme yields a function that fills
   * the table it is given.
   */
  public static final DefaultMeta.DefaultMethodMeta_<OceanTheme, Function1<UIDefaults, Void>> addCustomEntriesToTable = new OceanTheme_$7();
  
}
