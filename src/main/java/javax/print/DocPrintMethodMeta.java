/*
 * Wraps DocPrintJob.print as a method object: $do binds a job into a function of a Doc and a
 * PrintRequestAttributeSet that submits the print, and getMember lazily resolves and caches the
 * reflective Method for the same signature.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.print.attribute.PrintRequestAttributeSet;

@SuppressWarnings("serial")
class DocPrintMethodMeta extends DefaultMeta.DefaultMethodMeta_<DocPrintJob, Function2<Doc, PrintRequestAttributeSet, Void>> {

  private transient Method member;
  
  protected Function2<Doc, PrintRequestAttributeSet, Void> $do(final DocPrintJob that) {
    return new Function2<Doc, PrintRequestAttributeSet, Void>() {
      @Override
      public Void apply(Doc doc, PrintRequestAttributeSet attributes) {
        // DocPrintJob.print declares the checked PrintException, which Function2.apply cannot
        // throw, so any checked failure is rethrown wrapped in a RuntimeException while runtime
        // exceptions and errors keep their type.
        try {
          that.print(doc, attributes);
          return null;
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = DocPrintJob.class.getDeclaredMethod("print", Doc.class, PrintRequestAttributeSet.class);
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
    return "print";
  }

}
