package javax.management.monitor;

/**
 * Passes its Boolean to setNotifyHigh on the bean fixed at construction and returns null, since a
 * Void result can hold nothing else.
 */
class SetNotifyHighFunction extends fi.solita.utils.functional.Function1<Boolean,Void> {

		/* APPLY
		   --------------------------------------------------------------------------------
		*/
		@Override
		public Void apply(final Boolean value) {
			// A null argument throws NullPointerException when it is unboxed to the primitive
			// parameter.
			self.setNotifyHigh(value);
			return null;
		}
		
		
		/* PRIVATE PART
		   --------------------------------------------------------------------------------
		*/
		final SetNotifyHighMeta owner;
		private final GaugeMonitorMBean self;
		
		SetNotifyHighFunction(final SetNotifyHighMeta owner, final GaugeMonitorMBean self) {
			this.owner = owner;
			this.self = self;
		}

	}
