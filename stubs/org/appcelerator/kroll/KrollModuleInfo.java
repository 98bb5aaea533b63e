/*
 * Stand-in for the JavaScript app runtime's module info, which no registry serves.
 */
package org.appcelerator.kroll;

/**
 * What a native module says of itself; it keeps what the registration logs.
 */
public class KrollModuleInfo {
	final String name, id, guid, version;

	/**
	 * Titanium's class keeps all eight values; this stub drops the last four.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.name = name;
		this.id = id;
		this.guid = guid;
		this.version = version;
	}
}
