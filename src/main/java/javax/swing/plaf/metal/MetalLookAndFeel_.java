/*
 * Collects MetalLookAndFeel's constructor and methods as static, first-class function objects
 * built on the fi.solita.utils functional types. Static getters become Function0 values that call
 * the getter anew on each apply. Instance methods become Function1 values that take the receiver
 * as their argument. The constructor and three methods instead use DefaultMeta classes that also
 * carry a reflective member. All fields are created once at class initialization and keep no state
 * besides the lazily cached reflective members. The empty Fields enums mean no field metadata is
 * offered for either class.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.LayoutStyle;
import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;

/**
 * Serializable, but every member is static, so serializing an instance writes no field data.
 */
public final class MetalLookAndFeel_ implements Serializable {

  /**
   * Constructor metadata. apply builds MetalLookAndFeel through new, not through the reflective
   * constructor, which getMember only resolves and caches.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalLookAndFeel> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalLookAndFeel>() {
    
    // Each apply makes a new instance, so two calls never share a look-and-feel object.
    public javax.swing.plaf.metal.MetalLookAndFeel apply() {
      return new MetalLookAndFeel();
    }
    
    // Exposes the cached Constructor. The first call does the reflective lookup and
    // setAccessible(true).
    public java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalLookAndFeel> getMember() { return $getMember(); }
    
    // Transient cache for the no-argument constructor. It stays null until getMember is first
    // called, and is null again in a deserialized copy, which simply triggers a new lookup.
    private transient java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalLookAndFeel> $r;
    
    private java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalLookAndFeel> $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.plaf.metal.MetalLookAndFeel.class.getDeclaredConstructor();
          // setAccessible lets reflective use of the constructor skip Java access checks. Any
          // runtime failure here propagates unchanged.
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
  };
  
  /**
   * An instance method becomes a Function1 whose only argument is the receiver, so a null receiver
   * gives a NullPointerException from the call.
   */
  public static final Function1<MetalLookAndFeel,Boolean> getSupportsWindowDecorations = new Function1<javax.swing.plaf.metal.MetalLookAndFeel,Boolean>() {
    public Boolean apply(MetalLookAndFeel $self) {
      return $self.getSupportsWindowDecorations();
    }
  };
  
