package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.event.ChangeListener;

/**
 * Binds one Style and exposes addChangeListener as a function returning Void.
 */
@SuppressWarnings("all") class Style_$1$1 extends Function1<ChangeListener, Void> {

	Style_$1$1(final Style_$1 $outer, final Style $self) {
		outer = $outer;
		self = $self;
	}

	final Style_$1 outer;

	private final Style self;

	@Override
	public Void apply(final ChangeListener l) {
		{
			self.addChangeListener(l);
			// null is the only possible Void value.
			return null;
		}
	}

}
