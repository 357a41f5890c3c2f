package com.eltevio.dgc.entity.api;

// 每个接口返回都带有的结果
public class ResultApi {
	public boolean ret; // 操作是否成功
	public String msg; // 服务器消息
}
