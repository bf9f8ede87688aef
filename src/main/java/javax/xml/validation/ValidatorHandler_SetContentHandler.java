/*
 * Describes ValidatorHandler.setContentHandler(ContentHandler): $do wraps a handler in a
 * one-argument function that installs the receiver. getMember resolves the reflective Method
 * lazily and caches it.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.xml.sax.ContentHandler;

class ValidatorHandler_SetContentHandler extends DefaultMeta.DefaultMethodMeta_<ValidatorHandler, Function1<ContentHandler, Void>> {

    /**
     * Transient keeps the Method out of any serialized form; lookupMember restores it when the
     * field is null.
     */
    private transient Method member;

    @Override
    protected Function1<ContentHandler, Void> $do(ValidatorHandler $self) {
        return new ValidatorHandler_SetContentHandlerFunction(this, $self);
    }

    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
              // Matches on the SAX ContentHandler interface type, which is the declared parameter
              // type.
              member = javax.xml.validation.ValidatorHandler.class.getDeclaredMethod("setContentHandler", new java.lang.Class[] {org.xml.sax.ContentHandler.class});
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
        return "setContentHandler";
    }

}
