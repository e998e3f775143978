// Mono for Android runtime stand-in.
package mono.android;

public class Runtime
{
	public static void register (String type, Class<?> peer, String methods)
	{
	}
}
