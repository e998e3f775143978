// Stand-in for the vector-compat library's MorphButton.
package com.wnafee.vector;

public class MorphButton
{
	public enum MorphState
	{
		START, END
	}

	public interface OnStateChangedListener
	{
		void onStateChanged (MorphState state, boolean isAnimating);
	}
}
