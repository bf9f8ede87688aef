/*
 * Describes the newSchema(Source) overload of SchemaFactory as a method meta. $do returns a
 * NewSchemaSourceFunction bound to the factory, and getMember returns the reflective Method for
 * this overload, which is found once and kept.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.transform.Source;

class NewSchemaSourceMeta extends DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function1<Source,Schema>> {
   @SuppressWarnings("unchecked")
   @Override
   protected Function1<Source,Schema> $do(SchemaFactory $this$) {
      // A fresh function is built on every call.
      return new NewSchemaSourceFunction(this,$this$);
   }
   
   /**
    * Holds the Method after the first lookup; transient, so it is not serialized.
    */
   private transient Method member;
   
   private Method $getMember() {
      if (member == null) {
         try {
            // Source.class, not Source[].class, picks the single-source overload; the array form
            // is a separate method.
            @SuppressWarnings("unchecked") Method _m = SchemaFactory.class.getDeclaredMethod("newSchema",new Class[] {Source.class});
            member = _m;
            member.setAccessible(true);
         } catch (RuntimeException _e) {
            throw _e;
         } catch (Error _e) {
            throw _e;
         } catch (Throwable _e) {
            // Checked reflection exceptions are wrapped in RuntimeException.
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
      // Shared with the other newSchema metas, so the name alone cannot identify the overload.
      return "newSchema";
   }
}
