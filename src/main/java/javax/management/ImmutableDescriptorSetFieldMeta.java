/*
 * Method descriptor for ImmutableDescriptor.setField(String, Object): $do builds an
 * ImmutableDescriptorSetFieldFunction around a descriptor, and getMember gives the reflective
 * Method, resolved lazily and cached in a transient field.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ImmutableDescriptorSetFieldMeta
      extends DefaultMeta.DefaultMethodMeta_<ImmutableDescriptor,Function2<String,Object,Void>> {


   protected Function2<String,Object,Void> $do(ImmutableDescriptor self) {
         return new ImmutableDescriptorSetFieldFunction(this, self);
   }

   private transient Method cachedMember;

   private Method resolveMember() {
      if (this.cachedMember == null) {
         try {
            // Both parameter types are listed because getDeclaredMethod matches the full
            // signature, here (String, Object).
            this.cachedMember = ImmutableDescriptor.class.getDeclaredMethod("setField", String.class, Object.class);
            this.cachedMember.setAccessible(true);
         }
         catch (RuntimeException e) {
            throw e;
         }
         catch (Error e) {
            throw e;
         }
         catch (Throwable t) {
            // The original checked exception stays reachable as the cause.
            throw new RuntimeException(t);
         }
      }
      return this.cachedMember;
   }

   public Method getMember() {
      return resolveMember();
   }


   public String getName() {
      return "setField";
   }


}
