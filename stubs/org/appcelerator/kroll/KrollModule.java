// Stand-in for the Titanium SDK's module base: it keeps the module infos registered, by id.
package org.appcelerator.kroll;

public class KrollModule
{
	private static final java.util.Map<String, KrollModuleInfo> customModuleInfos = new java.util.LinkedHashMap<String, KrollModuleInfo>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.getId(), info);
	}

	public static java.util.Map<String, KrollModuleInfo> getCustomModuleInfos()
	{
		return customModuleInfos;
	}
}
