/*
 * Reply carrying a list of PinDaoListApi.PinDao entries beside ret and msg.
 */
package com.eltevio.dgc.entity;

import java.util.List;

import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.ResultApi;

public class CustomChannelClass extends ResultApi {
	public List<PinDaoListApi.PinDao> list;
}
