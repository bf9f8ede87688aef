/*
 * Describes ValidatorHandler.setProperty(String, Object): $do returns a function of name and value
 * bound to one handler. getMember resolves the reflective Method once and keeps it.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ValidatorHandler_SetProperty extends DefaultMeta.DefaultMethodMeta_<ValidatorHandler, Function2<String, Object, Void>> {

    /**
     * Transient keeps the Method out of any serialized form; lookupMember finds it again when
     * null.
     */
    private transient Method member;

    @Override
    protected Function2<String, Object, Void> $do(ValidatorHandler $self) {
        return new ValidatorHandler_SetPropertyFunction(this, $self);
    }

    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
              // The second parameter type is Object, matching the declared signature, so any
              // property value type fits.
              member = javax.xml.validation.ValidatorHandler.class.getDeclaredMethod("setProperty", new java.lang.Class[] {java.lang.String.class, java.lang.Object.class});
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
        return "setProperty";
    }

}
