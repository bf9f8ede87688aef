/*
 * Two-argument function object bound to one ImmutableDescriptor that passes a field name and value
 * to setField and returns null.
 */
package javax.management;

import fi.solita.utils.functional.Function2;

class ImmutableDescriptorSetFieldFunction
      extends Function2<String,Object,Void> {

   final ImmutableDescriptorSetFieldMeta outer;
   private final ImmutableDescriptor self;

   ImmutableDescriptorSetFieldFunction(ImmutableDescriptorSetFieldMeta outer, ImmutableDescriptor self) {
      this.outer = outer;
      this.self = self;
   }

   public Void apply(String fieldName, Object fieldValue) {
      self.setField(fieldName, fieldValue);
      // Void result: null is the only value the type allows.
      return null;
   }

}
