/*
 * Describes SchemaFactory.setResourceResolver(LSResourceResolver) as a method meta. $do returns a
 * SetResourceResolverFunction bound to the given factory, and getMember returns the reflective
 * Method, which is looked up lazily and cached in a transient field.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.ls.LSResourceResolver;

class SetResourceResolverMeta extends DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function1<LSResourceResolver,Void>> {
   @SuppressWarnings("unchecked")
   @Override
   protected Function1<LSResourceResolver,Void> $do(SchemaFactory $this$) {
      // Each call returns a new function holding this meta and the factory.
      return new SetResourceResolverFunction(this,$this$);
   }
   
   /**
    * Cached Method; transient, so it is not serialized and is looked up again on demand.
    */
   private transient Method member;
   
   private Method $getMember() {
      if (member == null) {
         try {
            // Matches by name and the single LSResourceResolver parameter.
            @SuppressWarnings("unchecked") Method _m = SchemaFactory.class.getDeclaredMethod("setResourceResolver",new Class[] {LSResourceResolver.class});
            member = _m;
            member.setAccessible(true);
         } catch (RuntimeException _e) {
            throw _e;
         } catch (Error _e) {
            throw _e;
         } catch (Throwable _e) {
            // Wraps checked lookup failures such as NoSuchMethodException; RuntimeException and
            // Error are rethrown unchanged.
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
      // Matches the method name passed to getDeclaredMethod above.
      return "setResourceResolver";
   }
}
