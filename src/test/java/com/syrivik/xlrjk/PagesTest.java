/*
 * Runs handlers of the pages mian, u9996u9875, u5173u4e8e, u529fu80fd and xfc on an Aid_YuCodeX
 * that prints into a buffer, and compares the exact text. After each handler call, sent() drains
 * the buffer, so an assertion sees only that call's statements. Since the stub evaluates nothing,
 * braces and both arms of every f or else are recorded, so each expectation covers all statements
 * a handler sends, in order.
 */
package com.syrivik.xlrjk;

import static org.junit.Assert.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Calls each page's handlers on a runtime that writes to a buffer, and checks the statements
 * that each job sends, in order.
 */
public class PagesTest
{
	/**
	 * Expected first lines of both mian's and u9996u9875's loading handlers; those tests prepend
	 * it to the rest. Text-block indentation is stripped and every line, the last included, ends
	 * in a newline, matching what println writes.
	 */
	private static final String STATUS_BAR = """
		java(cs, activity, "android.app.Activity.getWindow")
		java(cs2, cs, "android.view.Window.getDecorView")
		java(null, cs2, "android.view.View.setSystemUiVisibility", "int", "8192")
		java(null, cs, "android.view.Window.addFlags", "int", "67108864")
		""";

	/**
	 * Shared by u529fu80fd and xfc, whose pause-resume handlers must send identical text.
	 */
	private static final String PAUSE_RESUME = """
		bfms(ss.mp3, "ip", playing)
		f(playing==true)
		{
		ufnsui()
		{
		bfms(ss.mp3, "pe")
		}
		}
		""";

	/**
	 * Declared before x because field initialisers run in order, so the stream exists when x wraps
	 * it; JUnit makes a new test instance per method, so each test starts empty.
	 */
	private final ByteArrayOutputStream buffer = new ByteArrayOutputStream( );
	/**
	 * UTF-8 here and in sent keeps the Chinese names intact when the bytes are turned back into a
	 * String.
	 */
	private final Aid_YuCodeX x = new Aid_YuCodeX( new PrintStream( buffer, true, StandardCharsets.UTF_8 ) );

	private String sent( )
	{
		String text = buffer.toString( StandardCharsets.UTF_8 );
		// Clearing after each read lets one test check several handler calls on the same page
		// separately.
		buffer.reset( );
		return text;
	}

	private static String quote( String target )
	{
		// The \\n yields a backslash and n in the expected text, not a line break. For example
		// quote("首页.128") ends with us(首页.128,"text",url) and then two closing braces.
		return "t()\n{\nss(\"https://quotes.example/hitokoto/\",url)\nhs(url,url)\nsr(url,\"<br>\",\"\\n\",url)\nufnsui()\n{\nus(" + target + ",\"text\",url)\n}\n}\n";
	}

	private static String tab( int item )
	{
		// Only the item number differs between tabs: tab(1) starts with us(125,"currentitem",1),
		// and the three dh lines are the same for every item.
		return "us(125,\"currentitem\"," + item + ")\ndhs(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 200)\nus(st_vW, \"dh\", dh)\n";
	}

	// mian, the main screen

	@Test
	public void mainLoadingSetsUpPagerAndNotice( )
	{
		new mian( ).loading32f3866a8b90( x );
		assertEquals( STATUS_BAR + """
			addv(125,"首页.iyu|关于.iyu",a)
			sss v=null
			t()
			{
			hs("https://notice.example/announcement",a)
			sj(a,"【","】",gg)
			sj(a,"《","》",qh)
			sj(a,"〖","〗",zt)
			ufnsui()
			{
			f(zt=="开")
			{
			utw(null,"公告",gg,"立即更新",true,fz)
			{
			ss("mqqapi://card/show_pslcard?src_type=internal&version=1&uin="+qh+"&card_type=group&source=qrcode",joinqq)
			sit(a,"action", "android.intent.action.VIEW")
			sit(a,"data",joinqq)
			uit(a, "chooser", "选择QQ")
			}
			}
			}
			}
			""", sent( ) );
	}

	@Test
	public void mainLoadingCompleteAddsSoundsAndFetchesQuotes( )
	{
		new mian( ).loadingComplete32addeed2405( x );
		// Home's quote job must come before about's; swapping the two quote calls would fail.
		assertEquals( "addv(首页.125,\"功能.iyu\",a)\n" + quote( "首页.128" ) + quote( "关于.86" ), sent( ) );
	}

	@Test
	public void tabsSelectTheirItem( )
	{
		mian page = new mian( );
		page.clicki11ba7847db8b( x );
		assertEquals( tab( 0 ), sent( ) );
		page.clickicccd4fa5aa44( x );
		assertEquals( tab( 1 ), sent( ) );
	}

	// 首页, home

	@Test
	public void homeLoadingAddsSounds( )
	{
		new u9996u9875( ).loadingc5196a4aa585( x );
		assertEquals( STATUS_BAR + "addv(125,\"功能.iyu\",a)\n", sent( ) );
	}

	// 关于, about

	@Test
	public void joinGroupBuildsLinkFromQun( )
	{
		new u5173u4e8e( ).clickie0815d3c5168( x );
		assertEquals( """
			s qun=123456789
			ss("mqqapi://card/show_pslcard?src_type=internal&version=1&uin="+qun+"&card_type=group&source=qrcode",joinqq)
			sit(a,"action", "android.intent.action.VIEW")
			sit(a,"data",joinqq)
			uit(a, "chooser", "选择QQ")
			""", sent( ) );
	}

