/*
 * Metadata for DomHandler.marshal. $do binds a handler into a DomHandler_MarshalFunction, and
 * getMember resolves the reflective Method on first use and caches it in a transient field.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.transform.Source;

class DomHandler_MarshalMeta<ElementT,ResultT extends javax.xml.transform.Result> extends DefaultMeta.DefaultMethodMeta_<DomHandler<ElementT,ResultT>,Function2<ElementT,ValidationEventHandler,Source>> {

  @Override
  protected Function2<ElementT,ValidationEventHandler,Source> $do(DomHandler<ElementT,ResultT> self) {
    return new DomHandler_MarshalFunction<ElementT,ResultT>(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // ElementT has no bound and so erases to Object, which is why Object.class is the first
        // parameter type. If ElementT gained a bound, this would have to name that bound instead.
        member = DomHandler.class.getDeclaredMethod("marshal", new Class[] { Object.class, ValidationEventHandler.class });
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "marshal";
  }
}
