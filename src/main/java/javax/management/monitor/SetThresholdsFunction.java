package javax.management.monitor;

/**
 * Two-argument function that calls setThresholds on the captured bean with the high value first
 * and the low value second, then returns null for its Void result.
 */
class SetThresholdsFunction extends fi.solita.utils.functional.Function2<Number,Number,Void> {

		/* APPLY
		   --------------------------------------------------------------------------------
		*/
		@Override
		public Void apply(final Number highValue, final Number lowValue) {
			self.setThresholds(highValue, lowValue);
			return null;
		}
		
		
		/* PRIVATE PART
		   --------------------------------------------------------------------------------
		*/
		final SetThresholdsMeta owner;
		private final GaugeMonitorMBean self;
		
		/**
		 * Created by SetThresholdsMeta.$do with itself as owner; self is the bean every call
		 * writes to.
		 */
		SetThresholdsFunction(final SetThresholdsMeta owner, final GaugeMonitorMBean self) {
			this.owner = owner;
			this.self = self;
		}

	}
