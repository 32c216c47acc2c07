/*
 * getMethod finds only public handlers taking exactly one Aid_YuCodeX argument.
 */
package com.iapp.app;

import com.syrivik.xlrjk.IConfig;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the runtime's page loader. It creates the page named by the first argument and
 * calls each handler named by the arguments that follow, in order, on one runtime that writes
 * UTF-8 to standard output, as the phone does on loading a page and on each tap.
 */
public class Host
{
	public static void main( String[] args ) throws Exception
	{
		Object page = Class.forName( IConfig.packageName( ) + "." + args[ 0 ] ).getDeclaredConstructor( ).newInstance( );
		Aid_YuCodeX x = new Aid_YuCodeX( new PrintStream( new FileOutputStream( FileDescriptor.out ), true, StandardCharsets.UTF_8 ) );
		for ( int i = 1; i < args.length; i++ )
		{
			page.getClass( ).getMethod( args[ i ], Aid_YuCodeX.class ).invoke( page, x );
		}
	}
}
