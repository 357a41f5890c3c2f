/*
 * Reply whose list holds ChatMsg entries, next to ret and msg.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

import com.eltevio.dgc.entity.ChatMsg;

public class ChatRecord extends ResultApi {
	public List<ChatMsg> list;
}
