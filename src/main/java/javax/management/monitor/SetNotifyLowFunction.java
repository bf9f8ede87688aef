package javax.management.monitor;

/**
 * Forwards its Boolean to setNotifyLow on the captured bean and returns null, the sole Void value.
 */
class SetNotifyLowFunction extends fi.solita.utils.functional.Function1<Boolean,Void> {

		/* APPLY
		   --------------------------------------------------------------------------------
		*/
		@Override
		public Void apply(final Boolean value) {
			// Unboxing to the primitive parameter makes a null argument throw
			// NullPointerException.
			self.setNotifyLow(value);
			return null;
		}
		
		
		/* PRIVATE PART
		   --------------------------------------------------------------------------------
		*/
		final SetNotifyLowMeta owner;
		private final GaugeMonitorMBean self;
		
		SetNotifyLowFunction(final SetNotifyLowMeta owner, final GaugeMonitorMBean self) {
			this.owner = owner;
			this.self = self;
		}

	}
