/*
 * Gives reflective handles for DefaultMenuLayout: $ builds a layout from a container and an axis,
 * and preferredLayoutSize binds a layout instance into a function from a container to its
 * preferred size. Each handle's getMember looks up the matching Constructor or Method on first use
 * and makes it accessible.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.plaf.basic.DefaultMenuLayout;

public final class DefaultMenuLayout_ implements java.io.Serializable {

  public enum Fields {
;
  }

  /**
   * The Integer axis is auto-unboxed into the int constructor parameter, so a null axis throws
   * NullPointerException before any layout is built.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.awt.Container,Integer,DefaultMenuLayout> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.awt.Container, Integer, DefaultMenuLayout>() {
    // Transient, so after deserialization it is null and loadMember resolves it again.
    private transient Constructor<DefaultMenuLayout> member;
    @Override
    public DefaultMenuLayout apply(java.awt.Container container, Integer axis) {
      return new DefaultMenuLayout(container, axis);
    }
    // Resolves the reflected constructor lazily and caches it
    @SuppressWarnings("unchecked")
    private Constructor<DefaultMenuLayout> loadMember() {
        if (member == null) {
            // RuntimeException and Error are rethrown as they are, while checked failures such as
            // NoSuchMethodException are wrapped in RuntimeException.
            try {
              // int.class, not Integer.class, must match the declared primitive parameter, or the
              // lookup throws NoSuchMethodException.
              member = DefaultMenuLayout.class.getDeclaredConstructor(java.awt.Container.class, int.class);
              member.setAccessible(true);
            } catch (RuntimeException e) {
              throw e;
            } catch (Error e) {
              throw e;
            } catch (Throwable e) {
              throw new RuntimeException(e);
            }
        }
        return member;
    }
    public Constructor<DefaultMenuLayout> getMember() {
      return loadMember();
    }
  };
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<DefaultMenuLayout,Function1<java.awt.Container, Dimension>> preferredLayoutSize = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<DefaultMenuLayout,Function1<java.awt.Container, Dimension>>() {
    @Override
    protected Function1<java.awt.Container, Dimension> $do(final DefaultMenuLayout obj) {
      return new Function1<java.awt.Container,Dimension>() {
        @Override
        public Dimension apply(java.awt.Container x) {
          return obj.preferredLayoutSize(x);
        }
      };
    }
    private transient Method member;
    public Method getMember() {
      return loadMember();
    }
    private Method loadMember() {
        if (member == null) {
            try {
              member = DefaultMenuLayout.class.getDeclaredMethod("preferredLayoutSize", new Class[]{java.awt.Container.class});
              member.setAccessible(true);
            } catch (RuntimeException e) {
              throw e;
            } catch (Error e) {
              throw e;
            } catch (Throwable e) {
              throw new RuntimeException(e);
            }
        }
        return member;
    }
    public String getName() {
      return "preferredLayoutSize";
    }
  };

}
