/*
 * Wraps MultiDocPrintJob.print as a method object: $do binds a job into a function of a MultiDoc
 * and a PrintRequestAttributeSet that submits them, and getMember lazily resolves and caches the
 * reflective Method for that signature.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.print.attribute.PrintRequestAttributeSet;

@SuppressWarnings("serial")
class MultiDocPrintMethodMeta extends DefaultMeta.DefaultMethodMeta_<MultiDocPrintJob, Function2<MultiDoc, PrintRequestAttributeSet, Void>> {

  /**
   * Transient cache, null until the first getMember call and again after deserialization.
   */
  private transient Method member;
  
  protected Function2<MultiDoc, PrintRequestAttributeSet, Void> $do(final MultiDocPrintJob that) {
    return new Function2<MultiDoc, PrintRequestAttributeSet, Void>() {
      @Override
      public Void apply(MultiDoc multiDoc, PrintRequestAttributeSet attributes) {
        // The checked PrintException from print is wrapped in a RuntimeException; runtime
        // exceptions and errors are rethrown as they are.
        try {
          that.print(multiDoc, attributes);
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
        member = MultiDocPrintJob.class.getDeclaredMethod("print", MultiDoc.class, PrintRequestAttributeSet.class);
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
