/*
 * Meta for setDifferenceMode(boolean): $do binds a bean into a new SetDifferenceModeFunction, and
 * getMember returns the reflective Method, which is found lazily and cached.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class SetDifferenceModeMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<GaugeMonitorMBean, fi.solita.utils.functional.Function1<Boolean,Void>> {
	
	/* APPLY
	   --------------------------------------------------------------------------------
	*/
	@Override
	protected Function1<Boolean,Void> $do(final GaugeMonitorMBean bean) {
		return new SetDifferenceModeFunction(this, bean);
	}
	
	
	/* PRIVATE PART
	   --------------------------------------------------------------------------------
	*/
	private transient java.lang.reflect.Method member;
	
	/**
	 * Resolved on first use only; the transient field comes back null after deserialization, which
	 * triggers a new lookup.
	 */
	private java.lang.reflect.Method resolveMember() {
		if (member == null) {
			try {
				// boolean.class is needed to match the primitive parameter; Boolean.class would
				// find nothing and end in a wrapped NoSuchMethodException.
				member = GaugeMonitorMBean.class.getDeclaredMethod("setDifferenceMode", boolean.class);
				member.setAccessible(true);
			} catch (final RuntimeException e) {
				throw e;
			} catch (final java.lang.Error e) {
				throw e;
			} catch (final java.lang.Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return member;
	}
	
	public java.lang.reflect.Method getMember() {
		return resolveMember();
	}
	
	public String getName() {
		return "setDifferenceMode";
	}
}
