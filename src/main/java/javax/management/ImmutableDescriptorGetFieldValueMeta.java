/*
 * Method descriptor for ImmutableDescriptor.getFieldValue(String): $do pairs a descriptor with an
 * ImmutableDescriptorGetFieldValueFunction, and getMember supplies the matching reflective Method,
 * looked up on first request and cached.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ImmutableDescriptorGetFieldValueMeta
      extends DefaultMeta.DefaultMethodMeta_<ImmutableDescriptor,Function1<String,Object>> {


   protected Function1<String,Object> $do(ImmutableDescriptor self) {
         return new ImmutableDescriptorGetFieldValueFunction(this, self);
   }

   private transient Method cachedMember;

   private Method resolveMember() {
      if (this.cachedMember == null) {
         try {
            // Parameter types must match the declaration exactly, and getDeclaredMethod ignores
            // methods that ImmutableDescriptor only inherits.
            this.cachedMember = ImmutableDescriptor.class.getDeclaredMethod("getFieldValue", String.class);
            this.cachedMember.setAccessible(true);
         }
         catch (RuntimeException e) {
            throw e;
         }
         catch (Error e) {
            throw e;
         }
         catch (Throwable t) {
            // Checked lookup failures are wrapped here, so callers only ever see unchecked
            // exceptions.
            throw new RuntimeException(t);
         }
      }
      return this.cachedMember;
   }

   public Method getMember() {
      return resolveMember();
   }


   public String getName() {
      return "getFieldValue";
   }


}
