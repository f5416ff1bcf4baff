/*
 * Stand-in for the Mono for Android runtime, which no registry serves. register binds each native
 * method a wrapper lists to one generic handler in libmonoruntime.so (built from Runtime.c); in
 * place of the managed side, the handler calls managed below, which prints the call.
 */
package mono.android;

public class Runtime
{
	static {
		// A native library loads into one class loader only, so each loader gets its own copy.
		try (java.io.InputStream in = Runtime.class.getResourceAsStream ("/libmonoruntime.so")) {
			java.io.File copy = java.io.File.createTempFile ("monoruntime", ".so");
			copy.deleteOnExit ();
			java.nio.file.Files.copy (in, copy.toPath (), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.getPath ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	public static void register (String managedType, Class type, String methods)
	{
		String typeName = typeOf (managedType);
		for (String line : methods.split ("\n")) {
			String[] fields = line.split (":");
			if (fields.length > 1)
				bind (type, fields [0], fields [1], typeName);
		}
	}

	static String typeOf (String managedType)
	{
		return managedType.split (",") [0];
	}

	private static native void bind (Class type, String name, String signature, String managedType);

	static void managed (String managedType, String name, Object[] args)
	{
		System.out.println (managedType + " " + name + " " + java.util.Arrays.deepToString (args));
	}
}
