/*
 * Serves bundled script and JSON assets to the Titanium runtime. It looks up each path's byte
 * range in one shared static byte array and hands that slice to TiVerify.filterDataInRange, which
 * it finds by reflection. Both static tables are built at class load, with the byte array first.
 * readAsset is the only entry point, and in production builds it ends the process if a debugger is
 * attached.
 */
package com.pelrorio.pelrorio4android;

import android.os.Debug;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	/**
	 * ISO-8859-1 maps each char to a single byte, so the ranges below count chars and bytes alike.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	private static final Map<String, Range> assets = initAssets();
	
	// Maps each asset path to its byte range inside assetsBytes
	private static Map<String, Range> initAssets() {
		Map<String, Range> _assets = new HashMap<String, Range>();

		// Ranges sit back to back, so each offset is the previous offset plus its length:
		// app_menu.js starts at 0 + 28224. The last range ends at 246944 + 112 = 247056, the
		// allocated size.
		_assets.put("app.js", new Range(0, 28224));
		_assets.put("app_menu.js", new Range(28224, 10608));
		_assets.put("history.js", new Range(38832, 12144));
		_assets.put("home.js", new Range(50976, 31472));
		_assets.put("services/background.js", new Range(82448, 784));
		_assets.put("services/imagelist.js", new Range(83232, 832));
		_assets.put("ui/handheld/android/GalleryWindow.js", new Range(84064, 6128));
		_assets.put("ui/handheld/android/GalleryWindowLegacy.js", new Range(90192, 5504));
		_assets.put("ui/handheld/android/HiWay.js", new Range(95696, 14608));
		_assets.put("ui/handheld/android/HiWayThreadWindow.js", new Range(110304, 13344));
		_assets.put("ui/handheld/android/ImageWindow.js", new Range(123648, 4816));
		_assets.put("ui/handheld/android/LoginWindow.js", new Range(128464, 29808));
		_assets.put("ui/handheld/android/MessagesWindow.js", new Range(158272, 20640));
		_assets.put("ui/handheld/android/MyProfile.js", new Range(178912, 27776));
		_assets.put("ui/handheld/android/Preferences.js", new Range(206688, 12144));
		_assets.put("ui/handheld/android/ProfileWindow.js", new Range(218832, 12224));
		_assets.put("ui/handheld/android/ReportWindow.js", new Range(231056, 6016));
		_assets.put("ui/handheld/android/SelectProfileWindow.js", new Range(237072, 6944));
		_assets.put("ui/handheld/android/SimpleWebWindow.js", new Range(244016, 1264));
		_assets.put("ui/handheld/mobileweb/ApplicationWindow.js", new Range(245280, 720));
		_assets.put("ui/tablet/ApplicationWindow.js", new Range(246000, 944));
		_assets.put("_app_props_.json", new Range(246944, 112));

		// Wrapped read-only so no range can be added or removed after class load.
		return Collections.unmodifiableMap(_assets);
	}
	
	@Override
	public String readAsset(String path) {
		TiApplication app = TiApplication.getInstance();
		
		// Refuse to serve assets to an attached debugger in production builds
		if (app != null && "production".equals(app.getAppInfo().getDeployType()) && 
	            Debug.isDebuggerConnected()) {
	            Log.e("AssetCryptImpl", "Illegal State. Exit.");
	            System.exit(1);
		}
		
		Range range = assets.get(path);
		// An unknown path yields null. A failed filter yields an empty string, because the helper
		// then returns an empty array. Decoding uses the platform default charset.
		return range == null ? null : new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}

	private static byte[] filterDataInRange(byte[] encryptedData, int startIndex, int length) {
		byte[] decryptedData = new byte[0];
		try {
			Class<?> assetCryptClass = Class.forName("org.appcelerator.titanium.TiVerify");
			Method verify = assetCryptClass.getMethod("filterDataInRange", new Class[] { encryptedData.getClass(),
					Integer.TYPE, Integer.TYPE });
			// The method is static, so the Class object passed as receiver is ignored. Any lookup
			// or invocation failure is logged and falls through to the empty array.
			decryptedData = (byte[]) verify.invoke(assetCryptClass, new Object[] { encryptedData, startIndex, length });
		} catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
		}
		return decryptedData;
	}

	/**
	 * The encrypted asset data is not in the source; this placeholder only has its declared total size.
	 */
	private static java.nio.CharBuffer initAssetsBytes() {
		return java.nio.CharBuffer.allocate(247056);
	}

	/**
	 * Offset and length of one asset within assetsBytes, both in bytes.
	 */
	private static class Range {
		int offset;
		int length;

		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}
}
