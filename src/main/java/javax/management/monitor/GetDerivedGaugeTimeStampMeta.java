/*
 * Meta for getDerivedGaugeTimeStamp(ObjectName): $do wraps a given bean in a new
 * GetDerivedGaugeTimeStampFunction, and getMember returns the reflective Method for the same
 * overload.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

class GetDerivedGaugeTimeStampMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<GaugeMonitorMBean, fi.solita.utils.functional.Function1<ObjectName,Long>> {
	
	/* APPLY
	   --------------------------------------------------------------------------------
	*/
	@Override
	protected Function1<ObjectName,Long> $do(final GaugeMonitorMBean bean) {
		return new GetDerivedGaugeTimeStampFunction(this, bean);
	}
	
	
	/* PRIVATE PART
	   --------------------------------------------------------------------------------
	*/
	private transient java.lang.reflect.Method member;
	
	/**
	 * The Method is looked up only while the field is null and is then reused; being transient, it
	 * is looked up again after deserialization. Runtime exceptions and errors are rethrown as they
	 * are, and any checked exception, such as a missing method, is wrapped in RuntimeException.
	 */
	private java.lang.reflect.Method resolveMember() {
		if (member == null) {
			try {
				member = GaugeMonitorMBean.class.getDeclaredMethod("getDerivedGaugeTimeStamp", ObjectName.class);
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
		return "getDerivedGaugeTimeStamp";
	}
}
