// Stand-in for the Titanium SDK's V8Runtime, which no registry serves: there is no JavaScript engine here,
// it keeps the external modules by id and the script it is asked to run.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new HashMap<String, Class<?>>();
	private String source;

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}

	@Override
	public void runModule(String source) {
		this.source = source;
	}

	public String getSource() {
		return source;
	}
}
