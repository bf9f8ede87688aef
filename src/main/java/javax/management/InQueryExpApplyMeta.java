/*
 * Method descriptor for InQueryExp.apply(ObjectName): $do binds an InQueryExp into an
 * InQueryExpApplyFunction, and getMember looks up the declared apply method reflectively once and
 * caches it.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class InQueryExpApplyMeta
      extends DefaultMeta.DefaultMethodMeta_<InQueryExp,Function1<ObjectName,Boolean>> {


   protected Function1<ObjectName,Boolean> $do(InQueryExp self) {
         return new InQueryExpApplyFunction(this, self);
   }

   /**
    * Null means not yet resolved; being transient, it is not kept across serialization.
    */
   private transient Method cachedMember;

   private Method resolveMember() {
      if (this.cachedMember == null) {
         try {
            this.cachedMember = InQueryExp.class.getDeclaredMethod("apply", ObjectName.class);
            this.cachedMember.setAccessible(true);
         }
         catch (RuntimeException e) {
            throw e;
         }
         catch (Error e) {
            throw e;
         }
         catch (Throwable t) {
            // A NoSuchMethodException from the lookup surfaces here as the cause of a
            // RuntimeException.
            throw new RuntimeException(t);
         }
      }
      return this.cachedMember;
   }

   public Method getMember() {
      return resolveMember();
   }


   public String getName() {
      return "apply";
   }


}
