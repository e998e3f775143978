/*
 * Checks that MorphButton_OnStateChangedListenerImplementor passes onStateChanged calls on to its
 * n_onStateChanged method, and that it keeps added objects alive until they are cleared.
 * Robolectric's sandbox swaps in ManagedListener for n_onStateChanged, and it records each call in
 * a shared string.
 */
package mono.com.wnafee.vector;

import static org.junit.Assert.*;

import com.wnafee.vector.MorphButton.MorphState;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.*;
import org.robolectric.internal.*;
import org.robolectric.internal.bytecode.*;

@RunWith (SandboxTestRunner.class)
@SandboxConfig (shadows = MorphButton_OnStateChangedListenerImplementorTest.ManagedListener.class)
public class MorphButton_OnStateChangedListenerImplementorTest
{
	// Static and never reset; each call appends "state isAnimating;".
	static String calls = "";

	@Implements (MorphButton_OnStateChangedListenerImplementor.class)
	public static class ManagedListener
	{
		@Implementation
		protected void n_onStateChanged (MorphState state, boolean isAnimating)
		{
			// For example, (END, true) appends "END true;".
			calls += state + " " + isAnimating + ";";
		}
	}

	@Test
	public void stateChangesReachManagedListener ()
	{
		var listener = new MorphButton_OnStateChangedListenerImplementor ();
		listener.onStateChanged (MorphState.END, true);
		listener.onStateChanged (MorphState.START, false);
		// The expected string follows call order.
		assertEquals ("END true;START false;", calls);
	}

	@Test
	public void referencesStayUntilCleared ()
	{
		var peer = new MorphButton_OnStateChangedListenerImplementor ();
		// Clears first so no earlier references remain.
		peer.monodroidClearReferences ();
		var obj = new Object ();
		var ref = new WeakReference<> (obj);
		peer.monodroidAddReference (obj);
		// After this, only the peer can keep obj reachable.
		obj = null;
		System.gc ();
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		// System.gc only requests collection, so this check relies on the JVM running it.
		assertNull (ref.get ());
	}
}
