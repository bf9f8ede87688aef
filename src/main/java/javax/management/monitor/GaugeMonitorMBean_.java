/*
 * Wraps GaugeMonitorMBean methods as static constants so callers can pass them around as values.
 * Each no-argument getter is an anonymous Function1 that calls that getter on the bean it is
 * given; primitive results are boxed. The setters and the getters that take an ObjectName are meta
 * objects from the sibling classes. Binding one of those to a bean yields a function over the
 * remaining arguments. All fields are static final and are built when the class loads.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.management.ObjectName;

public final class GaugeMonitorMBean_ implements Serializable {
	/**
	 * Has no constants, so there are no field entries to look up.
	 */
	public static enum Fields { ; }
	
	
	/**
	 * A bound bean yields a two-argument function that takes the high value first and the low
	 * value second.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<GaugeMonitorMBean,Function2<Number,Number,Void>> setThresholds = new SetThresholdsMeta();
	
	
	public static final Function1<GaugeMonitorMBean,Number> getDerivedGauge = new Function1<GaugeMonitorMBean,Number>() {
		@Override
		public Number apply(final GaugeMonitorMBean bean) {
			return bean.getDerivedGauge();
		}
	};
	
	
	/**
	 * Covers the overload that takes an ObjectName; the 1 suffix keeps it apart from the
	 * no-argument getDerivedGauge above.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<GaugeMonitorMBean,Function1<ObjectName,Number>> getDerivedGauge1 = new GetDerivedGaugeMeta();
	
	
	public static final Function1<GaugeMonitorMBean,Number> getHighThreshold = new Function1<GaugeMonitorMBean,Number>() {
		@Override
		public Number apply(final GaugeMonitorMBean bean) {
			return bean.getHighThreshold();
		}
	};
	
	
	/**
	 * Once this is bound to a bean, the function's Boolean argument is unboxed, so null fails with
	 * a NullPointerException.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<GaugeMonitorMBean,Function1<Boolean,Void>> setDifferenceMode = new SetDifferenceModeMeta();
	
	
	public static final DefaultMeta.DefaultMethodMeta_<GaugeMonitorMBean,Function1<Boolean,Void>> setNotifyLow = new SetNotifyLowMeta();
	
	
	public static final Function1<GaugeMonitorMBean,Number> getLowThreshold = new Function1<GaugeMonitorMBean,Number>() {
		@Override
		public Number apply(final GaugeMonitorMBean bean) {
			return bean.getLowThreshold();
		}
	};
	
	
	public static final Function1<GaugeMonitorMBean,Boolean> getDifferenceMode = new Function1<GaugeMonitorMBean,Boolean>() {
		@Override
		public Boolean apply(final GaugeMonitorMBean bean) {
			return bean.getDifferenceMode();
		}
	};
	
	
	/**
	 * The bean's primitive long is autoboxed into the returned Long.
	 */
	public static final Function1<GaugeMonitorMBean,Long> getDerivedGaugeTimeStamp = new Function1<GaugeMonitorMBean,Long>() {
		@Override
		public Long apply(final GaugeMonitorMBean bean) {
			return bean.getDerivedGaugeTimeStamp();
		}
	};
	
	
	public static final DefaultMeta.DefaultMethodMeta_<GaugeMonitorMBean,Function1<ObjectName,Long>> getDerivedGaugeTimeStamp1 = new GetDerivedGaugeTimeStampMeta();
	
	
	public static final Function1<GaugeMonitorMBean,Boolean> getNotifyHigh = new Function1<GaugeMonitorMBean,Boolean>() {
		@Override
		public Boolean apply(final GaugeMonitorMBean bean) {
			return bean.getNotifyHigh();
		}
	};
	
	
	public static final DefaultMeta.DefaultMethodMeta_<GaugeMonitorMBean,Function1<Boolean,Void>> setNotifyHigh = new SetNotifyHighMeta();
	
	
	public static final Function1<GaugeMonitorMBean,Boolean> getNotifyLow = new Function1<GaugeMonitorMBean,Boolean>() {
		@Override
		public Boolean apply(final GaugeMonitorMBean bean) {
			return bean.getNotifyLow();
		}
	};
	
	
}
