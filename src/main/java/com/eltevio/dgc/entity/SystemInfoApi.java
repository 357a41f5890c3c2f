/*
 * Reply whose list holds ChatMsg entries, next to ret and msg.
 */
package com.eltevio.dgc.entity;

import java.util.List;

import com.eltevio.dgc.entity.api.ResultApi;

public class SystemInfoApi extends ResultApi {
	public List<ChatMsg> list;
}
