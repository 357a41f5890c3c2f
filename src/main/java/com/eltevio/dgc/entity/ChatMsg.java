/*
 * One chat message; xlen is a long, so a value past int range, such as 12345678901, is kept whole.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

public class ChatMsg extends ResultApi {
	public String uid;
	public String to_uid;
	public String user_name;
	public String tx_id;
	public String kind_id;
	public String xid;
	public long xlen;
	public String xkind;
	public String addr;
}
