/*
 * Runs the main screen. Two click handlers set 125's currentitem to 0 or 1 and play a dhs
 * animation with a 200 ms duration. The loading handler sets the status bar flags, fills 125 with
 * two pages, clears the shared v, and fetches a notice on a background thread. The
 * loading-complete handler adds 功能.iyu and starts two independent fetches that write text on the
 * UI thread.
 */
package com.syrivik.xlrjk;

import com.iapp.app.Aid_YuCodeX;

public class mian
{
	public void clicki11ba7847db8b( Aid_YuCodeX x )
	{
		x.us( "(125,\"currentitem\",0)" );
		x.dhs( "(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)" );
		x.dh( "(dh, \"duration\", 200)" );
		// The animation reaches st_vW only after dh has set its duration, so these three calls
		// must keep this order.
		x.us( "(st_vW, \"dh\", dh)" );
	}
	public void clickicccd4fa5aa44( Aid_YuCodeX x )
	{
		x.us( "(125,\"currentitem\",1)" );
		x.dhs( "(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)" );
		x.dh( "(dh, \"duration\", 200)" );
		x.us( "(st_vW, \"dh\", dh)" );
	}
	public void loading32f3866a8b90( Aid_YuCodeX x )
	{
		// Light status bar icons and translucent status bar
		x.java( "(cs, activity, \"android.app.Activity.getWindow\")" );
		x.java( "(cs2, cs, \"android.view.Window.getDecorView\")" );
		x.java( "(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")" );
		x.java( "(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")" );
		x.addv( "(125,\"首页.iyu|关于.iyu\",a)" );
		// Clears the same v that xfc's press handler clears, so the first toggle in u529fu80fd
		// creates a window.
		x.dims( "    v=null", 2 );
		// The fields between each bracket pair go into gg, qh and zt. The dialog appears only when
		// zt equals 开, and its button builds the group card URI from qh.
		x.t( "()\n{\nhs(\"https://notice.example/announcement\",a)\nsj(a,\"【\",\"】\",gg)\nsj(a,\"《\",\"》\",qh)\nsj(a,\"〖\",\"〗\",zt)\nufnsui()\n{\nf(zt==\"开\")\n{\nutw(null,\"公告\",gg,\"立即更新\",true,fz)\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qh+\"&card_type=group&source=qrcode\",joinqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"选择QQ\")\n}\n}\n}\n}" );
	}
	public void loadingComplete32addeed2405( Aid_YuCodeX x )
	{
		x.addv( "(首页.125,\"功能.iyu\",a)" );
		// Each fetch turns <br> into newlines before writing. The two threads are unordered, so
		// either text may appear first.
		x.t( "()\n{\nss(\"https://quotes.example/hitokoto/\",url)\nhs(url,url)\nsr(url,\"<br>\",\"\\n\",url)\nufnsui()\n{\nus(首页.128,\"text\",url)\n}\n}" );
		x.t( "()\n{\nss(\"https://quotes.example/hitokoto/\",url)\nhs(url,url)\nsr(url,\"<br>\",\"\\n\",url)\nufnsui()\n{\nus(关于.86,\"text\",url)\n}\n}" );
	}
}
