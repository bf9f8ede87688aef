/*
 * Describes SchemaFactory.setProperty(String, Object) as a method meta. $do binds a factory into a
 * SetPropertyFunction, and getMember returns the reflective Method, which is looked up on first
 * use and held in a transient field.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SetPropertyMeta extends DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function2<String,Object,Void>> {
   @SuppressWarnings("unchecked")
   @Override
   protected Function2<String,Object,Void> $do(SchemaFactory $this$) {
      // Builds a new bound function on every call.
      return new SetPropertyFunction(this,$this$);
   }
   
   /**
    * Null until first requested; transient, so it is rebuilt after deserialization.
    */
   private transient Method member;
   
   private Method $getMember() {
      if (member == null) {
         try {
            // Matches the two parameters exactly as String and Object.
            @SuppressWarnings("unchecked") Method _m = SchemaFactory.class.getDeclaredMethod("setProperty",new Class[] {String.class,Object.class});
            member = _m;
            member.setAccessible(true);
         } catch (RuntimeException _e) {
            throw _e;
         } catch (Error _e) {
            throw _e;
         } catch (Throwable _e) {
            // NoSuchMethodException is checked and is wrapped here; unchecked failures pass as
            // they are.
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
      return "setProperty";
   }
}
