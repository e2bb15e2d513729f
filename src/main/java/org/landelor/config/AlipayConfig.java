/*
 * Holds Alipay payment settings as static constants: partner, key, URLs and gateway are read from
 * PubConfig once when the class loads, while charset, MD5 signing and transport are fixed in code.
 */
package org.landelor.config;

import com.d1.PubConfig;
import com.d1.util.Tools;

public class AlipayConfig {
	public static final String partner = PubConfig.get("AlipayPartner");
	public static final String key = PubConfig.get("AlipayKey");
	public static final String seller_email = PubConfig.get("AlipaySellerEmail");
	public static final String notify_url = PubConfig.get("AlipaySNotifyUrl");
	public static final String return_url = PubConfig.get("AlipaySRedirectUrl");
	
	
	public static final String input_charset = "UTF-8";
	public static final String sign_type = "MD5";
	public static final String transport="http";
	public static final String ALIPAY_GATEWAY_NEW = PubConfig.get("AlipaySGateWay");
	
	/**
	 * Passes false to Tools.parseBoolean as the fallback for the debug flag.
	 */
	public static final boolean isDebug = 
			Tools.parseBoolean(PubConfig.get("AlipayS_Debug"), false);
}
