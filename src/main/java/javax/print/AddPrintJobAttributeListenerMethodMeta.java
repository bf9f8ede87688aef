/*
 * Wraps DocPrintJob.addPrintJobAttributeListener as a method object: $do binds a job and yields a
 * two-argument function that registers the listener for the given attribute set, while getMember
 * looks up the matching reflective Method once and caches it.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.print.attribute.PrintJobAttributeSet;
import javax.print.event.PrintJobAttributeListener;

@SuppressWarnings("serial")
class AddPrintJobAttributeListenerMethodMeta extends DefaultMeta.DefaultMethodMeta_<DocPrintJob, Function2<PrintJobAttributeListener, PrintJobAttributeSet, Void>> {

  /**
   * Cached reflective handle; transient, so it is null after deserialization and looked up again
   * on the next getMember call.
   */
  private transient Method member;
  
  protected Function2<PrintJobAttributeListener, PrintJobAttributeSet, Void> $do(final DocPrintJob that) {
    return new Function2<PrintJobAttributeListener, PrintJobAttributeSet, Void>() {
      @Override
      public Void apply(PrintJobAttributeListener listener, PrintJobAttributeSet attributes) {
        that.addPrintJobAttributeListener(listener, attributes);
        // Void has no instances, so null is the only possible result.
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = DocPrintJob.class.getDeclaredMethod("addPrintJobAttributeListener", PrintJobAttributeListener.class, PrintJobAttributeSet.class);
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
    return "addPrintJobAttributeListener";
  }

}
