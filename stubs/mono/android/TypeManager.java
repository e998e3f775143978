// Mono for Android runtime stand-in.
package mono.android;

public class TypeManager
{
	public static void Activate (String type, String signature, Object peer, Object[] args)
	{
	}
}
