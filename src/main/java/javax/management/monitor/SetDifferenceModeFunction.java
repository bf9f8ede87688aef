/*
 * One-argument function that hands its Boolean to setDifferenceMode on the captured bean and
 * returns null, the only value of type Void.
 */
package javax.management.monitor;

class SetDifferenceModeFunction extends fi.solita.utils.functional.Function1<Boolean,Void> {

		/* APPLY
		   --------------------------------------------------------------------------------
		*/
		@Override
		public Void apply(final Boolean value) {
			// The target takes a primitive boolean, so a null argument throws NullPointerException
			// during unboxing.
			self.setDifferenceMode(value);
			return null;
		}
		
		
		/* PRIVATE PART
		   --------------------------------------------------------------------------------
		*/
		final SetDifferenceModeMeta owner;
		private final GaugeMonitorMBean self;
		
		SetDifferenceModeFunction(final SetDifferenceModeMeta owner, final GaugeMonitorMBean self) {
			this.owner = owner;
			this.self = self;
		}

	}
