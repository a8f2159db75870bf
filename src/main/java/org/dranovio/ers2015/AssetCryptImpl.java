package org.dranovio.ers2015;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset crypt handed to the runtime at startup; this source holds no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
