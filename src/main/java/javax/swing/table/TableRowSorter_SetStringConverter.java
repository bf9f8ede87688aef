/*
 * Wraps TableRowSorter.setStringConverter as a method meta. $do binds a sorter and returns a
 * function that installs the given converter and yields null. getMember resolves
 * setStringConverter(TableStringConverter) reflectively and keeps it in member for later calls.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TableRowSorter_SetStringConverter extends DefaultMeta.DefaultMethodMeta_<TableRowSorter<?>, Function1<TableStringConverter, Void>> {

  @Override
  protected Function1<TableStringConverter, Void> $do(final TableRowSorter<?> target) {
    return new Function1<TableStringConverter, Void>() {
      public Void apply(TableStringConverter stringConverter) {
        target.setStringConverter(stringConverter);
        return null;
      }
    };
  }

  private transient Method member;
  
  private Method lookupMember() {
    if (member == null) {
      try {
        // The lookup matches the exact parameter type, and a missing method raises
        // NoSuchMethodException, which the last catch wraps in RuntimeException.
        member = TableRowSorter.class.getDeclaredMethod("setStringConverter", TableStringConverter.class);
        member.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "setStringConverter";
  }
}
