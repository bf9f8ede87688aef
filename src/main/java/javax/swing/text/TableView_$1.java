/*
 * Method metadata for TableView.replace(int, int, View[]). $do produces the bound function
 * TableView_$1$1. getMember lazily resolves the declared Method and makes it accessible.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class TableView_$1 extends DefaultMeta.DefaultMethodMeta_<TableView,Function3<Integer,Integer,View[],Void>> {
  @Override
  protected Function3<Integer,Integer,View[],Void> $do(final TableView self) {
    return new TableView_$1$1(this, self);
  }
 
	private transient Method member;
 
	private Method loadMember() {
    if (member == null) {
      try {
        // The parameter types must match the declaration exactly: primitive int twice, then the
        // View array class.
        member = TableView.class.getDeclaredMethod("replace", new Class<?>[]{int.class, int.class, View[].class});
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked reflection exceptions become RuntimeException; unchecked ones are rethrown
        // unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
		}
 
	public Method getMember() {
    return loadMember();
		}
 
	public String getName() {
    return "replace";
		}
	}
