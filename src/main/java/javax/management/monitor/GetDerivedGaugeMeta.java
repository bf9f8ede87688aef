/*
 * Meta for getDerivedGauge(ObjectName): $do binds a bean into a new GetDerivedGaugeFunction, and
 * getMember hands out the matching reflective Method.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

class GetDerivedGaugeMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<GaugeMonitorMBean, fi.solita.utils.functional.Function1<ObjectName,Number>> {
	
	/* APPLY
	   --------------------------------------------------------------------------------
	*/
	@Override
	protected Function1<ObjectName,Number> $do(final GaugeMonitorMBean bean) {
		// Each call builds a fresh function; nothing is cached per bean.
		return new GetDerivedGaugeFunction(this, bean);
	}
	
	
	/* PRIVATE PART
	   --------------------------------------------------------------------------------
	*/
	private transient java.lang.reflect.Method member;
	
	/**
	 * The lookup runs once and its result is reused; the field is transient, so it is null again
	 * after deserialization and gets resolved anew. RuntimeException and Error pass through
	 * unchanged, while checked failures such as NoSuchMethodException are wrapped in a
	 * RuntimeException.
	 */
	private java.lang.reflect.Method resolveMember() {
		if (member == null) {
			try {
				member = GaugeMonitorMBean.class.getDeclaredMethod("getDerivedGauge", ObjectName.class);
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
		return "getDerivedGauge";
	}
}
