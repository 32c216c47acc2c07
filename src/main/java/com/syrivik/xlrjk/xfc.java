/*
 * Handles the floating window created in u529fu80fd. The press handler deletes it, clears v and
 * unchecks 功能.354. The touch monitor drags the window, one click shows or hides sss.xfc3, and the
 * rest repeat the clip handlers. All of these rely on sss.v, sss.xfc and sss.xfc3, which the
 * toggle must set first.
 */
package com.syrivik.xlrjk;

import com.iapp.app.Aid_YuCodeX;

public class xfc
{
	public void press048f9a3a822c( Aid_YuCodeX x )
	{
		x.uxf( "(sss.v,\"del\")" );
		x.dims( "    v=null", 2 );
		// Unchecks 功能.354 so it matches the window that was just deleted.
		x.us( "(功能.354,\"checked\",false)" );
	}
	/**
	 * On st_eA 0 the touch point is saved and rXY reset. On st_eA 2 the offset from that point is
	 * computed. Once the offset exceeds 80 either way, rXY stays true for the rest of the gesture,
	 * so small moves no longer stop the drag. Example: down at x 300, move to 350 gives 50 and no
	 * drag; move to 400 gives 100, and the window is moved and refreshed.
	 */
	public void touchmonitorbca37de25019( Aid_YuCodeX x )
	{
		// Drag the floating window once the finger has moved far enough
		if ( x.is( x.f( "(st_eA == 2)\n{\ns-(st_rX, sss.rX, x)\ns-(st_rY, sss.rY, y)\nf(sss.rXY == true || x>80 || x<-80 || y>80 || y<-80)\n{\nsss rXY = true\ns-(40, st_rX)\ns-(80, st_rY)\nus(sss.v, \"x\", st_rX)\nus(sss.v, \"y\", st_rY)\nuxf(sss.v)\n}\n}\nelse f(st_eA == 0)\n{\nsss rX = st_rX\nsss rY = st_rY\nsss rXY = false\n}" ) ) )
		{
		}
	}
	public void clicki3e7dd58142dd( Aid_YuCodeX x )
	{
		// sss.xfc 1 means the panel is visible. Any other value, including the 2 the toggle sets,
		// makes it visible and stores 1.
		if ( x.is( x.f( "(sss.xfc==1)\n{\nus(sss.xfc3,\"visibility\",\"gone\")\nsss xfc=2\n}\nelse\n{\nus(sss.xfc3,\"visibility\",\"visible\")\nsss xfc=1\n}" ) ) )
		{
		}
	}
	public void clickide25ef19bcc0( Aid_YuCodeX x )
	{
		// Shares ss.mp3 with the clip handlers in u529fu80fd, keeping the same sp-then-load order.
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@gbsm.mp3\",ss.mp3)" );
	}
	public void clicki535207303fb2( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@2.mp3\",ss.mp3)" );
	}
	public void clicki1b69a31646ca( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@3.mp3\",ss.mp3)" );
	}
	public void clicki3df8e72b5c46( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@4.mp3\",ss.mp3)" );
	}
	public void clickie4975f2733d7( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@5.mp3\",ss.mp3)" );
	}
	public void clickic51575ccfbc3( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@6.mp3\",ss.mp3)" );
	}
	public void clicki4289a048ae0c( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@7.mp3\",ss.mp3)" );
	}
	public void clicki112afcd846ea( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@8.mp3\",ss.mp3)" );
	}
	public void clickid68e1b62a446( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@9.mp3\",ss.mp3)" );
	}
	public void clicki3a4a2e1694a6( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@10.mp3\",ss.mp3)" );
	}
	public void clicki633d0039a8c7( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@11.mp3\",ss.mp3)" );
	}
	public void clicki437d2383fbec( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@12.mp3\",ss.mp3)" );
	}
	public void clickieab7ec78bf6c( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@13.mp3\",ss.mp3)" );
	}
	public void clickid9075e88f46d( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@14.mp3\",ss.mp3)" );
	}
	public void clicki60545ef840b0( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@15.mp3\",ss.mp3)" );
	}
	public void clicki6611ab0a7fee( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@16.mp3\",ss.mp3)" );
	}
	public void clickiae1adc997141( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@17.mp3\",ss.mp3)" );
	}
	public void clicki6c82b29de621( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@18.mp3\",ss.mp3)" );
	}
	public void clickicc5684bfaa90( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@19.mp3\",ss.mp3)" );
	}
	public void clickie598e3664ada( Aid_YuCodeX x )
	{
		x.bfms( "(ss.mp3, \"sp\")" );
		x.bfm( "(\"@20.mp3\",ss.mp3)" );
	}
	public void clicki23a3eee8cf2a( Aid_YuCodeX x )
	{
		// Reads the playing state into playing before the conditional pause, as in u529fu80fd.
		x.bfms( "(ss.mp3, \"ip\", playing)" );
		if ( x.is( x.f( "(playing==true)\n{\nufnsui()\n{\nbfms(ss.mp3, \"pe\")\n}\n}" ) ) )
		{
		}
	}
}
