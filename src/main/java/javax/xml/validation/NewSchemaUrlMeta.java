/*
 * Describes the newSchema(URL) overload of SchemaFactory as a method meta. $do returns a
 * NewSchemaUrlFunction bound to the given factory, and getMember returns the reflective Method for
 * this overload, which is found once and stored.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.net.URL;

class NewSchemaUrlMeta extends DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function1<URL,Schema>> {
   @SuppressWarnings("unchecked")
   @Override
   protected Function1<URL,Schema> $do(SchemaFactory $this$) {
      // A new bound function on every call.
      return new NewSchemaUrlFunction(this,$this$);
   }
   
   /**
    * Null until first requested; transient, so it is not carried through serialization.
    */
   private transient Method member;
   
   private Method $getMember() {
      if (member == null) {
         try {
            // java.net.URL as the parameter type selects this newSchema overload.
            @SuppressWarnings("unchecked") Method _m = SchemaFactory.class.getDeclaredMethod("newSchema",new Class[] {URL.class});
            member = _m;
            member.setAccessible(true);
         } catch (RuntimeException _e) {
            throw _e;
         } catch (Error _e) {
            throw _e;
         } catch (Throwable _e) {
            // Wraps checked reflection exceptions.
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
      // Shared by the four newSchema metas; only their getMember results differ.
      return "newSchema";
   }
}