	@Test
	public void addContactAppendsNumberToLink( )
	{
		new u5173u4e8e( ).clicki95fae3a421cf( x );
		assertEquals( """
			s qq = "987654321"
			s url = "mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin="
			ss(url+qq,url)
			sit(a, "action", "android.intent.action.VIEW")
			sit(a, "data", url)
			uit(a, "chooser", "选择QQ")
			""", sent( ) );
	}

	@Test
	public void webSiteAndCopyNumber( )
	{
		u5173u4e8e page = new u5173u4e8e( );
		page.clicki1fe43ead4550( x );
		assertEquals( "hw(\"http://www.app-site.example\")\n", sent( ) );
		page.clickia35fb92609ed( x );
		assertEquals( "sxb(\"10000000000\")\ntw(\"复制成功\")\n", sent( ) );
	}

	// 功能, the sound buttons and the floating-window switch

	@Test
	public void switchAsksPermissionThenMakesHiddenWindow( )
	{
		new u529fu80fd( ).clicki671cdb37395a( x );
		// Both arms of f(opps == "true") and of the nested f appear, so a change to either path
		// alters this text.
		assertEquals( """
			java(opps,null,"android.provider.Settings.canDrawOverlays","android.content.Context",activity)
			f(opps == "true")
			{
			f(sss.v!=null)
			{
			uxf(sss.v,"del")
			sss v=null
			}
			else
			{
			swh("pxw",wd)
			s(wd-80,wd)
			zdp(55, db)
			s w =-2
			s h =-2
			s type = 0
			s gravity ="top|left"
			sss flags = 0
			s format = 0
			uxf("xfc.iyu", wd, db, w, h, type, gravity,sss.flags, format, sss.v)
			gvs(sss.v, xfc.356, sss.xfc1)
			gvs(sss.v, xfc.82, sss.xfc3)
			us(sss.xfc3,"visibility","gone")
			sss xfc=2
			}
			}
			else
			{
			utw(null,"温馨提示","未获取悬浮窗权限","获取权限",true,v)
			{
			sit(a, "action", "android.intent.action.VIEW")
			sit(a, "action", "android.settings.action.MANAGE_OVERLAY_PERMISSION")
			cls("android.content.ContextWrapper",类)
			javax(one,activity,类,"getPackageName")
			ss("package:"+one,pk)
			sit(a, "data", pk)
			uit(a, "chooser", "设置悬浮窗权限")
			}
			}
			""", sent( ) );
	}

	@Test
	public void soundButtonsStopThenPlay( )
	{
		u529fu80fd page = new u529fu80fd( );
		// Each button sends the stop statement before loading its own file.
		page.clickiad3977483ba4( x );
		assertEquals( "bfms(ss.mp3, \"sp\")\nbfm(\"@gbsm.mp3\",ss.mp3)\n", sent( ) );
		page.clicki07e730859e26( x );
		assertEquals( "bfms(ss.mp3, \"sp\")\nbfm(\"@5.mp3\",ss.mp3)\n", sent( ) );
	}

	@Test
	public void soundPagePauseResume( )
	{
		new u529fu80fd( ).clicki4da28b7e1c43( x );
		assertEquals( PAUSE_RESUME, sent( ) );
	}

	// xfc, the floating window

	@Test
	public void closeRemovesWindowAndUnchecksSwitch( )
	{
		new xfc( ).press048f9a3a822c( x );
		assertEquals( "uxf(sss.v,\"del\")\nsss v=null\nus(功能.354,\"checked\",false)\n", sent( ) );
	}

	@Test
	public void dragMovesWindowPastThreshold( )
	{
		// Drag code for both st_eA cases is sent in one call; the numbers 80 and 40 are compared
		// only as text.
		new xfc( ).touchmonitorbca37de25019( x );
		assertEquals( """
			f(st_eA == 2)
			{
			s-(st_rX, sss.rX, x)
			s-(st_rY, sss.rY, y)
			f(sss.rXY == true || x>80 || x<-80 || y>80 || y<-80)
			{
			sss rXY = true
			s-(40, st_rX)
			s-(80, st_rY)
			us(sss.v, "x", st_rX)
			us(sss.v, "y", st_rY)
			uxf(sss.v)
			}
			}
			else f(st_eA == 0)
			{
			sss rX = st_rX
			sss rY = st_rY
			sss rXY = false
			}
			""", sent( ) );
	}

	@Test
	public void panelTogglesVisibility( )
	{
		new xfc( ).clicki3e7dd58142dd( x );
		assertEquals( """
			f(sss.xfc==1)
			{
			us(sss.xfc3,"visibility","gone")
			sss xfc=2
			}
			else
			{
			us(sss.xfc3,"visibility","visible")
			sss xfc=1
			}
			""", sent( ) );
	}

	@Test
	public void windowSoundButtonAndPauseResume( )
	{
		xfc page = new xfc( );
		page.clicki3df8e72b5c46( x );
		assertEquals( "bfms(ss.mp3, \"sp\")\nbfm(\"@4.mp3\",ss.mp3)\n", sent( ) );
		page.clicki23a3eee8cf2a( x );
		// Reuses PAUSE_RESUME, so editing either page's pause-resume statements alone breaks one
		// of the two tests.
		assertEquals( PAUSE_RESUME, sent( ) );
	}
}
