/*
 * Both event handlers have empty bodies and do nothing.
 */
package com.syrivik.xlrjk;

import com.iapp.app.Aid_YuCodeX;

public class u66f4u591a
{
	public void onprogresschanged8ade812539e6( Aid_YuCodeX x )
	{}
	public void onpagefinishedcc4bc5c7c316( Aid_YuCodeX x )
	{}
}
