// Stand-in for the Mono for Android runtime, which no registry serves: records each activated peer.
package mono.android;

public class TypeManager
{
	public static final java.util.List<Object> peers = new java.util.ArrayList<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		peers.add (instance);
		System.out.println ("activate " + Runtime.typeOf (typeName));
	}
}
