/*
 * Gathers function forms of IconUIResource: $ wraps its one-argument constructor, getIconWidth and
 * getIconHeight read the icon's size, and paintIcon is a full method metadata object from
 * PaintIconMeta. Only $ and paintIcon also expose a reflective lookup; the two size functions are
 * plain Function1 instances.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.Icon;

/**
 * Metadata for the constructor and methods of {@link IconUIResource}.
 */
public final class IconUIResource_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Icon, IconUIResource> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Icon, IconUIResource>() {
    private transient Constructor<IconUIResource> member;

    @Override
    public IconUIResource apply(Icon delegate) {
      return new IconUIResource(delegate);
    }

    // Looks up the reflected constructor once and caches it.
    private Constructor<IconUIResource> findMember() {
      if (member == null) {
        try {
          // Looked up with Icon.class because the constructor declares an Icon parameter and the
          // lookup needs an exact match.
          member = IconUIResource.class.getDeclaredConstructor(Icon.class);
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

    public Constructor<IconUIResource> getMember() {
      return findMember();
    }
  };

  public static final Function1<IconUIResource, Integer> getIconWidth = new Function1<IconUIResource, Integer>() {
    @Override
    public Integer apply(IconUIResource self) {
      // The int result is autoboxed into the Integer that the function returns.
      return self.getIconWidth();
    }
  };

  public static final Function1<IconUIResource, Integer> getIconHeight = new Function1<IconUIResource, Integer>() {
    @Override
    public Integer apply(IconUIResource self) {
      return self.getIconHeight();
    }
  };

  /**
   * Typed as a Function4 that takes the paint coordinates as two boxed Integers, with Void as the
   * result because painting returns nothing.
   */
  public static final DefaultMeta.DefaultMethodMeta_<IconUIResource, Function4<Component, Graphics, Integer, Integer, Void>> paintIcon = new PaintIconMeta();

  public enum Fields {
    ;
  }
}
