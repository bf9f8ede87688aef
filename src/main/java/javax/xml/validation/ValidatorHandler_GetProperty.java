/*
 * Describes ValidatorHandler.getProperty(String): $do binds a handler into a function from
 * property name to Object. getMember looks up the matching reflective Method once and keeps it in
 * a field.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ValidatorHandler_GetProperty extends DefaultMeta.DefaultMethodMeta_<ValidatorHandler, Function1<String, Object>> {

    /**
     * Marked transient, so the Method is not serialized; a null value makes lookupMember resolve
     * it again.
     */
    private transient Method member;

    @Override
    protected Function1<String, Object> $do(ValidatorHandler $self) {
        return new ValidatorHandler_GetPropertyFunction(this, $self);
    }

    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
              // Looks up only a method declared on ValidatorHandler itself with exactly one String
              // parameter.
              member = javax.xml.validation.ValidatorHandler.class.getDeclaredMethod("getProperty", new java.lang.Class[] {java.lang.String.class});
              member.setAccessible(true);
          } catch (RuntimeException e) {
              throw e;
          } catch (java.lang.Error e) {
              throw e;
          } catch (java.lang.Throwable e) {
              throw new RuntimeException(e);
          }
        }
        return member;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "getProperty";
    }

}
