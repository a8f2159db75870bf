/*
 * Bootstrap class registered under twitter.cc.nl; its bootstrap method hands off to the native
 * nativeBootstrap method.
 */
package twitter.cc.nl;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Native bootstrapping
 */
public class ShareToTwitterBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
		nativeBootstrap();
    }
	private native void nativeBootstrap();
}
