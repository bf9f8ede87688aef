/*
 * Gathers function objects for DefaultMetalTheme: a no-argument constructor meta in $ and one
 * Function1 per getter, covering the name and six fonts. Each getter function takes a theme and
 * returns whatever the corresponding method returns, so it can be passed around or composed like
 * any other Function1. The nested class $ creates themes by direct construction in apply and
 * separately provides the reflective Constructor, resolved lazily and cached per instance. Fields
 * declares no constants.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.plaf.FontUIResource;

/**
 * Meta for {@link javax.swing.plaf.metal.DefaultMetalTheme}.
 */
public final class DefaultMetalTheme_ implements Serializable {

  /**
   * Meta for {@link javax.swing.plaf.metal.DefaultMetalTheme#DefaultMetalTheme()}.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.DefaultMetalTheme> $ = new $();

  /**
   * Meta for {@link javax.swing.plaf.metal.DefaultMetalTheme#getUserTextFont()}.
   */
  public static final Function1<javax.swing.plaf.metal.DefaultMetalTheme,FontUIResource> getUserTextFont = new Function1<javax.swing.plaf.metal.DefaultMetalTheme,FontUIResource>() {
    // Each getter function calls the method on the theme it is given, so a null theme throws
    // NullPointerException.
    public FontUIResource apply(javax.swing.plaf.metal.DefaultMetalTheme $self) { return $self.getUserTextFont(); }
  };

  /**
   * Meta for {@link javax.swing.plaf.metal.DefaultMetalTheme#getSubTextFont()}.
   */
  public static final Function1<javax.swing.plaf.metal.DefaultMetalTheme,FontUIResource> getSubTextFont = new Function1<javax.swing.plaf.metal.DefaultMetalTheme,FontUIResource>() {
    public FontUIResource apply(javax.swing.plaf.metal.DefaultMetalTheme $self) { return $self.getSubTextFont(); }
  };

  /**
   * Meta for {@link javax.swing.plaf.metal.DefaultMetalTheme#getSystemTextFont()}.
   */
  public static final Function1<javax.swing.plaf.metal.DefaultMetalTheme,FontUIResource> getSystemTextFont = new Function1<javax.swing.plaf.metal.DefaultMetalTheme,FontUIResource>() {
    public FontUIResource apply(javax.swing.plaf.metal.DefaultMetalTheme $self) { return $self.getSystemTextFont(); }
  };

  /**
   * Meta for {@link javax.swing.plaf.metal.DefaultMetalTheme#getControlTextFont()}.
   */
  public static final Function1<javax.swing.plaf.metal.DefaultMetalTheme,FontUIResource> getControlTextFont = new Function1<javax.swing.plaf.metal.DefaultMetalTheme,FontUIResource>() {
    public FontUIResource apply(javax.swing.plaf.metal.DefaultMetalTheme $self) { return $self.getControlTextFont(); }
  };

  /**
   * Meta for {@link javax.swing.plaf.metal.DefaultMetalTheme#getName()}.
   */
  public static final Function1<javax.swing.plaf.metal.DefaultMetalTheme,String> getName = new Function1<javax.swing.plaf.metal.DefaultMetalTheme,String>() {
    // Returns a String rather than a FontUIResource, unlike the other getters here.
    public String apply(javax.swing.plaf.metal.DefaultMetalTheme $self) { return $self.getName(); }
  };

  /**
   * Meta for {@link javax.swing.plaf.metal.DefaultMetalTheme#getMenuTextFont()}.
   */
  public static final Function1<javax.swing.plaf.metal.DefaultMetalTheme,FontUIResource> getMenuTextFont = new Function1<javax.swing.plaf.metal.DefaultMetalTheme,FontUIResource>() {
    public FontUIResource apply(javax.swing.plaf.metal.DefaultMetalTheme $self) { return $self.getMenuTextFont(); }
  };

  /**
   * Meta for {@link javax.swing.plaf.metal.DefaultMetalTheme#getWindowTitleFont()}.
   */
  public static final Function1<javax.swing.plaf.metal.DefaultMetalTheme,FontUIResource> getWindowTitleFont = new Function1<javax.swing.plaf.metal.DefaultMetalTheme,FontUIResource>() {
    public FontUIResource apply(javax.swing.plaf.metal.DefaultMetalTheme $self) { return $self.getWindowTitleFont(); }
  };

  /**
   * Suppresses javac's serial lint, which flags serializable classes that lack a serialVersionUID.
   */
  @SuppressWarnings("serial")
  private static class $ extends DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.DefaultMetalTheme> {

    /**
     * Constructs the theme directly, without going through the reflective Constructor from
     * getMember.
     */
    public javax.swing.plaf.metal.DefaultMetalTheme apply() {
      return new javax.swing.plaf.metal.DefaultMetalTheme();
    }

    /**
     * Held per instance of $, so the single shared DefaultMetalTheme_.$ caches it once; being
     * transient keeps it out of serialized state.
     */
    private transient Constructor<javax.swing.plaf.metal.DefaultMetalTheme> cachedConstructor;

    private Constructor<javax.swing.plaf.metal.DefaultMetalTheme> $getMember() {
      if (cachedConstructor == null) {
        try {
          // An empty parameter array selects the no-argument constructor.
          cachedConstructor = javax.swing.plaf.metal.DefaultMetalTheme.class.getDeclaredConstructor(new Class<?>[]{});
          // setAccessible(true) lets newInstance run through this Constructor even if the
          // constructor is not public.
          cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          // Unchecked exceptions and errors propagate as they are, and checked ones from the
          // lookup are wrapped, so getMember declares none.
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedConstructor;
    }

    public Constructor<javax.swing.plaf.metal.DefaultMetalTheme> getMember() {
      return $getMember();
    }

  }

  public enum Fields {

  }
}
