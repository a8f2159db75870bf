// Stand-in for the app framework's KrollAssetHelper (not the real SDK): keeps the app's asset crypt.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	public interface AssetCrypt {}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
