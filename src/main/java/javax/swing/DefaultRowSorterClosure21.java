/*
 * Wraps one method of DefaultRowSorter for a metadata framework: $do binds a sorter into a
 * two-Integer function, and getMember looks that method up by reflection once and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class DefaultRowSorterClosure21 extends DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function2<Integer,Integer,Void>> {

	@Override
	protected Function2<Integer,Integer,Void> $do(final DefaultRowSorter<?,?> sorter) {
		return new DefaultRowSorter_$21$1(this, sorter);
	}

	/**
	 * Transient, so default serialization skips the cached Method and it is looked up again after
	 * deserialization.
	 */
	private transient Method member;

	private Method resolveMember() {
		if (member == null) {
			try {
				// Null means not looked up yet, so the reflective search runs only until one
				// lookup succeeds. A checked failure such as NoSuchMethodException is wrapped in
				// RuntimeException, while runtime exceptions and errors pass through unchanged.
				this.member = DefaultRowSorter.class.getDeclaredMethod("rowsDeleted",int.class,int.class);
				this.member.setAccessible(true);
			}
			catch (final RuntimeException e) { throw e; }
			catch (final Error e) { throw e; }
			catch (final Throwable e) { throw new RuntimeException(e); }
		}
		return this.member;
	}

	public Method getMember() {
		return resolveMember();
	}

	/**
	 * Must match the name passed to getDeclaredMethod above.
	 */
	public String getName() {
		return "rowsDeleted";
	}
}
