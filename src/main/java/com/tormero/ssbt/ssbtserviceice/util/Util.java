/*
 * String helpers: plain concatenation, joining a base and a path with one slash at the seam, and a
 * compact timestamp.
 */
package com.tormero.ssbt.ssbtserviceice.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.stereotype.Component;

@Component
public class Util {

	public String buildString(String... parts) {
		return String.join("", parts);
	}

	/**
	 * Examples: "x/" with "/y" gives "x/y", "x" with "y" gives "x/y", and "x/" with "y" gives
	 * "x/y". A null argument throws NullPointerException.
	 */
	public String buildURL(String base, String path) {
		if (base.endsWith("/") && path.startsWith("/")) {
			return base + path.substring(1);
		}
		if (base.endsWith("/") || path.startsWith("/")) {
			return base + path;
		}
		return base + "/" + path;
	}

	public String getActualDateStringHourSecondAndMiliseconds() {
		// Uses a new formatter on each call, so concurrent callers share no formatter state.
		return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
	}
}
