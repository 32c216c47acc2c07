/*
 * Drives a clip board. Each of the twenty numbered handlers sends sp to ss.mp3 and then loads one
 * bundled clip into it. The toggle handler checks the overlay permission through reflection, then
 * shows or removes the floating window from xfc.iyu. It stores the window and two of its views in
 * sss variables that xfc's handlers read. The last handler sends pe only while ss.mp3 reports
 * playing.
 */
package com.syrivik.xlrjk;

import com.iapp.app.Aid_YuCodeX;

public class u529fu80fd
{
	public void clicki671cdb37395a( Aid_YuCodeX x )
	{
		// Toggle the floating window, or ask for the overlay permission first
		x.java( "(opps,null,\"android.provider.Settings.canDrawOverlays\",\"android.content.Context\",activity)" );
		// With permission, a non-null sss.v means the window exists, so it is deleted and cleared.
		// Otherwise a window is created at screen width minus 80 and zdp(55), with -2 for both
		// sizes. Views 356 and 82 are saved as sss.xfc1 and sss.xfc3, xfc3 is hidden, and
		// sss.xfc=2 matches that state. Without permission, a dialog opens the overlay settings
		// for this package.
		if ( x.is( x.f( "(opps == \"true\")\n{\nf(sss.v!=null)\n{\nuxf(sss.v,\"del\")\nsss v=null\n}\nelse\n{\nswh(\"pxw\",wd)\ns(wd-80,wd)\nzdp(55, db)\ns w =-2\ns h =-2\ns type = 0\ns gravity =\"top|left\"\nsss flags = 0\ns format = 0\nuxf(\"xfc.iyu\", wd, db, w, h, type, gravity,sss.flags, format, sss.v)\ngvs(sss.v, xfc.356, sss.xfc1)\ngvs(sss.v, xfc.82, sss.xfc3)\nus(sss.xfc3,\"visibility\",\"gone\")\nsss xfc=2\n}\n}\nelse\n{\nutw(null,\"温馨提示\",\"未获取悬浮窗权限\",\"获取权限\",true,v)\n{\nsit(a, \"action\", \"android.intent.action.VIEW\")\nsit(a, \"action\", \"android.settings.action.MANAGE_OVERLAY_PERMISSION\")\ncls(\"android.content.ContextWrapper\",类)\njavax(one,activity,类,\"getPackageName\")\nss(\"package:\"+one,pk)\nsit(a, \"data\", pk)\nuit(a, \"chooser\", \"设置悬浮窗权限\")\n}\n}" ) ) )
		{
		}
	}
	public void clickiad3977483ba4( Aid_YuCodeX x )
	{
		// Every clip handler sends sp to the current ss.mp3 before bfm reuses that variable, so
		// keep this order when adding clips.
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@gbsm.mp3\",ss.mp3)" );
	}
	public void clicki1e2dc0978bc2( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@2.mp3\",ss.mp3)" );
	}
	public void clicki30bed5eaf8f7( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@3.mp3\",ss.mp3)" );
	}
	public void clicki8bd9b1266b82( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@4.mp3\",ss.mp3)" );
	}
	public void clicki07e730859e26( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@5.mp3\",ss.mp3)" );
	}
	public void clicki183c33e6b0ca( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@6.mp3\",ss.mp3)" );
	}
	public void clicki053699bf8691( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@7.mp3\",ss.mp3)" );
	}
	public void clicki6ee9760395f1( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@8.mp3\",ss.mp3)" );
	}
	public void clickif5df6a11adbe( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@9.mp3\",ss.mp3)" );
	}
	public void clickifdda30a0fc75( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@10.mp3\",ss.mp3)" );
	}
	public void clicki7be92854cc52( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@11.mp3\",ss.mp3)" );
	}
	public void clicki1b34c37c7f67( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@12.mp3\",ss.mp3)" );
	}
	public void clickie8bf90e23067( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@13.mp3\",ss.mp3)" );
	}
	public void clicki146dfe9e3852( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@14.mp3\",ss.mp3)" );
	}
	public void clickid966a9a29eb4( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@15.mp3\",ss.mp3)" );
	}
	public void clicki7e7403ccce8f( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@16.mp3\",ss.mp3)" );
	}
	public void clickifeea9a44b745( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@17.mp3\",ss.mp3)" );
	}
	public void clickicde242bc9d08( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@18.mp3\",ss.mp3)" );
	}
	public void clickie6de8627954c( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@19.mp3\",ss.mp3)" );
	}
	public void clickif30ab2e0206d( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@20.mp3\",ss.mp3)" );
	}
	public void clicki4da28b7e1c43( Aid_YuCodeX x )
	{
		// "ip" writes into the variable playing. "pe" is sent only when that value is true,
		// and it runs on the UI thread.
		x.bfms( "(ss.mp3, \"ip\", playing)" );
		if ( x.is( x.f( "(playing==true)\n{\nufnsui()\n{\nbfms(ss.mp3, \"pe\")\n}\n}" ) ) )
		{
		}
	}
}
