/*
 * Describes SchemaFactory.setFeature(String, boolean) as a method meta. $do returns a
 * SetFeatureFunction bound to the given factory, and getMember returns the reflective Method,
 * which is looked up once and cached in a transient field.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SetFeatureMeta extends DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function2<String,Boolean,Void>> {
   @SuppressWarnings("unchecked")
   @Override
   protected Function2<String,Boolean,Void> $do(SchemaFactory $this$) {
      // Each call returns a new two-argument function for the factory.
      return new SetFeatureFunction(this,$this$);
   }
   
   /**
    * Transient cache for the Method, so it is not serialized and is filled on first use.
    */
   private transient Method member;
   
   private Method $getMember() {
      if (member == null) {
         try {
            // The second parameter must be the primitive boolean.class; Boolean.class would match
            // no method and end in NoSuchMethodException.
            @SuppressWarnings("unchecked") Method _m = SchemaFactory.class.getDeclaredMethod("setFeature",new Class[] {String.class,boolean.class});
            member = _m;
            member.setAccessible(true);
         } catch (RuntimeException _e) {
            throw _e;
         } catch (Error _e) {
            throw _e;
         } catch (Throwable _e) {
            // Wraps checked failures from the lookup.
            throw new RuntimeException(_e);
         }
      }
      return member;
   }
   
   @Override
   public Method getMember() {
      return $getMember();
   }
   
   @Override
   public String getName() {
      // Matches the name used in the lookup above.
      return "setFeature";
   }
}