  /**
   * Static getters become Function0 values. apply calls the getter each time and caches nothing,
   * so results follow any later setCurrentTheme.
   */
  public static final Function0<ColorUIResource> getAcceleratorForeground = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getAcceleratorForeground();
    }
  };
  
  /**
   * The static setter is exposed as a Function1. It changes the theme that the static color and
   * font getters read, and returns null because its result type is Void.
   */
  public static final Function1<MetalTheme,Void> setCurrentTheme = new Function1<MetalTheme,Void>() {
    public Void apply(MetalTheme theme) {
      MetalLookAndFeel.setCurrentTheme(theme);
      return null;
    }
  };
  
  public static final Function0<ColorUIResource> getMenuForeground = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getMenuForeground();
    }
  };
  
  /**
   * Font getters follow the same pattern, returning FontUIResource instead of ColorUIResource.
   */
  public static final Function0<FontUIResource> getWindowTitleFont = new Function0<FontUIResource>() {
    public FontUIResource apply() {
      return MetalLookAndFeel.getWindowTitleFont();
    }
  };
  
  public static final Function0<ColorUIResource> getWindowTitleForeground = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getWindowTitleForeground();
    }
  };
  
  public static final Function0<ColorUIResource> getControlDisabled = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getControlDisabled();
    }
  };
  
  public static final Function0<ColorUIResource> getDesktopColor = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getDesktopColor();
    }
  };
  
  public static final Function0<ColorUIResource> getPrimaryControl = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getPrimaryControl();
    }
  };
  
  public static final Function0<ColorUIResource> getPrimaryControlInfo = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getPrimaryControlInfo();
    }
  };
  
  public static final Function0<FontUIResource> getControlTextFont = new Function0<FontUIResource>() {
    public FontUIResource apply() {
      return MetalLookAndFeel.getControlTextFont();
    }
  };
  
  public static final Function0<ColorUIResource> getHighlightedTextColor = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getHighlightedTextColor();
    }
  };
  
  /**
   * The method's primitive boolean is autoboxed to Boolean on every apply.
   */
  public static final Function1<MetalLookAndFeel,Boolean> isNativeLookAndFeel = new Function1<javax.swing.plaf.metal.MetalLookAndFeel,Boolean>() {
    public Boolean apply(MetalLookAndFeel $self) {
      return $self.isNativeLookAndFeel();
    }
  };
  
  public static final Function0<ColorUIResource> getBlack = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getBlack();
    }
  };
  
  /**
   * Unlike the anonymous functions, this is a DefaultMethodMeta_ from MetalLookAndFeel_$16. Its
   * $do binds an instance and its getMember yields the reflective Method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MetalLookAndFeel,Function2<JComponent,Icon,Icon>> getDisabledSelectedIcon = new MetalLookAndFeel_$16();
  
  public static final Function0<ColorUIResource> getControlShadow = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getControlShadow();
    }
  };
  
  /**
   * Reads the current theme on each apply, so a theme set through setCurrentTheme is seen by later
   * calls.
   */
  public static final Function0<MetalTheme> getCurrentTheme = new Function0<MetalTheme>() {
    public MetalTheme apply() {
      return MetalLookAndFeel.getCurrentTheme();
    }
  };
  
  public static final Function0<FontUIResource> getSystemTextFont = new Function0<FontUIResource>() {
    public FontUIResource apply() {
      return MetalLookAndFeel.getSystemTextFont();
    }
  };
  
  public static final Function0<ColorUIResource> getAcceleratorSelectedForeground = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getAcceleratorSelectedForeground();
    }
  };
  
  public static final Function0<ColorUIResource> getPrimaryControlDarkShadow = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getPrimaryControlDarkShadow();
    }
  };
  
  public static final Function0<ColorUIResource> getControlTextColor = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getControlTextColor();
    }
  };
  
  public static final Function0<ColorUIResource> getWindowBackground = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getWindowBackground();
    }
  };
  
  public static final Function0<ColorUIResource> getSystemTextColor = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getSystemTextColor();
    }
  };
  
  public static final Function0<ColorUIResource> getInactiveControlTextColor = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getInactiveControlTextColor();
    }
  };
  
  public static final Function0<FontUIResource> getMenuTextFont = new Function0<FontUIResource>() {
    public FontUIResource apply() {
      return MetalLookAndFeel.getMenuTextFont();
    }
  };
  
  public static final Function0<ColorUIResource> getControlDarkShadow = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getControlDarkShadow();
    }
  };
  
  public static final Function0<ColorUIResource> getSeparatorBackground = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getSeparatorBackground();
    }
  };
  
  public static final Function0<ColorUIResource> getPrimaryControlHighlight = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getPrimaryControlHighlight();
    }
  };
  
  /**
   * Built from MetalLookAndFeel_$30, with the same shape as getDisabledSelectedIcon: once $do
   * binds an instance, it is a function of component and icon.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MetalLookAndFeel,Function2<JComponent,Icon,Icon>> getDisabledIcon = new MetalLookAndFeel_$30();
  
  public static final Function0<ColorUIResource> getUserTextColor = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getUserTextColor();
    }
  };
  
  public static final Function0<ColorUIResource> getControlHighlight = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getControlHighlight();
    }
  };
  
  /**
   * The returned LayoutStyle comes straight from the receiver; this field stores nothing.
   */
  public static final Function1<MetalLookAndFeel,LayoutStyle> getLayoutStyle = new Function1<javax.swing.plaf.metal.MetalLookAndFeel,LayoutStyle>() {
    public LayoutStyle apply(MetalLookAndFeel $self) {
      return $self.getLayoutStyle();
    }
  };
  
  public static final Function0<ColorUIResource> getSeparatorForeground = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getSeparatorForeground();
    }
  };
  
  public static final Function0<ColorUIResource> getMenuSelectedForeground = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getMenuSelectedForeground();
    }
  };
  
  public static final Function0<ColorUIResource> getTextHighlightColor = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getTextHighlightColor();
    }
  };
  
  public static final Function0<ColorUIResource> getMenuBackground = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getMenuBackground();
    }
  };
  
  public static final Function0<ColorUIResource> getInactiveSystemTextColor = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getInactiveSystemTextColor();
    }
  };
  
  public static final Function0<ColorUIResource> getFocusColor = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getFocusColor();
    }
  };
  
  public static final Function0<ColorUIResource> getWhite = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getWhite();
    }
  };
  
  /**
   * As with isNativeLookAndFeel, the primitive result is boxed to Boolean.
   */
  public static final Function1<MetalLookAndFeel,Boolean> isSupportedLookAndFeel = new Function1<javax.swing.plaf.metal.MetalLookAndFeel,Boolean>() {
    public Boolean apply(MetalLookAndFeel $self) {
      return $self.isSupportedLookAndFeel();
    }
  };
  
  public static final Function0<ColorUIResource> getWindowTitleInactiveBackground = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getWindowTitleInactiveBackground();
    }
  };
  
  public static final Function0<FontUIResource> getUserTextFont = new Function0<FontUIResource>() {
    public FontUIResource apply() {
      return MetalLookAndFeel.getUserTextFont();
    }
  };
  
  public static final Function0<ColorUIResource> getWindowTitleBackground = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getWindowTitleBackground();
    }
  };
  
  /**
   * getID and getDescription take the receiver as their only argument and return its String
   * unchanged.
   */
  public static final Function1<MetalLookAndFeel,String> getID = new Function1<javax.swing.plaf.metal.MetalLookAndFeel,String>() {
    public String apply(MetalLookAndFeel $self) {
      return $self.getID();
    }
  };
  
  /**
   * Each apply calls getDefaults again on the receiver. The returned UIDefaults is not kept, so
   * repeated applies repeat the work.
   */
  public static final Function1<MetalLookAndFeel,UIDefaults> getDefaults = new Function1<javax.swing.plaf.metal.MetalLookAndFeel,UIDefaults>() {
    public UIDefaults apply(MetalLookAndFeel $self) {
      return $self.getDefaults();
    }
  };
  
  public static final Function1<MetalLookAndFeel,String> getDescription = new Function1<javax.swing.plaf.metal.MetalLookAndFeel,String>() {
    public String apply(MetalLookAndFeel $self) {
      return $self.getDescription();
    }
  };
  
  public static final Function0<ColorUIResource> getControlInfo = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getControlInfo();
    }
  };
  
  public static final Function0<ColorUIResource> getWindowTitleInactiveForeground = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getWindowTitleInactiveForeground();
    }
  };
  
  public static final Function0<FontUIResource> getSubTextFont = new Function0<FontUIResource>() {
    public FontUIResource apply() {
      return MetalLookAndFeel.getSubTextFont();
    }
  };
  
  public static final Function0<ColorUIResource> getMenuDisabledForeground = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getMenuDisabledForeground();
    }
  };
  
  /**
   * This function returns the look-and-feel's own name. The getName of the method metadata objects
   * is different: it returns the Java method name.
   */
  public static final Function1<MetalLookAndFeel,String> getName = new Function1<javax.swing.plaf.metal.MetalLookAndFeel,String>() {
    public String apply(MetalLookAndFeel $self) {
      return $self.getName();
    }
  };
  
  public static final Function0<ColorUIResource> getMenuSelectedBackground = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getMenuSelectedBackground();
    }
  };
  
  public static final Function0<ColorUIResource> getControl = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getControl();
    }
  };
  
  /**
   * Metadata from MetalLookAndFeel_$55. After $do binds an instance, the function takes a
   * Component and yields null as Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MetalLookAndFeel,Function1<Component,Void>> provideErrorFeedback = new MetalLookAndFeel_$55();
  
  public static final Function0<ColorUIResource> getPrimaryControlShadow = new Function0<ColorUIResource>() {
    public ColorUIResource apply() {
      return MetalLookAndFeel.getPrimaryControlShadow();
    }
  };
  
  /**
   * Nested holder for AATextListener that mirrors the outer layout. It is package-private, so only
   * code in javax.swing.plaf.metal can reach it.
   */
  static final class AATextListener_ implements Serializable {
    
    /**
     * The only member metadata offered for AATextListener. $do must be given a listener instance
     * to produce the PropertyChangeEvent function.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetalLookAndFeel.AATextListener,Function1<PropertyChangeEvent,Void>> propertyChange = new MetalLookAndFeel_$AATextListener_$1();
    
    /**
     * Empty enum: no field metadata for AATextListener.
     */
    public enum Fields {
      ;
    }
  }
  
  /**
   * Has no constants, so no MetalLookAndFeel fields are exposed as metadata.
   */
  public enum Fields {
    ;
  }
}
