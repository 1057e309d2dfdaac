package app.ui.phone;

import app.hanzi.practice.CallbackDispatcher;
import app.device.LayoutState;

/**
 * An input session that exposes its LayoutState, accepts text and applies CallbackDispatcher
 * events.
 */
public interface InputSession
{
	LayoutState layoutState();
	
	void setText(String text);
	
	void applyEvent(CallbackDispatcher chain);
}
