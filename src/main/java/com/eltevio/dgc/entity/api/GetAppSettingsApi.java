/*
 * Reply that adds app_kind and kv strings to ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class GetAppSettingsApi extends ResultApi {
	public String app_kind;
	public String kv;
}
