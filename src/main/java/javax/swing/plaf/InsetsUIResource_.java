/*
 * Exposes the four-int constructor of InsetsUIResource as a four-argument function; the reflected
 * Constructor is looked up on first use and then cached.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Metadata for the constructor of {@link InsetsUIResource}.
 */
public final class InsetsUIResource_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F4<Integer, Integer, Integer, Integer, InsetsUIResource> $ = new DefaultMeta.DefaultConstructorMeta_.F4<Integer, Integer, Integer, Integer, InsetsUIResource>() {
    private transient Constructor<InsetsUIResource> member;

    @Override
    public InsetsUIResource apply(Integer top, Integer left, Integer bottom, Integer right) {
      // Each Integer is auto-unboxed, so a null argument throws NullPointerException; apply(1, 2,
      // 3, 4) gives insets with top 1, left 2, bottom 3 and right 4.
      return new InsetsUIResource(top, left, bottom, right);
    }

    // Looks up the reflected constructor once and caches it.
    private Constructor<InsetsUIResource> findMember() {
      if (member == null) {
        try {
          // The lookup uses int.class four times to match the primitive constructor parameters,
          // not the boxed types that apply accepts.
          member = InsetsUIResource.class.getDeclaredConstructor(int.class,
            int.class, int.class, int.class);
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

    public Constructor<InsetsUIResource> getMember() {
      return findMember();
    }
  };

  public enum Fields {
    ;
  }
}
