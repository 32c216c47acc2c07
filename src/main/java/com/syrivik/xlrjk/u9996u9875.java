/*
 * Loading sets the status bar flags and adds 功能.iyu into 125. The click and loading-complete
 * handlers are empty.
 */
package com.syrivik.xlrjk;

import com.iapp.app.Aid_YuCodeX;

public class u9996u9875
{
	public void clickid965a896100b( Aid_YuCodeX x )
	{}
	public void loadingc5196a4aa585( Aid_YuCodeX x )
	{
		// Light status bar icons and translucent status bar
		x.java( "(cs, activity, \"android.app.Activity.getWindow\")" );
		x.java( "(cs2, cs, \"android.view.Window.getDecorView\")" );
		x.java( "(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")" );
		x.java( "(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")" );
		x.addv( "(125,\"功能.iyu\",a)" );
	}
	public void loadingCompletec6c5bda2f586( Aid_YuCodeX x )
	{}
}
