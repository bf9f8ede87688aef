package javax.management.monitor;

import fi.solita.utils.functional.Function2;

/**
 * Meta for setThresholds(Number, Number): $do binds a bean into a new SetThresholdsFunction, and
 * getMember hands back the reflective Method for that signature.
 */
class SetThresholdsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<GaugeMonitorMBean, fi.solita.utils.functional.Function2<Number,Number,Void>> {
	
	/* APPLY
	   --------------------------------------------------------------------------------
	*/
	@Override
	protected Function2<Number,Number,Void> $do(final GaugeMonitorMBean bean) {
		return new SetThresholdsFunction(this, bean);
	}
	
	
	/* PRIVATE PART
	   --------------------------------------------------------------------------------
	*/
	private transient java.lang.reflect.Method member;
	
	/**
	 * Looks the Method up only while the field is null and then keeps it; as a transient field it
	 * is null after deserialization and is found again. RuntimeException and Error are rethrown
	 * unchanged, and checked failures are wrapped in RuntimeException.
	 */
	private java.lang.reflect.Method resolveMember() {
		if (member == null) {
			try {
				// Both parameter types are Number.class, in the same high-then-low order the
				// function uses.
				member = GaugeMonitorMBean.class.getDeclaredMethod("setThresholds", Number.class, Number.class);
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
		return "setThresholds";
	}
}
