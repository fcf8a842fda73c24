/*
 * Stand-in for the Appnext ad SDK's callback type, which is not served: only the member that
 * this app calls.
 */
package com.appnext.appnextsdk;

public interface PopupClosedInterface {
	void popupClosed();
}
