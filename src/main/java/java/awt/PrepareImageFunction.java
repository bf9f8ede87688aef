/*
 * Calls the two-argument prepareImage on the component bound by ComponentClosure147 and returns
 * its boolean result boxed as Boolean.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

import java.awt.image.ImageObserver;

class PrepareImageFunction extends Function2<Image, ImageObserver, Boolean> {
	private final Component self;
	final ComponentClosure147 outer;
	PrepareImageFunction(ComponentClosure147 outer, Component self) { this.outer = outer; this.self = self; }
	public Boolean apply(Image image, ImageObserver observer) {
		return self.prepareImage(image, observer);
	}
}
