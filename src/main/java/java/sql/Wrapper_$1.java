/*
 * Describes Wrapper.isWrapperFor as method metadata: $do binds a receiver Wrapper and returns a
 * Wrapper_$1$1 that asks it about a given class, while getMember looks up the one-parameter Method
 * on its first call and caches it.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class Wrapper_$1 extends DefaultMeta.DefaultMethodMeta_<Wrapper, Function1<Class<?>, Boolean>> {

   /**
    * Transient cache, null until the first lookup and again after deserialization.
    */
   private transient Method member;

   @Override
   protected Function1<Class<?>, Boolean> $do(final Wrapper self) {
      return new Wrapper_$1$1(this, self);
   }

   private Method $getMember() {
      if (member == null) {
         try {
            member = Wrapper.class.getDeclaredMethod("isWrapperFor", Class.class);
            member.setAccessible(true);
         } catch (final RuntimeException e) {
            throw e;
         } catch (final Error e) {
            throw e;
         } catch (final Throwable t) {
            throw new RuntimeException(t);
         }
      }
      return member;
   }

   public Method getMember() {
      return $getMember();
   }

   public String getName() {
      return "isWrapperFor";
   }

}
