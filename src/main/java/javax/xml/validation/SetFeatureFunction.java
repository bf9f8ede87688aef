/*
 * Binds one SchemaFactory so that apply(name, value) sets a named feature flag on it, returns null
 * as the Void result and wraps checked exceptions.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function2;

class SetFeatureFunction extends Function2<String,Boolean,Void> {
   final SetFeatureMeta outer;
   private final SchemaFactory self;
   SetFeatureFunction(SetFeatureMeta outer, SchemaFactory self) {
      this.outer = outer;
      this.self = self;
   }
   /**
    * A null value throws NullPointerException when it is unboxed for the boolean parameter, and
    * that exception passes out unchanged.
    */
   public Void apply(String name, Boolean value) {
      try {
         // The factory is changed in place, so later calls on the same factory see the new flag.
         self.setFeature(name,value);
         return null;
      } catch (RuntimeException _e) {
         throw _e;
      } catch (Error _e) {
         throw _e;
      } catch (Throwable _e) {
         // SAX exceptions for an unknown or unsupported feature are wrapped in RuntimeException.
         throw new RuntimeException(_e);
      }
   }
}
