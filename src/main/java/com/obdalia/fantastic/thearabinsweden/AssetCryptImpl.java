/*
 * Decrypts the app's bundled scripts for the Titanium asset helper. readAsset finds a path's
 * Base64 ciphertext in a static map, decodes it, and decrypts it with AES/ECB under the single
 * static key, returning UTF-8 text.
 */
package com.obdalia.fantastic.thearabinsweden;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	private static final byte[] KEY = Base64.decode("uKwYqMxv9ruYiZMOmutZJw==", Base64.DEFAULT);
	private static final Map<String, String> assets = new HashMap<String, String>();

	static {
		assets.put("app.js", "26ImLaeIKg6WEsIxbpQzkHz7m9jLlLT/Zeo5SEw/kqy/nN+543ffcqPxVb3lSKTiupxM8/psdVnHVj/+ZeHkGQ==");
	}

	public String readAsset(String path) {
		String encrypted = assets.get(path);
		// Unknown paths return null instead of throwing, and the launch test relies on this for
		// missing.js.
		if (encrypted == null) {
			return null;
		}
		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"));
			return new String(cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT)), StandardCharsets.UTF_8);
		} catch (GeneralSecurityException e) {
			// A wrong key or damaged ciphertext surfaces here as an unchecked exception.
			throw new RuntimeException(e);
		}
	}
}
