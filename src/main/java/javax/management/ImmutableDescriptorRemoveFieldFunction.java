/*
 * Function object bound to one ImmutableDescriptor that forwards a field name to removeField; any
 * exception from the descriptor reaches the caller unchanged.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class ImmutableDescriptorRemoveFieldFunction
      extends Function1<String,Void> {

   final ImmutableDescriptorRemoveFieldMeta outer;
   private final ImmutableDescriptor self;

   ImmutableDescriptorRemoveFieldFunction(ImmutableDescriptorRemoveFieldMeta outer, ImmutableDescriptor self) {
      this.outer = outer;
      this.self = self;
   }

   public Void apply(String fieldName) {
      self.removeField(fieldName);
      // Void has no instances, so null is the only possible result.
      return null;
   }

}
