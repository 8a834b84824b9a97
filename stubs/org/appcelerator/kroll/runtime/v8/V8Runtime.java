// Stand-in for the Titanium SDK's V8 runtime. It has no JavaScript engine: a script handed to it
// is kept and logged, not run.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
	private final java.util.Map<String, Class<?>> externalModules = new java.util.LinkedHashMap<String, Class<?>>();
	private String source;
	private String filename;

	public void addExternalModule(String id, Class<?> bootstrap)
	{
		externalModules.put(id, bootstrap);
	}

	public java.util.Map<String, Class<?>> getExternalModules()
	{
		return externalModules;
	}

	@Override
	public void runModule(String source, String filename)
	{
		this.source = source;
		this.filename = filename;
		android.util.Log.i("V8Runtime", "Got " + filename + " (" + source.length() + " chars); no JavaScript engine, not run");
	}

	public String getSource()
	{
		return source;
	}

	public String getFilename()
	{
		return filename;
	}
}
