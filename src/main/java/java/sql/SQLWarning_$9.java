/*
 * Describes SQLWarning.setNextWarning as method metadata: $do binds a receiver warning and returns
 * a SQLWarning_$9$1 that chains its argument after it, getMember lazily finds and caches the
 * reflective Method, and getName reports the method name.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class SQLWarning_$9 extends DefaultMeta.DefaultMethodMeta_<SQLWarning, Function1<SQLWarning, Void>> {

   /**
    * Transient, so null after deserialization; filled on the first getMember call.
    */
   private transient Method member;

   @Override
   protected Function1<SQLWarning, Void> $do(final SQLWarning self) {
      return new SQLWarning_$9$1(this, self);
   }

   private Method $getMember() {
      if (member == null) {
         try {
            member = SQLWarning.class.getDeclaredMethod("setNextWarning",
                                                        SQLWarning.class);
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
      return "setNextWarning";
   }

}
