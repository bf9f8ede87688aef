/*
 * Function object bound to one ImmutableDescriptor that looks up a single field by name and
 * returns its value as the descriptor reports it.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class ImmutableDescriptorGetFieldValueFunction
      extends Function1<String,Object> {

   final ImmutableDescriptorGetFieldValueMeta outer;
   private final ImmutableDescriptor self;

   ImmutableDescriptorGetFieldValueFunction(ImmutableDescriptorGetFieldValueMeta outer, ImmutableDescriptor self) {
      this.outer = outer;
      this.self = self;
   }

   public Object apply(String fieldName) {
      return self.getFieldValue(fieldName);
   }

}
