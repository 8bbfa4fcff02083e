/*
 * Holds two mutable static settings: a base server address and a colour string.
 */
package cn.cyrenia.ckj10743750;

public class HQCHApplication {
	public static String IP_CMS = "http://localhost:8080";
	public static String PERSIONCENTER_TOP_COLOR = "#3F51B5";
}
