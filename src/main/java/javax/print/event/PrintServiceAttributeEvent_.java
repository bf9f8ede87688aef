/*
 * Describes PrintServiceAttributeEvent: $ creates events from a print service and an attribute set
 * and can return the matching reflective constructor, and getPrintService and getAttributes wrap
 * the event's accessors as reusable functions.
 */
package javax.print.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.PrintService;
import javax.print.attribute.PrintServiceAttributeSet;

public final class PrintServiceAttributeEvent_ implements Serializable {

  public enum Fields {
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F2<PrintService, PrintServiceAttributeSet, PrintServiceAttributeEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F2<PrintService, PrintServiceAttributeSet, PrintServiceAttributeEvent>() {
    @Override
    public PrintServiceAttributeEvent apply(final PrintService source, final PrintServiceAttributeSet attributes) {
      // Calls the constructor directly; the Constructor from getMember is a separate, lazily
      // cached reflective handle on that same constructor.
      return new PrintServiceAttributeEvent(source, attributes);
    }
    private transient Constructor<PrintServiceAttributeEvent> member;
    private Constructor<PrintServiceAttributeEvent> resolveMember() {
      if (member == null) {
        try {
          // Parameter types must be listed in declaration order, service first, for the lookup to
          // find the two-argument constructor.
          member = PrintServiceAttributeEvent.class.getDeclaredConstructor(PrintService.class,PrintServiceAttributeSet.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Checked exceptions such as NoSuchMethodException are wrapped here; unchecked ones were
          // already rethrown as they were.
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<PrintServiceAttributeEvent> getMember() {
      return resolveMember();
    }
  };

  /**
   * Each accessor function dereferences its argument, so applying it to a null event throws
   * NullPointerException.
   */
  public static final Function1<PrintServiceAttributeEvent, PrintService> getPrintService = new Function1<PrintServiceAttributeEvent, PrintService>() {
    @Override
    public PrintService apply(final PrintServiceAttributeEvent event) {
      return event.getPrintService();
    }
  };

  public static final Function1<PrintServiceAttributeEvent, PrintServiceAttributeSet> getAttributes = new Function1<PrintServiceAttributeEvent, PrintServiceAttributeSet>() {
    @Override
    public PrintServiceAttributeSet apply(final PrintServiceAttributeEvent event) {
      return event.getAttributes();
    }
  };

}
