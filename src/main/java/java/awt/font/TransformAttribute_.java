/*
 * Exposes TransformAttribute's constructor and methods as static function objects so they can be
 * passed around and composed. The constructor meta $ creates attributes directly in apply and
 * hands out the reflected constructor through getMember. isIdentity, hashCode and getTransform
 * each forward to the matching call on the given attribute. equals is a method meta that yields a
 * comparison function bound to one attribute.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class TransformAttribute_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F1<AffineTransform, TransformAttribute> $ = new DefaultMeta.DefaultConstructorMeta_.F1<AffineTransform, TransformAttribute>() {

      private transient Constructor<TransformAttribute> member;

      // Calls the constructor directly; the cached Constructor is looked up only when getMember
      // asks for it.
      @Override
      public TransformAttribute apply(final AffineTransform transform) {
        return new TransformAttribute(transform);
      }


      // If the AffineTransform constructor cannot be found, the checked lookup failure surfaces
      // wrapped in a RuntimeException. Runtime exceptions and errors are rethrown as they are.
      private Constructor<TransformAttribute> resolveMember() {
        if (this.member == null) {
          try {
            this.member = TransformAttribute.class.getDeclaredConstructor(AffineTransform.class);
            this.member.setAccessible(true);
          } catch(RuntimeException re) {
            throw re;
          } catch(java.lang.Error error) {
            throw error;
          } catch(Throwable thr) {
            throw new RuntimeException(thr);
          }
        }
        return this.member;
      }

      @Override
      public Constructor<TransformAttribute> getMember() {
        return resolveMember();
      }


    };

  public final static Function1<TransformAttribute, Boolean> isIdentity = new Function1<TransformAttribute, Boolean>() {

    @Override
    public Boolean apply(final TransformAttribute attribute) {
      return attribute.isIdentity();
    }

  };

  public final static DefaultMeta.DefaultMethodMeta_<TransformAttribute, Function1<Object, Boolean>> equals = new TransformAttributeEqualsMeta();

  public final static Function1<TransformAttribute, Integer> hashCode = new Function1<TransformAttribute, Integer>() {

    @Override
    public Integer apply(final TransformAttribute attribute) {
      return attribute.hashCode();
    }

  };

  public final static Function1<TransformAttribute, AffineTransform> getTransform = new Function1<TransformAttribute, AffineTransform>() {

    @Override
    public AffineTransform apply(final TransformAttribute attribute) {
      return attribute.getTransform();
    }

  };

  public enum Fields {
  }

}
