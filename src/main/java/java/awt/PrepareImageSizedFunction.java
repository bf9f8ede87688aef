/*
 * Calls the sized prepareImage on the component bound by ComponentClosure148. width and height are
 * unboxed, so null values throw NullPointerException before the call.
 */
package java.awt;

import fi.solita.utils.functional.Function4;

import java.awt.image.ImageObserver;

class PrepareImageSizedFunction extends Function4<Image, Integer, Integer, ImageObserver, Boolean> {
	private final Component self;
	final ComponentClosure148 outer;
	PrepareImageSizedFunction(ComponentClosure148 outer, Component self) { this.outer = outer; this.self = self; }
	public Boolean apply(Image image, Integer width, Integer height, ImageObserver observer) {
		return self.prepareImage(image, width, height, observer);
	}
}
