/*
 * Wraps TableStringConverter.toString(model, row, column) as a method meta. $do binds a converter
 * and returns a three-argument function that produces the string for one cell. The reflective
 * Method, declared with int row and column parameters, is looked up lazily and cached in member.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class TableStringConverter_ToString extends DefaultMeta.DefaultMethodMeta_<TableStringConverter, Function3<TableModel, Integer, Integer, String>> {

  @Override
  protected Function3<TableModel, Integer, Integer, String> $do(final TableStringConverter target) {
    return new Function3<TableModel, Integer, Integer, String>() {
      public String apply(TableModel model, Integer row, Integer column) {
        // Row and column are unboxed here, so a null for either throws NullPointerException before
        // toString runs.
        return target.toString(model, row, column);
      }
    };
  }

  private transient Method member;
  
  private Method lookupMember() {
    if (member == null) {
      try {
        member = TableStringConverter.class.getDeclaredMethod("toString", TableModel.class, int.class, int.class);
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
    return "toString";
  }
}
