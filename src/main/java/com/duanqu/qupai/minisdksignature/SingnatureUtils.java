/*
 * Returns the MD5 of a package's first signing certificate as hex text.
 */
package com.duanqu.qupai.minisdksignature;

import java.math.BigInteger;
import java.security.MessageDigest;

import android.content.Context;
import android.content.pm.PackageManager;

public class SingnatureUtils {

	public static String getSingInfo(Context context, String packageName) {
		try {
			byte[] sign = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures[0].toByteArray();
			// Signum 1 keeps the digest positive, and %032x restores leading zeros to give 32 hex
			// digits.
			return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(sign)));
		} catch (Exception e) {
			// On failure the exception text is returned in place of the hash.
			return e.toString();
		}
	}
}
