/*
 * Offers both FontUIResource constructors as function constants: $ builds a resource from an
 * existing Font, and $1 builds one from a name, style and size. Each anonymous subclass constructs
 * directly in apply. Separately, on the first getMember call, it looks up the reflected
 * Constructor with the same parameter list and caches it in a transient field.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;

import java.awt.Font;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Metadata for the constructors of {@link FontUIResource}.
 */
public final class FontUIResource_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Font, FontUIResource> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Font, FontUIResource>() {
    private transient Constructor<FontUIResource> member;

    @Override
    public FontUIResource apply(Font font) {
      return new FontUIResource(font);
    }

    // Looks up the reflected constructor once and caches it.
    private Constructor<FontUIResource> findMember() {
      if (member == null) {
        try {
          member = FontUIResource.class.getDeclaredConstructor(Font.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // A checked NoSuchMethodException from getDeclaredConstructor is rethrown wrapped;
          // unchecked failures keep their own type.
          throw new RuntimeException(t);
        }
      }

      return member;
    }

    public Constructor<FontUIResource> getMember() {
      return findMember();
    }
  };

  /**
   * The function takes boxed Integers, but the reflected constructor is looked up with int.class
   * because it declares primitive parameters.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Integer, Integer, FontUIResource> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<String, Integer, Integer, FontUIResource>() {
    private transient Constructor<FontUIResource> member;

    @Override
    public FontUIResource apply(String name, Integer style, Integer size) {
      // Unboxing turns a null style or size into a NullPointerException; for example, apply(name,
      // 0, 12) gives a 12-point resource in plain style.
      return new FontUIResource(name, style.intValue(), size.intValue());
    }

    // Looks up the reflected constructor once and caches it.
    private Constructor<FontUIResource> findMember() {
      if (member == null) {
        try {
          member = FontUIResource.class.getDeclaredConstructor(String.class,
            int.class, int.class);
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

    public Constructor<FontUIResource> getMember() {
      return findMember();
    }
  };

  public enum Fields {
    ;
  }
}
