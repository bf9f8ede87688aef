/*
 * Metadata for TabStop.equals(Object). $do binds a stop into the equality function TabStop_$4$1,
 * while getMember looks up the declared Method reflectively and caches it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TabStop_$4 extends DefaultMeta.DefaultMethodMeta_<TabStop,Function1<Object,Boolean>> {
  @Override
  protected Function1<Object,Boolean> $do(final TabStop self) {
    return new TabStop_$4$1(this, self);
  }
 
	private transient Method member;
 
	private Method loadMember() {
    if (member == null) {
      try {
        // getDeclaredMethod finds only a method declared on TabStop itself, so this relies on
        // TabStop declaring its own equals(Object).
        member = TabStop.class.getDeclaredMethod("equals", Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions are wrapped in RuntimeException; runtime exceptions and errors are
        // rethrown as they are.
        throw new RuntimeException(e);
      }
    }
    return member;
		}
 
	public Method getMember() {
    return loadMember();
		}
 
	public String getName() {
    return "equals";
		}
	}
