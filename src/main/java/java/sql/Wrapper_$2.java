/*
 * Raw-typed method metadata for Wrapper.unwrap: $do binds a receiver Wrapper and returns a
 * Wrapper_$2$1, and getMember lazily looks up and caches the reflective Method.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class Wrapper_$2 extends DefaultMeta.DefaultMethodMeta_ {

   private transient Method member;

   protected Function1 $do(final Wrapper self) {
      return new Wrapper_$2$1(this, self);
   }

   private Method $getMember() {
      if (member == null) {
         try {
            member = Wrapper.class.getDeclaredMethod("unwrap", Class.class);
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
      return "unwrap";
   }

   /**
    * Erased form of $do for the raw supertype; it casts to Wrapper, so any other receiver throws
    * ClassCastException.
    */
   protected Object $do(final Object o) {
      return $do((Wrapper) o);
   }

}
