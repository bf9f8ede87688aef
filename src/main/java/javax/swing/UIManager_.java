/*
 * Exposes the static operations of Swing's UIManager as function objects (Function0, Function1,
 * Function2) held in public static final fields, so a UIManager call can be passed around as a
 * value and run later through apply. Each field's apply forwards its arguments straight to the
 * matching UIManager method and hands back its result. Methods that return void become functions
 * that return null. Where UIManager has an overload taking a Locale, that form sits in a field
 * with a trailing 1. The $ field and the nested LookAndFeelInfo_ add constructor and
 * instance-method access, each backed by a reflective handle that is looked up lazily and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Constructor;
import java.util.Locale;

import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;

@SuppressWarnings("unchecked")
public final class UIManager_ implements java.io.Serializable {
  /**
   * Constructor meta for UIManager: apply calls the no-argument constructor directly, while
   * getMember returns that same constructor as a reflective handle.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<UIManager> $ = new DefaultMeta.DefaultConstructorMeta_.F0<UIManager>() {
    // Null until the first getMember call. It is transient, so it is not serialized and is looked
    // up again after deserialization.
    private transient Constructor<UIManager> $r;

    @Override
    public UIManager apply() {
      return new UIManager();
    }

    // Looks the constructor up only while $r is null and then reuses it. There is no locking, so
    // concurrent first calls may each do the lookup, and each stores an equivalent handle.
    private Constructor<UIManager> $getMember() {
      if ($r == null) {
        try {
          $r = UIManager.class.getDeclaredConstructor();
          // Turns off Java access checks on the handle, so invoking it does not depend on the
          // caller's access to the constructor.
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

    public Constructor<UIManager> getMember() {
      return $getMember();
    }
  };

  /**
   * Stores value under key through UIManager.put and returns whatever that call returns.
   */
  public static final Function2<Object,Object,Object> put = new Function2<Object,Object,Object>() {
    @Override
    public Object apply(Object key, Object value) {
      return UIManager.put(key, value);
    }
  };

  public static final Function0<PropertyChangeListener[]> getPropertyChangeListeners = new Function0<PropertyChangeListener[]>() {
    @Override
    public PropertyChangeListener[] apply() {
      return UIManager.getPropertyChangeListeners();
    }
  };

  /**
   * The primitive boolean from UIManager.getBoolean is autoboxed, so this function never yields
   * null.
   */
  public static final Function1<Object,Boolean> getBoolean = new Function1<Object,Boolean>() {
    @Override
    public Boolean apply(Object key) {
      return UIManager.getBoolean(key);
    }
  };

  /**
   * Same lookup as getBoolean, but passes the Locale on to UIManager so locale-specific defaults
   * are consulted.
   */
  public static final Function2<Object,Locale,Boolean> getBoolean1 = new Function2<Object,Locale,Boolean>() {
    @Override
    public Boolean apply(Object key, Locale l) {
      return UIManager.getBoolean(key, l);
    }
  };

  public static final Function1<Object,Border> getBorder = new Function1<Object,Border>() {
    @Override
    public Border apply(Object key) {
      return UIManager.getBorder(key);
    }
  };

  public static final Function2<Object,Locale,Border> getBorder1 = new Function2<Object,Locale,Border>() {
    @Override
    public Border apply(Object key, Locale l) {
      return UIManager.getBorder(key, l);
    }
  };

  public static final Function1<Object,Dimension> getDimension = new Function1<Object,Dimension>() {
    @Override
    public Dimension apply(Object key) {
      return UIManager.getDimension(key);
    }
  };

  public static final Function2<Object,Locale,Dimension> getDimension1 = new Function2<Object,Locale,Dimension>() {
    @Override
    public Dimension apply(Object key, Locale l) {
      return UIManager.getDimension(key, l);
    }
  };

  public static final Function1<Object,Icon> getIcon = new Function1<Object,Icon>() {
    @Override
    public Icon apply(Object key) {
      return UIManager.getIcon(key);
    }
  };

  public static final Function2<Object,Locale,Icon> getIcon1 = new Function2<Object,Locale,Icon>() {
    @Override
    public Icon apply(Object key, Locale l) {
      return UIManager.getIcon(key, l);
    }
  };

  public static final Function0<UIDefaults> getLookAndFeelDefaults = new Function0<UIDefaults>() {
    @Override
    public UIDefaults apply() {
      return UIManager.getLookAndFeelDefaults();
    }
  };

  public static final Function1<Object,Font> getFont = new Function1<Object,Font>() {
    @Override
    public Font apply(Object key) {
      return UIManager.getFont(key);
    }
  };

  public static final Function2<Object,Locale,Font> getFont1 = new Function2<Object,Locale,Font>() {
    @Override
    public Font apply(Object key, Locale l) {
      return UIManager.getFont(key, l);
    }
  };

  /**
   * Runs only for its side effect of registering the listener, and always returns null because
   * Void has no other value.
   */
  public static final Function1<PropertyChangeListener, Void> addPropertyChangeListener = new Function1<PropertyChangeListener, Void>() {
    @Override
    public Void apply(PropertyChangeListener listener) {
      UIManager.addPropertyChangeListener(listener);
      return null;
    }
  };

  public static final Function0<String> getCrossPlatformLookAndFeelClassName = new Function0<String>() {
    @Override
    public String apply() {
      return UIManager.getCrossPlatformLookAndFeelClassName();
    }
  };

  public static final Function1<JComponent,ComponentUI> getUI = new Function1<JComponent,ComponentUI>() {
    @Override
    public ComponentUI apply(JComponent target) {
      return UIManager.getUI(target);
    }
  };

  public static final Function0<String> getSystemLookAndFeelClassName = new Function0<String>() {
    @Override
    public String apply() {
      return UIManager.getSystemLookAndFeelClassName();
    }
  };

  /**
   * Counterpart of addPropertyChangeListener. It unregisters the listener and always returns null.
   */
  public static final Function1<PropertyChangeListener, Void> removePropertyChangeListener = new Function1<PropertyChangeListener, Void>() {
    @Override
    public Void apply(PropertyChangeListener listener) {
      UIManager.removePropertyChangeListener(listener);
      return null;
    }
  };

  /**
   * Takes a ready-made LookAndFeelInfo, while installLookAndFeel1 builds the entry from a display
   * name and a class name.
   */
  public static final Function1<UIManager.LookAndFeelInfo, Void> installLookAndFeel = new Function1<UIManager.LookAndFeelInfo, Void>() {
    @Override
    public Void apply(UIManager.LookAndFeelInfo info) {
      UIManager.installLookAndFeel(info);
      return null;
    }
  };

  public static final Function2<String, String, Void> installLookAndFeel1 = new Function2<String, String, Void>() {
    @Override
    public Void apply(String name, String className) {
      UIManager.installLookAndFeel(name, className);
      return null;
    }
  };

  public static final Function0<UIDefaults> getDefaults = new Function0<UIDefaults>() {
    @Override
    public UIDefaults apply() {
      return UIManager.getDefaults();
    }
  };

  public static final Function0<UIManager.LookAndFeelInfo[]> getInstalledLookAndFeels = new Function0<UIManager.LookAndFeelInfo[]>() {
    @Override
    public UIManager.LookAndFeelInfo[] apply() {
      return UIManager.getInstalledLookAndFeels();
    }
  };

  public static final Function1<Object,Color> getColor = new Function1<Object,Color>() {
    @Override
    public Color apply(Object key) {
      return UIManager.getColor(key);
    }
  };

  public static final Function2<Object,Locale,Color> getColor1 = new Function2<Object,Locale,Color>() {
    @Override
    public Color apply(Object key, Locale l) {
      return UIManager.getColor(key, l);
    }
  };

  public static final Function1<Object,Object> get = new Function1<Object,Object>() {
    @Override
    public Object apply(Object key) {
      return UIManager.get(key);
    }
  };

  public static final Function2<Object,Locale,Object> get1 = new Function2<Object,Locale,Object>() {
    @Override
    public Object apply(Object key, Locale l) {
      return UIManager.get(key, l);
    }
  };

  public static final Function1<Object,Insets> getInsets = new Function1<Object,Insets>() {
    @Override
    public Insets apply(Object key) {
      return UIManager.getInsets(key);
    }
  };

  public static final Function2<Object,Locale,Insets> getInsets1 = new Function2<Object,Locale,Insets>() {
    @Override
    public Insets apply(Object key, Locale l) {
      return UIManager.getInsets(key, l);
    }
  };

  /**
   * The primitive int from UIManager.getInt is autoboxed, so the result is never null.
   */
  public static final Function1<Object,Integer> getInt = new Function1<Object,Integer>() {
    @Override
    public Integer apply(Object key) {
      return UIManager.getInt(key);
    }
  };

  public static final Function2<Object,Locale,Integer> getInt1 = new Function2<Object,Locale,Integer>() {
    @Override
    public Integer apply(Object key, Locale l) {
      return UIManager.getInt(key, l);
    }
  };

  public static final Function0<LookAndFeel[]> getAuxiliaryLookAndFeels = new Function0<LookAndFeel[]>() {
    @Override
    public LookAndFeel[] apply() {
      return UIManager.getAuxiliaryLookAndFeels();
    }
  };

  /**
   * Returns UIManager's boolean result autoboxed, so it is never null.
   */
  public static final Function1<LookAndFeel,Boolean> removeAuxiliaryLookAndFeel = new Function1<LookAndFeel,Boolean>() {
    @Override
    public Boolean apply(LookAndFeel laf) {
      return UIManager.removeAuxiliaryLookAndFeel(laf);
    }
  };

  public static final Function1<LookAndFeel, Void> addAuxiliaryLookAndFeel = new Function1<LookAndFeel, Void>() {
    @Override
    public Void apply(LookAndFeel laf) {
      UIManager.addAuxiliaryLookAndFeel(laf);
      return null;
    }
  };

  public static final Function0<LookAndFeel> getLookAndFeel = new Function0<LookAndFeel>() {
    @Override
    public LookAndFeel apply() {
      return UIManager.getLookAndFeel();
    }
  };

  public static final Function1<UIManager.LookAndFeelInfo[], Void> setInstalledLookAndFeels = new Function1<UIManager.LookAndFeelInfo[], Void>() {
    @Override
    public Void apply(UIManager.LookAndFeelInfo[] infos) {
      UIManager.setInstalledLookAndFeels(infos);
      return null;
    }
  };

  /**
   * UIManager.setLookAndFeel(String) declares checked exceptions, which apply cannot declare.
   * Those are wrapped in RuntimeException, while unchecked exceptions and errors pass through as
   * they are. On success it returns null.
   */
  public static final Function1<String, Void> setLookAndFeel = new Function1<String, Void>() {
    @Override
    public Void apply(String className) {
      try {
        UIManager.setLookAndFeel(className);
        return null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

  /**
   * Same exception handling as setLookAndFeel, but for an already built LookAndFeel instance
   * rather than a class name.
   */
  public static final Function1<LookAndFeel, Void> setLookAndFeel1 = new Function1<LookAndFeel, Void>() {
    @Override
    public Void apply(LookAndFeel newLookAndFeel) {
      try {
        UIManager.setLookAndFeel(newLookAndFeel);
        return null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

  public static final Function1<Object,String> getString = new Function1<Object,String>() {
    @Override
    public String apply(Object key) {
      return UIManager.getString(key);
    }
  };

  public static final Function2<Object,Locale,String> getString1 = new Function2<Object,Locale,String>() {
    @Override
    public String apply(Object key, Locale l) {
      return UIManager.getString(key, l);
    }
  };

  /**
   * Has no constants, so no fields of UIManager are listed here.
   */
  public static enum Fields {  }

  /**
   * Same scheme for UIManager.LookAndFeelInfo. $ wraps the (name, className) constructor. Each
   * instance method becomes a Function1 whose single argument, $self, is the object the method is
   * called on.
   */
  public static final class LookAndFeelInfo_ implements java.io.Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, UIManager.LookAndFeelInfo> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, UIManager.LookAndFeelInfo>() {
      private transient Constructor<UIManager.LookAndFeelInfo> $r;

      @Override
      public UIManager.LookAndFeelInfo apply(String name, String className) {
        return new UIManager.LookAndFeelInfo(name, className);
      }

      private Constructor<UIManager.LookAndFeelInfo> $getMember() {
        if ($r == null) {
          try {
            // The parameter types must match the two String arguments that apply passes to the
            // constructor. A mismatch would throw NoSuchMethodException, which is rethrown wrapped
            // in RuntimeException.
            $r = UIManager.LookAndFeelInfo.class.getDeclaredConstructor(String.class, String.class);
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

      public Constructor<UIManager.LookAndFeelInfo> getMember() {
        return $getMember();
      }
    };

    /**
     * Calls getName on the LookAndFeelInfo given as $self.
     */
    public static final Function1<UIManager.LookAndFeelInfo, String> getName = new Function1<UIManager.LookAndFeelInfo, String>() {
      @Override
      public String apply(UIManager.LookAndFeelInfo $self) {
        return $self.getName();
      }
    };

    public static final Function1<UIManager.LookAndFeelInfo, String> getClassName = new Function1<UIManager.LookAndFeelInfo, String>() {
      @Override
      public String apply(UIManager.LookAndFeelInfo $self) {
        return $self.getClassName();
      }
    };

    /**
     * A static field, not an override. It applies toString to the given LookAndFeelInfo and leaves
     * LookAndFeelInfo_'s own toString untouched.
     */
    public static final Function1<UIManager.LookAndFeelInfo, String> toString = new Function1<UIManager.LookAndFeelInfo, String>() {
      @Override
      public String apply(UIManager.LookAndFeelInfo $self) {
        return $self.toString();
      }
    };

    public static enum Fields {  }

  }

}
