package com.syrivik.xlrjk;

/**
 * packageName repeats this file's package; rename both together.
 */
public final class IConfig
{
	/**
	 * APP 包名
	 *
	 * @return String
	 */
	public static final String packageName( ) { return "com.syrivik.xlrjk"; }
}
