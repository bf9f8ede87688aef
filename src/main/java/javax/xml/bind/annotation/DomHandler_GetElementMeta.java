/*
 * Metadata for DomHandler.getElement. $do binds a handler into a DomHandler_GetElementFunction,
 * and getMember resolves the reflective Method on first use and caches it in a transient field.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DomHandler_GetElementMeta<ElementT,ResultT extends javax.xml.transform.Result> extends DefaultMeta.DefaultMethodMeta_<DomHandler<ElementT,ResultT>,Function1<ResultT,ElementT>> {

  @Override
  protected Function1<ResultT,ElementT> $do(DomHandler<ElementT,ResultT> self) {
    return new DomHandler_GetElementFunction<ElementT,ResultT>(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // ResultT erases to its bound javax.xml.transform.Result, so the lookup must name
        // Result.class rather than any concrete subtype, or it throws NoSuchMethodException.
        member = DomHandler.class.getDeclaredMethod("getElement", new Class[] { javax.xml.transform.Result.class });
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
    return "getElement";
  }
}
