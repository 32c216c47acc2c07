/*
 * Click handlers: two build a card URI from a number and hand it to a chooser with a VIEW intent,
 * one passes a URL to hw, and one passes a number to sxb before a toast.
 */
package com.syrivik.xlrjk;

import com.iapp.app.Aid_YuCodeX;

public class u5173u4e8e
{
	public void clickie0815d3c5168( Aid_YuCodeX x )
	{
		x.dims( "  qun=123456789 ", 0 );
		x.ss( "(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)" );
		x.sit( "(a,\"action\", \"android.intent.action.VIEW\")" );
		x.sit( "(a,\"data\",joinqq)" );
		x.uit( "(a, \"chooser\", \"选择QQ\")" );
	}
	public void clicki95fae3a421cf( Aid_YuCodeX x )
	{
		x.dims( "  qq = \"987654321\" ", 0 );
		x.dims( "  url = \"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\" ", 0 );
		// Writes prefix plus number back into url, so afterwards url holds the full URI, not the
		// prefix.
		x.ss( "(url+qq,url)" );
		x.sit( "(a, \"action\", \"android.intent.action.VIEW\")" );
		x.sit( "(a, \"data\", url)" );
		x.uit( "(a, \"chooser\", \"选择QQ\")" );
	}
	public void clicki1fe43ead4550( Aid_YuCodeX x )
	{
		x.hw( "(\"http://www.app-site.example\")" );
	}
	public void clickia35fb92609ed( Aid_YuCodeX x )
	{
		x.sxb( "(\"10000000000\")" );
		x.tw( "(\"复制成功\")" );
	}
}
