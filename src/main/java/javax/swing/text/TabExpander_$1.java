/*
 * Method metadata for TabExpander.nextTabStop(float, int). $do binds an expander into the function
 * TabExpander_$1$1, and getMember resolves and caches the reflected Method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class TabExpander_$1 extends DefaultMeta.DefaultMethodMeta_<TabExpander,Function2<Float,Integer,Float>> {
  @Override
  protected Function2<Float,Integer,Float> $do(final TabExpander self) {
    return new TabExpander_$1$1(this, self);
  }
 
	private transient Method member;
 
	private Method loadMember() {
    if (member == null) {
      try {
        // The parameter classes are the primitives float and int; looking up Float.class or
        // Integer.class instead would fail with NoSuchMethodException.
        member = TabExpander.class.getDeclaredMethod("nextTabStop", new Class<?>[]{float.class, int.class});
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup failures are wrapped, while unchecked ones propagate unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
		}
 
	public Method getMember() {
    return loadMember();
		}
 
	public String getName() {
    return "nextTabStop";
		}
	}
