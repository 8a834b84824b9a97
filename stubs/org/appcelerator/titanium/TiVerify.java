// Stand-in for the Titanium SDK's asset decoder. The asset data is hidden by design: this decodes
// nothing and hands back the bytes of the range as they are.
package org.appcelerator.titanium;

public final class TiVerify
{
	public static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		return java.util.Arrays.copyOfRange(data, offset, offset + length);
	}
}
