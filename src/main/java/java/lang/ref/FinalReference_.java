/*
 * Wraps the FinalReference(referent, queue) constructor as a two-argument function value. apply
 * builds the reference by calling the constructor directly, while getMember looks up the matching
 * reflective Constructor the first time it is asked for and caches it. The two routes are
 * independent, so calling apply never performs the reflective lookup.
 */
package java.lang.ref;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class FinalReference_ implements Serializable {

  public static enum Fields {
  }

  public static final <T> DefaultMeta.DefaultConstructorMeta_.F2<T, ReferenceQueue<? super T>, FinalReference<T>> $() {
    return new DefaultMeta.DefaultConstructorMeta_.F2<T, ReferenceQueue<? super T>, FinalReference<T>>() {

      // Transient, so it is not serialized; a deserialized copy starts at null and repeats the
      // lookup.
      private transient Constructor<FinalReference<T>> constructor;

      @Override public FinalReference<T> apply(final T referent, final ReferenceQueue<? super T> q) {
        return new FinalReference<T>(referent, q);
      }

      private Constructor<FinalReference<T>> $getMember() {
        if (this.constructor == null) {
          try {
            this.constructor = (Constructor) FinalReference.class.getDeclaredConstructor(Object.class, ReferenceQueue.class);
            this.constructor.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            // Checked lookup failures such as NoSuchMethodException are wrapped unchecked, while
            // runtime exceptions and errors pass through unchanged.
            throw new RuntimeException(e);
          }
        }
        return this.constructor;
      }

      public Constructor<FinalReference<T>> getMember() { return $getMember(); }
    };
  }


}
