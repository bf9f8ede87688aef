/*
 * Describes SchemaFactory.getFeature(String) as a method meta. $do turns a factory into a
 * GetFeatureFunction bound to it, and getMember gives the matching reflective Method, which is
 * looked up on first use and then kept.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetFeatureMeta extends DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function1<String,Boolean>> {
   @SuppressWarnings("unchecked")
   @Override
   protected Function1<String,Boolean> $do(SchemaFactory $this$) {
      // Each call builds a new function that holds this meta and the given factory.
      return new GetFeatureFunction(this,$this$);
   }
   
   /**
    * Cached lookup result; transient, so a serialized copy carries none and looks the method up
    * again.
    */
   private transient Method member;
   
   private Method $getMember() {
      if (member == null) {
         try {
            // The lookup matches on name and the single String parameter.
            @SuppressWarnings("unchecked") Method _m = SchemaFactory.class.getDeclaredMethod("getFeature",new Class[] {String.class});
            member = _m;
            member.setAccessible(true);
         } catch (RuntimeException _e) {
            throw _e;
         } catch (Error _e) {
            throw _e;
         } catch (Throwable _e) {
            // NoSuchMethodException is checked, so it is wrapped in RuntimeException.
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
      return "getFeature";
   }
}
