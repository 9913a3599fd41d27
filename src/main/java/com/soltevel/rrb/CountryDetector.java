package com.soltevel.rrb;

import java.util.Locale;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Tells the device's country as its English display name, such as "India" or "United States".
 */
public class CountryDetector {

	/**
	 * Takes the SIM's country code, else the network's, else the default Locale's; returns null
	 * when none is known.
	 */
	public static String getCountry(Context context) {
		TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		String code = null;
		if (telephony != null) {
			code = telephony.getSimCountryIso();
			if (code == null || code.length() == 0)
				code = telephony.getNetworkCountryIso();
		}
		if (code == null || code.length() == 0)
			code = Locale.getDefault().getCountry();
		if (code == null || code.length() == 0)
			return null;
		return new Locale("", code).getDisplayCountry(Locale.ENGLISH);
	}
}
