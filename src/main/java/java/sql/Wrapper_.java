/*
 * Entry points for Wrapper metadata: unwrap is a generic method that returns a new Wrapper_$2 on
 * each call so the caller chooses T, while isWrapperFor is a single shared instance.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all")
public final class Wrapper_ implements Serializable {

   public enum Fields {

   }

   public static final <T> DefaultMeta.DefaultMethodMeta_<Wrapper, Function1<Class<T>, T>> unwrap() {
      return new Wrapper_$2();
   }

   public static final DefaultMeta.DefaultMethodMeta_<Wrapper, Function1<Class<?>, Boolean>> isWrapperFor = new Wrapper_$1();

}
