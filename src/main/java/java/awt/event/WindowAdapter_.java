/*
 * Gathers one shared metadata object for each WindowAdapter callback as a public constant. A
 * caller can then name a callback by a typed value, read its name or reflected Method, or bind an
 * adapter into a function that forwards events to it.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class WindowAdapter_ implements Serializable {

	/**
	 * Declares no constants, because no fields of WindowAdapter are listed.
	 */
	public static enum Fields { ;}

	/**
	 * Each constant is built once when this class initializes, so every user of a constant shares
	 * the Method it caches.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<WindowAdapter, Function1<WindowEvent, Void>> windowStateChanged = new WindowStateChangedMeta();

	public static final DefaultMeta.DefaultMethodMeta_<WindowAdapter, Function1<WindowEvent, Void>> windowClosing = new WindowClosingMeta();

	public static final DefaultMeta.DefaultMethodMeta_<WindowAdapter, Function1<WindowEvent, Void>> windowClosed = new WindowClosedMeta();

	public static final DefaultMeta.DefaultMethodMeta_<WindowAdapter, Function1<WindowEvent, Void>> windowDeactivated = new WindowDeactivatedMeta();

	public static final DefaultMeta.DefaultMethodMeta_<WindowAdapter, Function1<WindowEvent, Void>> windowLostFocus = new WindowLostFocusMeta();

	public static final DefaultMeta.DefaultMethodMeta_<WindowAdapter, Function1<WindowEvent, Void>> windowActivated = new WindowActivatedMeta();

	public static final DefaultMeta.DefaultMethodMeta_<WindowAdapter, Function1<WindowEvent, Void>> windowIconified = new WindowIconifiedMeta();

	public static final DefaultMeta.DefaultMethodMeta_<WindowAdapter, Function1<WindowEvent, Void>> windowOpened = new WindowOpenedMeta();

	public static final DefaultMeta.DefaultMethodMeta_<WindowAdapter, Function1<WindowEvent, Void>> windowGainedFocus = new WindowGainedFocusMeta();

	public static final DefaultMeta.DefaultMethodMeta_<WindowAdapter, Function1<WindowEvent, Void>> windowDeiconified = new WindowDeiconifiedMeta();

}
