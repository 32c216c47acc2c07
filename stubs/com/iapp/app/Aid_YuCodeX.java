/*
 * Each statement method prints its own name joined directly to the argument; only dims adds a
 * space and trims.
 */
package com.iapp.app;

import java.io.PrintStream;

/**
 * Plain stand-in for the runtime that runs a page's statements on the phone. It runs none of
 * them: it writes each statement it is handed as one line, the method's name followed by its
 * argument text as given. f gives no result and is answers false, since no condition is run.
 */
public class Aid_YuCodeX
{
	/** The keyword of each dims scope: 0 is s, 2 is sss. */
	private static final String[] SCOPES = { "s", "ss", "sss" };

	private final PrintStream out;

	public Aid_YuCodeX( PrintStream out )
	{
		this.out = out;
	}

	private void send( String name, String text )
	{
		out.println( name + text );
	}

	public void us( String s ) { send( "us", s ); }
	public void dhs( String s ) { send( "dhs", s ); }
	public void dh( String s ) { send( "dh", s ); }
	public void java( String s ) { send( "java", s ); }
	public void addv( String s ) { send( "addv", s ); }
	public void t( String s ) { send( "t", s ); }
	public void ss( String s ) { send( "ss", s ); }
	public void sit( String s ) { send( "sit", s ); }
	public void uit( String s ) { send( "uit", s ); }
	public void hw( String s ) { send( "hw", s ); }
	public void sxb( String s ) { send( "sxb", s ); }
	public void tw( String s ) { send( "tw", s ); }
	public void bfm( String s ) { send( "bfm", s ); }
	public void bfms( String s ) { send( "bfms", s ); }
	public void uxf( String s ) { send( "uxf", s ); }

	/** Writes the declaration: the scope's keyword, a space, then the text trimmed. */
	public void dims( String s, int scope )
	{
		out.println( SCOPES[ scope ] + " " + s.trim( ) );
	}

	public Object f( String s )
	{
		send( "f", s );
		return null;
	}

	public boolean is( Object condition )
	{
		return false;
	}
}
