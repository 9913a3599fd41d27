package com.soltevel.rrb;

/**
 * Settings that every screen reads. adsRemoved stands for the remove-ads purchase; no billing
 * service is available here, so it stays false (unpaid).
 */
public class Options {
	public static boolean adsRemoved = false;
}
