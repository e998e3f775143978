/*
 * Connects a Java MorphButton state-change listener to a managed peer type in the Mono Android
 * runtime: the static block registers the native method table, the constructor activates the peer,
 * and each callback is passed to native code.
 */
package mono.com.wnafee.vector;

public class MorphButton_OnStateChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.wnafee.vector.MorphButton.OnStateChangedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStateChanged:(Lcom/wnafee/vector/MorphButton$MorphState;Z)V:GetOnStateChanged_Lcom_wnafee_vector_MorphButton_MorphState_ZHandler:VectorCompat.MorphButton/IOnStateChangedListenerInvoker, VectorCompat\n" +
			"";
		mono.android.Runtime.register ("VectorCompat.MorphButton+IOnStateChangedListenerImplementor, VectorCompat", MorphButton_OnStateChangedListenerImplementor.class, __md_methods);
	}


	public MorphButton_OnStateChangedListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass instance is not activated as
		// this peer type.
		if (getClass () == MorphButton_OnStateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("VectorCompat.MorphButton+IOnStateChangedListenerImplementor, VectorCompat", "", this, new java.lang.Object[] {  });
	}


	public void onStateChanged (com.wnafee.vector.MorphButton.MorphState p0, boolean p1)
	{
		n_onStateChanged (p0, p1);
	}

	private native void n_onStateChanged (com.wnafee.vector.MorphButton.MorphState p0, boolean p1);

	/**
	 * Holds references added through monodroidAddReference, keeping those objects reachable from
	 * Java; the list is created on first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing is skipped when nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
