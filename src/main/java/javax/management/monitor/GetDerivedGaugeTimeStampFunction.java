/*
 * Function over an ObjectName that calls getDerivedGaugeTimeStamp(ObjectName) on the bean captured
 * at construction; the primitive long result is autoboxed into a Long.
 */
package javax.management.monitor;

import javax.management.ObjectName;

class GetDerivedGaugeTimeStampFunction extends fi.solita.utils.functional.Function1<ObjectName,Long> {

		/* APPLY
		   --------------------------------------------------------------------------------
		*/
		@Override
		public Long apply(final ObjectName object) {
			return self.getDerivedGaugeTimeStamp(object);
		}
		
		
		/* PRIVATE PART
		   --------------------------------------------------------------------------------
		*/
		final GetDerivedGaugeTimeStampMeta owner;
		private final GaugeMonitorMBean self;
		
		/**
		 * Created by GetDerivedGaugeTimeStampMeta.$do with itself as owner; the bean in self never
		 * changes afterwards.
		 */
		GetDerivedGaugeTimeStampFunction(final GetDerivedGaugeTimeStampMeta owner, final GaugeMonitorMBean self) {
			this.owner = owner;
			this.self = self;
		}

	}
