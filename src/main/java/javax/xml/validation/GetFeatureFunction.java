/*
 * Binds one SchemaFactory so that apply(name) reads that factory's feature flag, turning checked
 * exceptions from the call into unchecked ones.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function1;

class GetFeatureFunction extends Function1<String,Boolean> {
   final GetFeatureMeta outer;
   private final SchemaFactory self;
   GetFeatureFunction(GetFeatureMeta outer, SchemaFactory self) {
      this.outer = outer;
      this.self = self;
   }
   /**
    * Returns the factory's answer for the feature name, boxed as Boolean.
    */
   public Boolean apply(String name) {
      try {
         return self.getFeature(name);
      } catch (RuntimeException _e) {
         throw _e;
      } catch (Error _e) {
         throw _e;
      } catch (Throwable _e) {
         // Checked SAX exceptions from getFeature land here, because apply cannot declare them;
         // RuntimeException and Error are rethrown as they are.
         throw new RuntimeException(_e);
      }
   }
}
