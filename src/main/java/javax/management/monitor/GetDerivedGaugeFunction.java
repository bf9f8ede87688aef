/*
 * Function over an ObjectName that forwards to the getDerivedGauge(ObjectName) overload of the
 * bean captured at construction and returns its Number as is.
 */
package javax.management.monitor;

import javax.management.ObjectName;

class GetDerivedGaugeFunction extends fi.solita.utils.functional.Function1<ObjectName,Number> {

		/* APPLY
		   --------------------------------------------------------------------------------
		*/
		@Override
		public Number apply(final ObjectName object) {
			return self.getDerivedGauge(object);
		}
		
		
		/* PRIVATE PART
		   --------------------------------------------------------------------------------
		*/
		final GetDerivedGaugeMeta owner;
		private final GaugeMonitorMBean self;
		
		/**
		 * Built by GetDerivedGaugeMeta.$do, which passes itself as owner; self stays the same bean
		 * for the object's whole life.
		 */
		GetDerivedGaugeFunction(final GetDerivedGaugeMeta owner, final GaugeMonitorMBean self) {
			this.owner = owner;
			this.self = self;
		}

	}
